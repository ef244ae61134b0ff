/*
 * Shows warnings by inflating item_warn rows into WarnItemVH holders, each filled with the warning
 * text, its upload time and a badge for unread entries. Items arrive through ListAdapter's
 * submitList and are compared by the diff callback in the companion object.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.calvemex.libbase.utils.DateUtils
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.ui.health.enity.WarnEnity

class WarnAdapter:ListAdapter<WarnEnity, WarnItemVH>(diff) {
    companion object{
        val diff = object :DiffUtil.ItemCallback<WarnEnity>(){
            override fun areContentsTheSame(oldItem: WarnEnity, newItem: WarnEnity): Boolean {
                // Contents count as unchanged whenever id matches.
                return oldItem.id==newItem.id
            }

            override fun areItemsTheSame(oldItem: WarnEnity, newItem: WarnEnity): Boolean {
                // Two rows are matched as the same item only when the whole objects are equal.
                return oldItem==newItem
            }

        }
    }
    var clickListener:((String)->Unit)? =null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WarnItemVH {
        return LayoutInflater.from(parent.context).inflate(R.layout.item_warn,parent,false).let { WarnItemVH(it) }
    }

    override fun onBindViewHolder(holder: WarnItemVH, position: Int) {
        val item = getItem(position)
        holder.warn_title.text = item.content
        // uploadTimestamp is converted with toLong and formatted with DateUtils' slash pattern.
        holder.warn_time.text = DateUtils.getTimeOfFormat(item.uploadTimestamp.toLong(),DateUtils.YYYY_MM_DD_HH_MM_SS_SLASH_FORMAT)
        // A read_flag of 0 shows the badge; any other value hides it with GONE, so it takes no
        // space.
        holder.warn_new.visibility = if ( item.read_flag==0) View.VISIBLE else View.GONE
    }
}
