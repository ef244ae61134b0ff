/*
 * Looks up one warning row's child views once, at creation, so each WarnAdapter bind sets the
 * title, time and badge without searching the layout again.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

class WarnItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var warn_title = itemView.findViewById<TextView>(R.id.warn_title);
    var warn_time = itemView.findViewById<TextView>(R.id.warn_time);
    var warn_new = itemView.findViewById<ImageView>(R.id.warn_new);
}
