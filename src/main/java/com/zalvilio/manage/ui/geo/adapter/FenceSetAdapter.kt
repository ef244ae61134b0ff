/*
 * Renders a list of Geofence items and forwards row clicks, delete taps and switch toggles to
 * optional callbacks set by the owner. Items arrive through submitList and are diffed with the
 * callback in the companion object.
 */
package com.zalvilio.manage.ui.geo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.Geofence

class FenceSetAdapter : ListAdapter<Geofence, FenceVH>(diff) {
	companion object {
		/**
		 * Items match when they are equal as objects, and their contents count as unchanged while
		 * electronicId stays the same.
		 */
		val diff = object : DiffUtil.ItemCallback<Geofence>() {
			override fun areItemsTheSame(oldItem: Geofence, newItem: Geofence): Boolean {
				return oldItem == newItem
			}

			override fun areContentsTheSame(oldItem: Geofence, newItem: Geofence): Boolean {
				return oldItem.electronicId == newItem.electronicId
			}

		}
	}

	var clickListener: ((Geofence) -> Unit)? = null
	var delClickListener: ((Geofence) -> Unit)? = null
	var switchClickListener: ((Geofence, Boolean) -> Unit)? = null

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FenceVH {
		val view = LayoutInflater.from(parent.context).inflate(R.layout.item_fence_set, parent, false)
		return FenceVH(view)
	}

	override fun onBindViewHolder(holder: FenceVH, position: Int) {
		val item = getItem(position)

		holder.title.text = item.electronicFenceName
		// A null or blank description clears the text, since a recycled holder would otherwise
		// keep a previous row's address.
		if (!item.description.isNullOrBlank()) {
			holder.address.text = item.description
		} else {
			holder.address.text = ""
		}
		holder.layout.setOnClickListener {
			// Looks up the item by the holder's position at click time instead of capturing item,
			// so the callback follows rows that moved after binding.
			clickListener?.invoke(getItem(holder.adapterPosition))
		}
		holder.delete.setOnClickListener {
			delClickListener?.invoke(getItem(holder.adapterPosition))
		}
		// An enable value of "0" shows the switch as on; any other value, including null, shows it
		// off.
		holder.switch.isChecked = item.enable == "0"
		holder.switch.setOnClickListener {
			// Passes the switch state after the click has toggled it, that is, the newly requested
			// state.
			switchClickListener?.invoke(getItem(holder.adapterPosition), holder.switch.isChecked)
		}
	}


}
