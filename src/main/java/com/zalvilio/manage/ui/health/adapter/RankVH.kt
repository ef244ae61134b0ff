/*
 * Looks up one ranking row's child views once, when the row is created, so each RankAdapter bind
 * fills them without searching the layout again.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

class RankVH(view:View):RecyclerView.ViewHolder(view) {
    val id = view.findViewById<TextView>(R.id.rank_id)
    val logo = view.findViewById<ImageView>(R.id.rank_icon)
    val nick = view.findViewById<TextView>(R.id.rank_name)
    val step = view.findViewById<TextView>(R.id.rank_step)
}
