/*
 * Binds BindRequest rows for a RecyclerView through ListAdapter, diffing with SimpleItemCallBack.
 * Each row shows the sender's phone and remark, the formatted creation time, the device remark,
 * and a button whose text and background follow status 0, 1 or 2. Taps are not handled here.
 * Pending rows report their item through clickListener, and every row's delete icon reports its
 * position through deteleListener, leaving the owner to act on both.
 */
package com.zalvilio.manage.ui.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.extension.getString
import com.calvemex.libbase.widget.adapter.SimpleItemCallBack
import com.calvemex.libcommon.entity.BindRequest
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ItemBindRequestBinding

class BindRequestAdapter :
    ListAdapter<BindRequest, BindRequestAdapter.ViewHolder>(SimpleItemCallBack()) {

    /**
     * Receives the row's current item, and is wired only on rows whose status is 0.
     */
    var clickListener: ((BindRequest) -> Unit)? = null
    /**
     * Receives holder.adapterPosition read at tap time, not the position at bind time, so it
     * follows rows shifted by earlier removals.
     */
    var deteleListener: ((Int) -> Unit)? = null


    class ViewHolder(val binding: ItemBindRequestBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemBindRequestBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        with(holder) {
            val item = getItem(position)
            binding.apply {
                nameTv.text = "${item.from_phone} ${item.from_user_remark}"
                val strTime = DateUtils.getNewFormatDateString(
                    item.create_time.toLong(),
                    DateUtils.YYYY_MM_DD_HH_MM_DOT_FORMAT
                )
                timeTv.text = strTime
                deviceTv.text = getString(R.string.bind_request_device, item.friend_remark)

                if (item.status.toInt() == 0) {
                    handleBtn.text = itemView.context.getString(R.string.bind_request_deal)
                    handleBtn.background =
                        itemView.context.getDrawable((com.calvemex.libaccount.R.drawable.shape_corners_red_bg))
                } else if (item.status.toInt() == 1) {
                    handleBtn.text = itemView.context.getString(R.string.bind_request_agreed)
                    handleBtn.background =
                        itemView.context.getDrawable((com.calvemex.libaccount.R.drawable.shape_corners_bg))
                } else if (item.status.toInt() == 2) {
                    handleBtn.text = itemView.context.getString(R.string.bind_request_disagreed)
                    handleBtn.background =
                        itemView.context.getDrawable((com.calvemex.libaccount.R.drawable.shape_corners_deep_gary_bg))
                }
                // Handled rows get their listeners cleared, because a recycled holder would
                // otherwise keep the click handler of the pending row it last showed.
                if (item.status.toInt() == 0) {
                    requestView.setOnClickListener {
                        // The item is looked up at click time through adapterPosition, so the
                        // callback gets what the row shows now rather than what was bound first.
                        clickListener?.invoke(getItem(holder.adapterPosition))
                    }
                    handleBtn.setOnClickListener {
                        clickListener?.invoke(getItem(holder.adapterPosition))
                    }
                } else {
                    requestView.setOnClickListener(null)
                    handleBtn.setOnClickListener(null)
                }

                requestDelete.setOnClickListener {
                    deteleListener?.invoke(holder.adapterPosition)
                }
            }
        }
    }

}
