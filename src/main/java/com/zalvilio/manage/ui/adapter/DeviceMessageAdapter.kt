package com.zalvilio.manage.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.MessageEnity

/**
 * Message list with an optional selection mode that changeStatus toggles.
 */
class DeviceMessageAdapter : ListAdapter<MessageEnity, DeviceMessageAdapterVH> {
    constructor() : super(diff)

    companion object {
        val diff: DiffUtil.ItemCallback<MessageEnity>

        init {
            diff = object : DiffUtil.ItemCallback<MessageEnity>() {
                override fun areContentsTheSame(
                    oldItem: MessageEnity,
                    newItem: MessageEnity
                ): Boolean {
                    // isCheck is compared explicitly as well, so a selection change alone counts
                    // as changed content.
                    return oldItem == newItem && (oldItem.isCheck == newItem.isCheck)
                }

                override fun areItemsTheSame(
                    oldItem: MessageEnity,
                    newItem: MessageEnity
                ): Boolean {
                    // Same id means same row.
                    return oldItem.id == newItem.id
                }

            }
        }
    }

    var checkChangeListener: (() -> Unit?)? = null
    var clickListener: ((messageEntity: MessageEnity) -> Unit?)? = null

    @SuppressLint("NotifyDataSetChanged")
    var isChooseState: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceMessageAdapterVH {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_device_message, parent, false)
        return DeviceMessageAdapterVH(view)
    }

    override fun onBindViewHolder(holder: DeviceMessageAdapterVH, position: Int) {
        val item = getItem(position)
        // Drops the last three characters, e.g. "12:30:45" becomes "12:30". time must have at
        // least three characters.
        holder.time.text = item.time.substring(0, item.time.length - 3)
        holder.phone.text = item.phone
        holder.content.text = item.content
        holder.check.visibility = if (isChooseState) View.VISIBLE else View.GONE
        // Set before this bind's listener is attached, so restoring the state does not reach this
        // item's listener.
        holder.check.isChecked = item.isCheck
        // The entity itself is mutated, so the selection survives rebinding and any new list built
        // from the same objects.
        holder.check.setOnCheckedChangeListener { buttonView, isChecked ->
            item.isCheck = isChecked
            checkChangeListener?.invoke()
        }
        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun changeStatus() {
        isChooseState = !isChooseState
        notifyDataSetChanged()
    }
}
