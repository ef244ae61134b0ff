package com.zalvilio.manage.ui.geo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.FenceRecord

/**
 * Lists fence records; a delete tap reports the row position to clickListener.
 */
class FenceRecordAdapter : ListAdapter<FenceRecord, RecordVH>(diff) {
	companion object {
		val diff = object : DiffUtil.ItemCallback<FenceRecord>() {
			override fun areItemsTheSame(oldItem: FenceRecord, newItem: FenceRecord): Boolean {
				return oldItem == newItem
			}

			override fun areContentsTheSame(oldItem: FenceRecord, newItem: FenceRecord): Boolean {
				return oldItem.create_time == newItem.create_time
			}

		}
	}

	var clickListener: ((Int) -> Unit)? = null

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordVH {
		val view = LayoutInflater.from(parent.context).inflate(R.layout.item_fence_record, parent, false)
		return RecordVH(view)
	}

	override fun onBindViewHolder(holder: RecordVH, position: Int) {
		val item = getItem(position)
		holder.title.text = item.content
		holder.time.text = item.create_time
		// Only this exact danger text picks the danger icon; any other value shows the safe icon.
		if (item.danger == "危险区域") {
			holder.icon.setImageResource(R.drawable.icon_record_danger)
		} else {
			holder.icon.setImageResource(R.drawable.icon_record_safe)
		}
		// read_flag "0" marks the record unread and shows the new badge; a recycled row hides it
		// for a read record.
		holder.new.visibility = if (item.read_flag == "0") View.VISIBLE else View.GONE
		// The position is read at tap time, as rows move when an earlier one is deleted.
		holder.delete.setOnClickListener {
			val at = holder.adapterPosition
			if (at != RecyclerView.NO_POSITION) clickListener?.invoke(at)
		}
	}


}
