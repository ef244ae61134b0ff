/*
 * Holds the views of one item_message row, looked up once when the holder is created so each
 * rebind only sets their values. Two fields are named differently from their layout ids:
 * message_icon finds message_logo and message_detele finds message_delete.
 */
package com.calvemex.libaccount.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libaccount.R

class MessageItemVH(itemView: View):
    RecyclerView.ViewHolder(itemView) {
    var message_icon = itemView.findViewById<ImageView>(R.id.message_logo)
    var message_title = itemView.findViewById<TextView>(R.id.message_title)
    var message_time = itemView.findViewById<TextView>(R.id.message_time)
    var message_content = itemView.findViewById<TextView>(R.id.message_content)
    var message_admin = itemView.findViewById<TextView>(R.id.message_admin)
    var message_detele = itemView.findViewById<Button>(R.id.message_delete)
}
