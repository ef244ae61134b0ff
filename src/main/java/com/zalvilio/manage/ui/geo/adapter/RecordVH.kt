/*
 * Holds the views of one record row so an adapter can fill the title, time and icon, show or hide
 * the new marker, and attach a delete handler without repeated lookups.
 */
package com.zalvilio.manage.ui.geo.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class RecordVH(itemView: View): RecyclerView.ViewHolder(itemView) {

    var title: TextView = itemView.findViewById(R.id.record_title)
    var time: TextView = itemView.findViewById(R.id.record_time)
    var icon: ImageView = itemView.findViewById(R.id.record_icon)
    var new: ImageView = itemView.findViewById(R.id.record_new)
    var delete: Button = itemView.findViewById(R.id.record_delete)

}
