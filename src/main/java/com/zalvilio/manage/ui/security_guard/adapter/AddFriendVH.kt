/*
 * Holds the icon, name and add button views of one add-friend row, so FriendAddAdapter binds them
 * without repeated lookups.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class AddFriendVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var icon = itemView.findViewById<ImageView>(R.id.friend_icon)
    var name = itemView.findViewById<TextView>(R.id.name)
    var addFriend = itemView.findViewById<Button>(R.id.add_friend)
}
