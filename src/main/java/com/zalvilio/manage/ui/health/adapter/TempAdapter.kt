/*
 * Shows a fixed list of TempHelpMenu entries, each inflated from item_temp_help into a TmepVH and
 * given a colored line, title, between text and tip.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R
import com.zalvilio.manage.ui.health.enity.TempHelpMenu

import org.jetbrains.anko.setTextColorResource

/**
 * tempList is indexed directly by position and its size is the item count; nothing here diffs it.
 */
class TempAdapter(val tempList:List<TempHelpMenu>) : RecyclerView.Adapter<TmepVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TmepVH {
        val viewHolder = LayoutInflater.from(parent.context).inflate(R.layout.item_temp_help, parent, false);
        return TmepVH(viewHolder);
    }

    override fun onBindViewHolder(holder: TmepVH, position: Int) {
        val menu = tempList[position]
        // menu.color serves as both the line's background drawable and the between text's color
        // resource.
        holder.line.background = holder.itemView.context.getDrawable(menu.color)
        holder.title.text = menu.title
        holder.between.text = menu.between
        holder.between.setTextColorResource(menu.color)
        holder.tip.text = menu.tip
    }

    override fun getItemCount(): Int {
        return tempList.size;
    }
}
