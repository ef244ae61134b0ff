package com.calvemex.libbase.widget.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Items are the same, and unchanged, when they are equal. */
class SimpleItemCallBack<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
