/*
 * Shows health codes in a RecyclerView by inflating item_code rows into CodeVH holders and filling
 * them from HealthCode items. The list comes in through ListAdapter's submitList, and the diff
 * callback in the companion object decides which rows are rebound. Taps go out through
 * clickListener, which the owner sets.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.ui.health.enity.HealthCode

class HealthCodeAdapter:ListAdapter<HealthCode,CodeVH>(diff) {
    var clickListener:((Int)->Unit)? = null
    companion object{
        val diff =object : DiffUtil.ItemCallback<HealthCode>(){
            // Contents count as unchanged whenever imgId matches, even if name, time or imgUrl
            // differ.
            override fun areContentsTheSame(oldItem: HealthCode, newItem: HealthCode): Boolean {
                return oldItem.imgId == newItem.imgId
            }

            // Two rows are matched as the same item only when the whole objects are equal.
            override fun areItemsTheSame(oldItem: HealthCode, newItem: HealthCode): Boolean {
                return oldItem == newItem
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CodeVH {
        return LayoutInflater.from(parent.context).inflate(R.layout.item_code,parent,false).let { CodeVH(it) }
    }

    override fun onBindViewHolder(holder: CodeVH, position: Int) {
        val health = getItem(position)
        // An imgType of 0 picks icon_health_code; any other value picks icon_code.
        val iconRes = if (health.imgType.toInt()==0)R.drawable.icon_health_code else R.drawable.icon_code
        holder.icon.setImageResource(iconRes)
        holder.title.text = health.name
        // A null time shows no text, not the time of the item this recycled row showed before.
        holder.time.text = health.time?.let {time->
            DateUtils.getTimeOfFormat(time.toLong(),DateUtils.YYYY_MM_DD_HH_MM_SS_FORMAT)
        }
        holder.add.loadUrl(health.imgUrl,
            holder.itemView.context.getDrawable(R.drawable.icon_code_add),
        holder.itemView.context.getDrawable(R.drawable.icon_code_add),false)

        // The position is read at tap time, so it follows the row after moves. It can be
        // NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener { clickListener?.invoke(holder.adapterPosition) }
    }
}
