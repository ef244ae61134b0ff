/*
 * Shows a fixed list of BindUserEnity entries as friend rows, one per position, using the
 * item_friend layout with FriendVH. Tapping a row passes that entry's friend_id to listener, which
 * does nothing while unset.
 */
package com.selravia.push.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.mumuprotect.R

/**
 * The list is read on every bind and count, so changes to it appear only after the owner notifies
 * the adapter.
 */
class SearchFriendAdapter(val list:List<BindUserEnity>):RecyclerView.Adapter<FriendVH>(){
    var listener : ((String)-> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_friend,parent,false)
        return FriendVH(v)
    }

    override fun onBindViewHolder(holder: FriendVH, position: Int) {
        val enity = list[position]
        holder.name.text = enity.showName()

        holder.icon.loadUrl(enity.friend_head_photo,
        holder.itemView.context.getDrawable(R.drawable.icon_default),
            holder.itemView.context.getDrawable(R.drawable.icon_default),isCircle = true)

        holder.itemView.setOnClickListener {
            listener?.invoke(enity.friend_id)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
