/*
 * Holds the views of one verification row, looked up by id once when the holder is created. The
 * class is open so that the header holder can extend it, and the adapter reads these fields only
 * for non-header rows.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

open class VerfiyFriendFriendVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var icon = itemView.findViewById<ImageView>(R.id.friend_icon)
    var friendType = itemView.findViewById<ImageView>(R.id.friend_type)
    var name = itemView.findViewById<TextView>(R.id.name)
    var request = itemView.findViewById<TextView>(R.id.request)
    var expireTip = itemView.findViewById<TextView>(R.id.expire_tip)
    var ignore = itemView.findViewById<Button>(com.calvemex.widget.R.id.ignore)
    var agree = itemView.findViewById<Button>(R.id.agree)
}
