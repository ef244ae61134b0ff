/*
 * Holds the single header TextView that BindFriendAdapter fills with each index title.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class IndexVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var header = itemView.findViewById<TextView>(R.id.friend_header)
}
