/*
 * Holds the views of one schedule section: its title, nested course list, add button and empty
 * hint, looked up once when the holder is created.
 */
package com.zalvilio.manage.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class SubjectHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val title = itemView.findViewById<TextView>(R.id.subject_title)
    val recycler = itemView.findViewById<RecyclerView>(R.id.item_recycler)
    val add = itemView.findViewById<TextView>(R.id.subject_add)
    val empty = itemView.findViewById<TextView>(R.id.subject_empty)
}
