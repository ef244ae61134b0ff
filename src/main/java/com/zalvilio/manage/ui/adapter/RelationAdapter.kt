/*
 * Single-choice list of relation names, one checkbox per entry: selectPosition holds the chosen
 * index (0 at start), and a tap moves it, redraws every row and reports the new index to
 * clickListener.
 */
package com.zalvilio.manage.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class RelationAdapter(val relations: Array<String>): RecyclerView.Adapter<RelationVH>() {

    var clickListener: ((Int)->Unit) ?= null
    var selectPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationVH {
        return RelationVH(LayoutInflater.from(parent.context).inflate(R.layout.item_relation_child, parent, false))
    }

    override fun onBindViewHolder(holder: RelationVH, position: Int) {
        holder.checkBox.text = relations[position]
        // The checked state is only set when selectPosition is a valid index.
        if (selectPosition < relations.size && selectPosition >= 0){
            holder.checkBox.isChecked = position == selectPosition
        }
        holder.checkBox.setOnClickListener {
            selectPosition = position
            // A full redraw is needed so the previously checked box is unchecked.
            notifyDataSetChanged()
            clickListener?.invoke(selectPosition)
        }
    }

    override fun getItemCount(): Int = relations.size
}
