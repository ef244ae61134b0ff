/*
 * Shows guardian entries in a RecyclerView, each row with a nickname and remark, a phone number
 * and an admin tag. Submitted lists are diffed by watch_id, rows are inflated through
 * GuardianAdapterVH.create, and taps go to clickListener with the item and a screen offset.
 */
package com.zalvilio.manage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.GuardianReceiver
import com.zalvilio.manage.ui.adapter.GuardianListAdapter.GuardianAdapterVH
import com.zalvilio.manage.util.AdminUtil

class GuardianListAdapter : ListAdapter<GuardianReceiver, GuardianAdapterVH>(diff) {

    /**
     * Receives the tapped item and the row's top screen Y minus 20 pixels; while it is null, taps
     * do nothing.
     */
    var clickListener: ((GuardianReceiver, Int) -> Unit)? = null

    companion object {
        val diff = object : DiffUtil.ItemCallback<GuardianReceiver>() {
            override fun areItemsTheSame(
                oldItem: GuardianReceiver,
                newItem: GuardianReceiver
            ): Boolean {
                // Rows keep their identity across lists when watch_id matches, so an edited entry
                // is shown as a change rather than a removal and an insertion.
                return oldItem.watch_id == newItem.watch_id
            }

            override fun areContentsTheSame(
                oldItem: GuardianReceiver,
                newItem: GuardianReceiver
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuardianAdapterVH {
        return GuardianAdapterVH.create(parent)
    }

    override fun onBindViewHolder(holder: GuardianAdapterVH, position: Int) {
        val curItem = getItem(position)

        // 判断必须是管理员状态才开启点击事件
        holder.itemView.setOnClickListener {
            if (AdminUtil.checkStatus()) {
                val loc = IntArray(2)
                it.getLocationOnScreen(loc)
                // Example: a row whose top sits at screen y 500 passes 480. The click handler is
                // set again on every bind, so a recycled row reports its current item.
                clickListener?.invoke(curItem, loc[1] - 20)
            }
        }

        if (curItem.nick_name != null) {
            holder.nickname.text = curItem.nick_name + "(" + curItem.from_user_remark + ")"
        } else {
            // Without a nickname only the remark in parentheses is shown; a null remark is printed
            // as the text null by string concatenation.
            holder.nickname.text = "(" + curItem.from_user_remark + ")"
        }
        holder.phone.text = curItem.phone

        // Both branches set visibility so a recycled row never keeps the tag from an earlier item;
        // INVISIBLE keeps the tag's space in the layout.
        if (curItem.from_user_type == 1) {
            holder.adminTag.visibility = View.VISIBLE
        } else {
            holder.adminTag.visibility = View.INVISIBLE
        }
    }

    class GuardianAdapterVH(view: View) : RecyclerView.ViewHolder(view) {
        val phone: TextView = view.findViewById(R.id.phone)
        val adminTag: TextView = view.findViewById(R.id.admin_tag)
        val nickname: TextView = view.findViewById(R.id.nickname)

        companion object {
            fun create(parent: ViewGroup): GuardianAdapterVH {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_guardian, parent, false)
                return GuardianAdapterVH(view)
            }
        }
    }
}
