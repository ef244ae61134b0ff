/*
 * Feeds an indexed friend list in which title rows show an index heading through IndexVH and
 * content rows show one FriendIndexableEntity through ContentVH. The IndexableAdapter base decides
 * which rows are titles and passes the heading text or the entity to the matching bind method. A
 * tap on a content row reports that friend's id through listener.
 */
package com.selravia.push.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libcommon.entity.FriendIndexableEntity
import com.calvemex.mumuprotect.R

import me.yokeyword.indexablerv.IndexableAdapter

class FriendAdapter : IndexableAdapter<FriendIndexableEntity>() {
    /**
     * Set by the owner; while it is null, taps on content rows do nothing.
     */
    var listener : ((String)-> Unit)? = null
    override fun onCreateTitleViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        var v = LayoutInflater.from(parent?.context).inflate(R.layout.item_friend_header,parent,false)

        return IndexVH(v)
    }

    override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        var v = LayoutInflater.from(parent?.context).inflate(R.layout.item_friend,parent,false)
        return ContentVH(v)
    }

    override fun onBindTitleViewHolder(holder: RecyclerView.ViewHolder?, indexTitle: String?) {
        val vh = holder as IndexVH
        vh.header.text = indexTitle
    }

    override fun onBindContentViewHolder(
        holder: RecyclerView.ViewHolder?,
        entity: FriendIndexableEntity?
    ) {
        // A null entity skips binding entirely, so no views or click listener are touched for that
        // row.
        entity?.let {
            var vh = holder as ContentVH
            vh.name.text = it.bindUser.showName()

            vh.icon.loadUrl(it.bindUser.friend_head_photo,
                vh.itemView.context.getDrawable(R.drawable.icon_default),
                vh.itemView.context.getDrawable(R.drawable.icon_default),isCircle = true)

            vh.itemView.setOnClickListener {
                listener?.invoke(entity.bindUser.friend_id)
            }

            vh.friendType.isVisible = true
        }

    }
}
