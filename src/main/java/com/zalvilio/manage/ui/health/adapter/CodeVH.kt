/*
 * Looks up one health code row's child views once, when the row is created, so each
 * HealthCodeAdapter bind reuses them instead of searching the layout again.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

class CodeVH(view:View):RecyclerView.ViewHolder(view) {
    val icon = view.findViewById<ImageView>(R.id.code_icon)
    val title = view.findViewById<TextView>(R.id.code_title)
    val time = view.findViewById<TextView>(R.id.code_time)
    val add = view.findViewById<ImageView>(R.id.code_add)
}
