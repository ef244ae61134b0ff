/*
 * Shows a step ranking by inflating item_rank rows into RankVH holders and filling each with the
 * item's id, nickname, step count and head photo. Items arrive through ListAdapter's submitList
 * and are compared by the diff callback in the companion object.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.ui.health.enity.RankItem

class RankAdapter:ListAdapter<RankItem, RankVH>(diff) {
    companion object{
        val diff =object : DiffUtil.ItemCallback<RankItem>(){
            override fun areContentsTheSame(oldItem: RankItem, newItem: RankItem): Boolean {
                // Contents count as unchanged whenever id matches, even if nick, step or
                // head_photo differ.
                return oldItem.id ==newItem.id
            }

            override fun areItemsTheSame(oldItem: RankItem, newItem: RankItem): Boolean {
                // Two rows are matched as the same item only when the whole objects are equal.
                return oldItem == newItem
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankVH {
        return LayoutInflater.from(parent.context).inflate(R.layout.item_rank,parent,false).let { RankVH(it) }
    }

    override fun onBindViewHolder(holder: RankVH, position: Int) {
        val item = getItem(position)
        // id is shown as its toString text, so 3 shows as "3".
        holder.id.text = item.id.toString()
        holder.nick.text = item.nick
        // The step is inserted as it is, so 1200 shows as "1200步".
        holder.step.text = "${item.step}步"
        // icon_rank_default is passed for both drawable arguments; a null head_photo shows it too,
        // not the avatar of the item this recycled row showed before.
        holder.logo.loadUrl(item.head_photo,holder.itemView.context.getDrawable(R.drawable.icon_rank_default),
            holder.itemView.context.getDrawable(R.drawable.icon_rank_default),true)
    }
}
