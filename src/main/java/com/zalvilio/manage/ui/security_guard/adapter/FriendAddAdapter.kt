/*
 * Binds a fixed list of Userinfo results to add-friend rows. It loads each avatar with a default
 * image and reports a tap on the add button through listener.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.Userinfo

class FriendAddAdapter(val list: List<Userinfo>) :
    RecyclerView.Adapter<AddFriendVH>() {

    var listener: ((Userinfo) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddFriendVH {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.item_friend_add, parent, false)
        return AddFriendVH(inflate)
    }

    override fun onBindViewHolder(holder: AddFriendVH, position: Int) {
        val userinfo = list[position]
        holder.icon.loadUrl(
            userinfo.header_icon,
            holder.itemView.context.getDrawable(R.drawable.icon_default),
            holder.itemView.context.getDrawable(R.drawable.icon_default), true
        )
        // The label falls back from name to the last four characters of imei, then to empty text.
        // For example, an imei of length 15 gives substring(11, 15).
        if (!userinfo.name.isNullOrBlank()) {
            holder.name.text = userinfo.name
        } else if (!userinfo.imei.isNullOrBlank()) {
            holder.name.text = userinfo.imei!!.substring(userinfo.imei!!.length-4 ,userinfo.imei!!.length)
        } else {
            holder.name.text = ""
        }
        // A null listener makes the button do nothing.
        holder.addFriend.setOnClickListener {
            listener?.invoke(userinfo)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
