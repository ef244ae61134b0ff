/*
 * Holds the avatar, name and friend-type views of one friend row, looked up once so FriendAdapter
 * binds them without repeated searches.
 */
package com.selravia.push.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

class ContentVH(itemView:View):RecyclerView.ViewHolder(itemView) {
    var icon : ImageView = itemView.findViewById(R.id.friend_icon)
    var name: TextView = itemView.findViewById(R.id.name)

    var friendType : ImageView = itemView.findViewById(R.id.friend_type)


}
