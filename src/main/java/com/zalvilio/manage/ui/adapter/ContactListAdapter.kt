package com.zalvilio.manage.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.WhiteContact

/**
 * Shows white-list contacts. Rows are diffed by id, so a contact that keeps its id is rebound in
 * place instead of being moved.
 */
class ContactListAdapter : ListAdapter<WhiteContact, ContactListAdapter.SosContactAdapterVH> {

    companion object {
        val diff: DiffUtil.ItemCallback<WhiteContact>

        init {
            diff = object : DiffUtil.ItemCallback<WhiteContact>() {
                override fun areItemsTheSame(
                    oldItem: WhiteContact,
                    newItem: WhiteContact
                ): Boolean {
                    // Same id means same row, even if the name or phone changed.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: WhiteContact,
                    newItem: WhiteContact
                ): Boolean {
                    // Relies on WhiteContact's equals, so any field it compares triggers a rebind.
                    return oldItem == newItem
                }
            }
        }
    }

    var clickListener: ((contact: WhiteContact) -> Unit)? = null
    var mContext: Context? = null

    /**
     * Built this way, mContext stays null and onBindViewHolder never loads an avatar.
     */
    constructor() : super(diff)

    constructor(context: Context) : this() {
        mContext = context
    }

    override fun onBindViewHolder(holder: SosContactAdapterVH, position: Int) {
        val item = getItem(position)
        // The listener captures this bind's item, so a click reports the contact shown at that
        // moment.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
        holder.nameView.text = item.name
        holder.phoneView.text = item.phone
        // A null or empty short number leaves the label followed by nothing.
        val shortphone = if (item.shortphone.isNullOrEmpty()) "" else item.shortphone
        holder.shortPhone.text = "短号/亲情号： $shortphone"
        // Loads only when a context was given. The default icon is passed for both drawable
        // arguments.
        mContext?.let {
            holder.sculpture.loadUrl(
                item.headicon,
                it.getDrawable(R.drawable.icon_default),
                it.getDrawable(R.drawable.icon_default),
                true
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SosContactAdapterVH {
        return SosContactAdapterVH.create(parent)
    }


    class SosContactAdapterVH(view: View) : RecyclerView.ViewHolder(view) {
        val nameView = view.findViewById<TextView>(R.id.name)
        val phoneView = view.findViewById<TextView>(R.id.phone)
        val sculpture = view.findViewById<ImageView>(R.id.sculpture)
        val shortPhone = view.findViewById<TextView>(R.id.short_phone)

        companion object {
            fun create(parent: ViewGroup): SosContactAdapterVH {
                val inflater = LayoutInflater.from(parent.context)
                // attachToRoot is false so the RecyclerView adds the row itself; passing parent
                // still applies its layout params.
                val view = inflater.inflate(R.layout.item_contact, parent, false)
                return SosContactAdapterVH(view)
            }
        }
    }
}
