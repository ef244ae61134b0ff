/*
 * Looks up one help row's child views once, at creation, so each TempAdapter bind sets them
 * directly without searching the layout again.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

class TmepVH(view:View):RecyclerView.ViewHolder(view) {
    val line = view.findViewById<View>(R.id.help_line)
    val title = view.findViewById<TextView>(R.id.help_title)
    val between = view.findViewById<TextView>(R.id.help_between)
    val tip = view.findViewById<TextView>(R.id.help_tip)
}
