/*
 * Holds the views of one chat-session row, found once at creation so SessionAdapter's binds do no
 * lookups.
 */
package com.selravia.push.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.calvemex.mumuprotect.R

class SessionVH(val view:View) : RecyclerView.ViewHolder(view) {

    val icon: ImageView = view.findViewById(R.id.friend_icon)
    val lastMsg: TextView = view.findViewById(R.id.last_msg)
    val name: TextView = view.findViewById(R.id.name)
    val time: TextView = view.findViewById(R.id.message_time)
    val unRead: TextView = view.findViewById(R.id.unread_num)

    /**
     * The tappable content area uses an id from the XPopup library's resources rather than the
     * app's own R.
     */
    val content : View = view.findViewById(com.lxj.xpopup.R.id.content)
    val swipemenu : SwipeMenuLayout = view.findViewById(R.id.swipemenu)

    val delete : TextView = view.findViewById(R.id.delete)
}
