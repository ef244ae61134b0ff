/*
 * Holds the views of one subject row: an index label, an index icon, an editable name field, a
 * delete icon and a spread button, each looked up once by id when the holder is created.
 */
package com.zalvilio.manage.ui.adapter

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val index = itemView.findViewById<TextView>(R.id.subject_index)
    val icon = itemView.findViewById<ImageView>(R.id.index_icon)
    val name = itemView.findViewById<EditText>(R.id.subject_name)
    val del = itemView.findViewById<ImageView>(R.id.subject_del)
    val btnSpread = itemView.findViewById<ImageView>(R.id.btn_spread)

}
