/*
 * Shows a list of MigrationItem rows, each with the friend's id, remark, avatar and a migrate
 * button, and passes button taps to clickListener. Data arrives through ListAdapter's submitList,
 * and the diff callback works out which rows moved, changed or were added before they are rebound.
 */
package com.zalvilio.manage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.MigrationItem
import com.zalvilio.manage.util.RoundImageView

class MigrationItemAdapter : ListAdapter<MigrationItem, MigrationItemAdapter.MigrationAdapterVH>(diff) {
    companion object{
        val diff = object : DiffUtil.ItemCallback<MigrationItem>() {
            override fun areItemsTheSame(oldItem: MigrationItem, newItem: MigrationItem): Boolean {
                // Rows are matched by friend_remark, so two items with the same remark count as
                // one row, and a changed remark shows as a removal plus an insertion rather than
                // an update.
                return oldItem.friend_remark == newItem.friend_remark
            }

            override fun areContentsTheSame(oldItem: MigrationItem, newItem: MigrationItem): Boolean {
                // Uses MigrationItem's equals, so a matched row is rebound only when that reports
                // a difference.
                return oldItem == newItem
            }
        }
    }

    /**
     * Set by the owner; while null, taps on the migrate button do nothing.
     */
    var clickListener: ((MigrationItem) -> Unit)? = null

    override fun onBindViewHolder(holder: MigrationAdapterVH, position: Int) {
        val item = getItem(position)
        holder.serial.text = "用户ID:${item.friend_id}"
        holder.phoneView.text = item.friend_remark
        // The listener is read at tap time, so setting it after binding still works; the lambda
        // holds the item bound here and is replaced on each bind, so a recycled holder reports its
        // current item.
        holder.btnMigrate.setOnClickListener { clickListener?.invoke(item) }

        // The same default icon is passed as both of loadUrl's drawable arguments.
        val drawable = holder.avatar.context.getDrawable(R.drawable.icon_default)
        holder.avatar.loadUrl(item.friend_head_photo,drawable,drawable,true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MigrationAdapterVH {
        return MigrationAdapterVH.create(parent)
    }

    class MigrationAdapterVH(view: View) : RecyclerView.ViewHolder(view) {
        val serial: TextView = view.findViewById(R.id.serial)
        val phoneView: TextView = view.findViewById(R.id.phone)
        val btnMigrate: Button = view.findViewById(R.id.btn_migrate)
        val avatar: RoundImageView = view.findViewById(com.calvemex.widget.R.id.avatar)

        companion object {
            // Inflates against parent for its layout params without attaching, because
            // RecyclerView adds the view itself.
            fun create(parent: ViewGroup): MigrationAdapterVH {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_migration_phone, parent, false)
                return MigrationAdapterVH(view)
            }
        }
    }
}
