/*
 * Holds the heading text view of an index title row, which FriendAdapter fills.
 */
package com.selravia.push.ui.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

class IndexVH(itemView:View):RecyclerView.ViewHolder(itemView) {
    var header: TextView = itemView.findViewById(R.id.friend_header)

}
