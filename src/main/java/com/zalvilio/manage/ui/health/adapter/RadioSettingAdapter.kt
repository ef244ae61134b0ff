/*
 * Shows RadioSettingItem labels, each beside a radio button whose checked state comes from
 * SingleChooseAdapter's isChoose flag. Rows are built by view binding of item_radio_setting and
 * held in the nested ViewHolder.
 */
package com.zalvilio.manage.ui.health.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.libbase.widget.adapter.SimpleItemCallBack
import com.calvemex.libbase.widget.adapter.SingleChooseAdapter
import com.calvemex.mumuprotect.databinding.ItemRadioSettingBinding

class RadioSettingAdapter : SingleChooseAdapter<RadioSettingItem, RadioSettingAdapter.ViewHolder>(SimpleItemCallBack()) {
    override fun onBindChooseViewHolder(holder: ViewHolder, position: Int, isChoose: Boolean) {
        val item = getItem(position)
        holder.binding.label.text = item.label
        // The radio is set on every bind, so a recycled row never keeps the previous item's
        // checked state.
        holder.binding.radio.isChecked = isChoose
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so changeChoose gets the row's current place even
            // after the list shifts.
            changeChoose(holder.adapterPosition)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRadioSettingBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }
    class ViewHolder(val binding: ItemRadioSettingBinding) : RecyclerView.ViewHolder(binding.root)
}
