/*
 * Holds the views shared by sent and received chat rows, found by id in the inflated row. The
 * adapter fills them for each message and rebuilds messageLayout's children on every bind.
 */
package com.selravia.push.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

/**
 * Open so SendMessageVH can extend it.
 */
open class ChatMessageVH(view: View) : RecyclerView.ViewHolder(view) {
    var avatar = itemView.findViewById<ImageView>(com.calvemex.widget.R.id.avatar)
    var timestamp = itemView.findViewById<TextView>(R.id.timestamp)
    var messageLayout = itemView.findViewById<RelativeLayout>(R.id.message_layout)
    var listener = itemView.findViewById<ImageView>(R.id.listener_tip)
    var sending = itemView.findViewById<ProgressBar>(R.id.sending)
    var sendError = itemView.findViewById<ImageView>(R.id.sendError)
}
