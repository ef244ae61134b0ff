/*
 * Shows search suggestions in a RecyclerView, one row per entry with its key and address, and
 * passes the tapped entry to an optional callback. New data arrives through submitList, and
 * DiffUtil decides which rows change.
 */
package com.zalvilio.manage.ui.geo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo
import com.calvemex.mumuprotect.R

class SugSearchAdapter: ListAdapter<SuggestionInfo, SugSearchVH>(diff) {

    companion object {
        val diff = object : DiffUtil.ItemCallback<SuggestionInfo>() {
            override fun areItemsTheSame(
                oldItem: SuggestionInfo,
                newItem: SuggestionInfo
            ): Boolean {
                return (oldItem == newItem)
            }

            override fun areContentsTheSame(
                oldItem: SuggestionInfo,
                newItem: SuggestionInfo
            ): Boolean {
                return (oldItem.uid == newItem.uid)
            }
        }
    }

    /**
     * Set by the owner; while it is null, taps do nothing.
     */
    var clickListener: ((SuggestionInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SugSearchVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sug,parent,false)
        return SugSearchVH(view)
    }

    override fun onBindViewHolder(holder: SugSearchVH, position: Int) {
        val item = getItem(position)
        holder.sugName.text = item.key
        holder.sugAddress.text = item.address
        holder.itemView.setOnClickListener {
            // Reads the holder's position at tap time, not the position it was bound at, so the
            // right entry is reported even after rows shift.
            clickListener?.invoke(getItem(holder.adapterPosition))
        }
    }
}
