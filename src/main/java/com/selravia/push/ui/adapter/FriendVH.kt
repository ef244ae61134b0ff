/*
 * Holds the avatar and name views of one search-result row, found once when SearchFriendAdapter
 * creates it.
 */
package com.selravia.push.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

class FriendVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var icon: ImageView = itemView.findViewById(R.id.friend_icon)
    var name: TextView = itemView.findViewById(R.id.name)

}
