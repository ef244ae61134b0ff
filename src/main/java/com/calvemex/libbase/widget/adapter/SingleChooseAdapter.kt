package com.calvemex.libbase.widget.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A list in which at most one row is chosen; rows are bound knowing whether they are the chosen one. */
abstract class SingleChooseAdapter<T, VH : RecyclerView.ViewHolder>(diff: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diff) {

    /** The chosen row, or -1 when none is. */
    var choosePosition = -1
        private set

    abstract fun onBindChooseViewHolder(holder: VH, position: Int, isChoose: Boolean)

    override fun onBindViewHolder(holder: VH, position: Int) {
        onBindChooseViewHolder(holder, position, position == choosePosition)
    }

    /** Chooses the row at [position] and redraws the rows that changed. */
    fun changeChoose(position: Int) {
        val old = choosePosition
        choosePosition = position
        if (old >= 0) notifyItemChanged(old)
        if (position >= 0) notifyItemChanged(position)
    }
}
