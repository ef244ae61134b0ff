/*
 * Binds chat sessions to swipeable rows that show an avatar, a name, the time and text of the last
 * message, and an unread badge. A tap on the row content hands the whole SessionAllData to
 * listener. The delete button in the swipe menu closes the menu first, then passes the session id
 * to deleteListener. Both callbacks stay null, and do nothing, until the owner sets them.
 */
package com.selravia.push.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libcommon.db.entity.SessionAllData
import com.calvemex.mumuprotect.R
import com.selravia.push.utils.FaceViewUtil

import timber.log.Timber

class SessionAdapter(val list: List<SessionAllData>) : RecyclerView.Adapter<SessionVH>() {
    var listener : ((SessionAllData)-> Unit)? = null
    var deleteListener : ((Long)->Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_chat_session,parent,false)
        return SessionVH(v)
    }

    override fun onBindViewHolder(holder: SessionVH, position: Int) {

        val sessionData = list[position]

        holder.icon.loadUrl(sessionData.friend_head_photo,
        holder.itemView.context.getDrawable(R.drawable.icon_default),
        holder.itemView.context.getDrawable(R.drawable.icon_default),
            isCircle = true)
        holder.name.text = sessionData.showName()
        holder.time.text = sessionData.lastMsgTime()
        holder.lastMsg.text = sessionData.lastMsg()

        // When data0 maps to a face resource id above zero, the last-message text is replaced by
        // the picture string.
        if (sessionData.data0!=null){

            if (FaceViewUtil.getFaceViewResId(sessionData.data0!!)>0){
                holder.lastMsg.text = holder.itemView.resources.getString(com.calvemex.libaccount.R.string.picture)
            }
        }

        // Counts above 99 show as "+99" (150 shows "+99"), counts from 1 to 99 show the number
        // itself, and zero or less hides the badge. Setting visibility on both paths matters
        // because holders are recycled between sessions.
        if (sessionData.unread_message_counts>0){
            if (sessionData.unread_message_counts>99){
                holder.unRead.text = "+99"
            }else{
                holder.unRead.text = sessionData.unread_message_counts.toString()
            }
            holder.unRead.isVisible = true

        }else{
            holder.unRead.isGone = true
        }

        holder.content.setOnClickListener {
            listener?.invoke(sessionData)
            Timber.d("sessionData.to_id ${sessionData.to_id}")
        }

        holder.delete.setOnClickListener {
            Timber.d("sessionData.to_id delete")
            holder.swipemenu.smoothClose()
            deleteListener?.invoke(sessionData.id)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
