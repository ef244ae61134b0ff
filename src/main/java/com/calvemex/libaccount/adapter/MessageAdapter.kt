/*
 * Displays a list of Message records in a RecyclerView, one row per message. Each row gets an icon
 * chosen from title keywords, a formatted time, the content and an admin label whose visibility
 * depends on user_type. MessageItemVH supplies the row's views, and the companion's DiffUtil
 * callback decides which rows change when a new list is submitted. Taps on a row's delete button
 * reach the host only through deteleClickListener, which is set from outside.
 */
package com.calvemex.libaccount.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libaccount.R
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libcommon.entity.Message

class MessageAdapter : ListAdapter<Message, MessageItemVH>(diff) {
    var clickListener: ((mesId: String) -> Unit)? = null

    /**
     * Receives the row's adapter position at the tap, not a message id.
     */
    var deteleClickListener: ((position: Int) -> Unit)? = null

    /**
     * Inflates item_message with the parent's layout params and attachToRoot false, because the
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_message, parent,false)
        return MessageItemVH(view)
    }

    /**
     * Holders are recycled, so every view this method touches must be set on every branch, or a
     * row can keep the state of the message it showed before.
     */
    override fun onBindViewHolder(holder: MessageItemVH, position: Int) {
        val item = getItem(position)
        holder.message_title.text = item.title
        // pick the icon from keywords in the title
        if (item.title.contains("解除")){
            holder.message_icon.setImageResource(R.drawable.unbind)
        }else if (item.title.contains("绑定")){
            holder.message_icon.setImageResource(R.drawable.bind)
        }else if(item.title.contains("变更")){
            holder.message_icon.setImageResource(R.drawable.change)
        }else if(item.title.contains("失败")){
            holder.message_icon.setImageResource(R.drawable.failed)
        }else if(item.title.contains("电量")){
            holder.message_icon.setImageResource(R.drawable.power)
        }else{
            // This fallback is needed so a recycled row does not keep a keyword icon from an
            // earlier message.
            holder.message_icon.setImageResource(R.drawable.message)
        }
        // Passes create_time and two DateUtils format constants to getCurrentShowDay, and the text
        // it returns is shown unchanged.
        val currentShowDay = DateUtils.getCurrentShowDay(
            item.create_time,
            DateUtils.YYYY_MM_DD_HH_MM_SS_FORMAT,
            DateUtils.YYYY_MM_DD_HH_MM_DOT_FORMAT
        )
        holder.message_time.text = currentShowDay
        holder.message_content.text = item.content

        // user_type "1" shows the admin label
        if (item.user_type.equals("1")){
            holder.message_admin.visibility = View.VISIBLE
        }else{
            holder.message_admin.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {

        }
        // The position is read at tap time: a row that was not rebound after an earlier row's
        // removal still hands on the index it has now. NO_POSITION (a row being removed) is not.
        holder.message_detele.setOnClickListener {
            // Read inside the listener rather than taken from the bind-time position argument,
            // which may be stale by the time of the tap.
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) deteleClickListener?.let { it(at) }
        }
    }

    companion object {
        private val diff = object : DiffUtil.ItemCallback<Message>() {
            override fun areItemsTheSame(oldItem: Message, newItem: Message): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Message, newItem: Message): Boolean {
                return oldItem.message_id == newItem.message_id
            }
        }
        /**
         * Returns the same callback instance the adapter was built with, so other lists can
         * compare messages by the same rules.
         */
        fun getDiff():DiffUtil.ItemCallback<Message>{
            return diff
        }
    }
}
