/*
 * Shows a list of TransferBaby entries: each row has the score followed by 积分, the nick, the imei
 * and a round avatar loaded from a fixed media server path plus the item's avater. ListAdapter
 * diffs each submitted list with the companion callback, so rows are matched by imei. A tap on a
 * row hands its item to clickListener, which the owner sets, and avatars load only when a Context
 * was given.
 */
package com.zalvilio.manage.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.TransferBaby
import com.zalvilio.manage.util.RoundImageView

class TransferBabyAdapter() :
    ListAdapter<TransferBaby, TransferBabyAdapter.TransferBabyAdapterVH>(diff) {

    var isChooseState = false
    /**
     * Called with the bound item when a row is tapped; while null, taps do nothing.
     */
    var clickListener: ((TransferBaby) -> Unit)? = null
    /**
     * Stays null with the no-argument constructor, and then onBindViewHolder skips the avatar
     * load.
     */
    var mContext: Context? = null

    companion object {
        val diff = object : DiffUtil.ItemCallback<TransferBaby>() {
            override fun areItemsTheSame(oldItem: TransferBaby, newItem: TransferBaby): Boolean {
                // Entries with the same imei count as the same row, so a changed nick or score
                // updates that row in place instead of removing it and inserting a new one.
                return oldItem.imei == newItem.imei
            }

            override fun areContentsTheSame(
                oldItem: TransferBaby,
                newItem: TransferBaby
            ): Boolean {
                // Relies on TransferBaby's equals; a false result rebinds the row.
                return oldItem == newItem
            }
        }
    }

    constructor(context: Context) : this() {
        mContext = context
    }

    class TransferBabyAdapterVH(view: View): RecyclerView.ViewHolder(view) {
        val phone: TextView = view.findViewById(R.id.phone)
        val name: TextView = view.findViewById(R.id.name)
        val integral: TextView = view.findViewById(R.id.integral)
        val avatar: RoundImageView = view.findViewById(com.calvemex.widget.R.id.avatar)

        companion object {
            fun create(parent: ViewGroup): TransferBabyAdapterVH {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_transfer_baby, parent, false)
                return TransferBabyAdapterVH(view)
            }
        }
    }

    override fun onBindViewHolder(holder: TransferBabyAdapterVH, position: Int) {
        val item = getItem(position)
        holder.setIsRecyclable(false)

        // For a score of 120 the label reads 120积分.
        holder.integral.text = item.score.toString() + "积分"
        holder.name.text = item.nick
        holder.phone.text = item.imei
        val url = "http://media.example:40210/watch/head/" + item.avater

        mContext?.let {
            val drawable = ContextCompat.getDrawable(it, R.drawable.icon_default)
            // The default icon serves as both the placeholder and the error image.
            holder.avatar.loadUrl(url, drawable, drawable, true)
        }

        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferBabyAdapterVH {
        return TransferBabyAdapterVH.create(parent)
    }
}
