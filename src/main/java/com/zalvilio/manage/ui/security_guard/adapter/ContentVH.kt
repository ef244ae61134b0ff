/*
 * Caches the avatar, name and type badge views of one friend row for BindFriendAdapter, which
 * toggles the badge per friend type.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class ContentVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var icon = itemView.findViewById<ImageView>(R.id.friend_icon)
    var name = itemView.findViewById<TextView>(R.id.name)
    var friendType = itemView.findViewById<ImageView>(R.id.friend_type)
}
