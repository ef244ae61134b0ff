/*
 * Feeds an index-grouped friend list. The IndexableAdapter base asks for content holders for
 * friend rows and title holders for index titles, and this class inflates and fills both. A row
 * click hands the wrapped BinderFriend to listener.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.BinderFriend
import com.zalvilio.manage.enity.BinderFriendIndexableEntity
import me.yokeyword.indexablerv.IndexableAdapter
import timber.log.Timber

class BindFriendAdapter :
    IndexableAdapter<BinderFriendIndexableEntity>() {

    /**
     * Set by the owning screen; while it is null, row clicks do nothing.
     */
    var listener: ((BinderFriend) -> Unit)? = null

    override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        val inflate = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_friend, parent, false)
        return ContentVH(inflate)
    }

    override fun onBindContentViewHolder(
        vh: RecyclerView.ViewHolder?,
        friend: BinderFriendIndexableEntity?
    ) {
        if (friend != null) {
            // The cast holds because onCreateContentViewHolder always returns a ContentVH.
            vh as ContentVH
            vh.name.text = friend.binderFriend.showName()
            vh.icon.loadUrl(
                friend.binderFriend.headerIcon,
                vh.itemView.context.getDrawable(R.drawable.icon_default),
                vh.itemView.context.getDrawable(R.drawable.icon_default), true
            )
            vh.itemView.setOnClickListener {
                listener?.invoke(friend.binderFriend)
            }
            // Both branches set visibility, so a recycled row never keeps the badge from an
            // earlier type-3 friend.
            if(friend.binderFriend.type==3){
                vh.friendType.visibility=View.VISIBLE
            }else{
                vh.friendType.visibility=View.GONE
            }
        }
    }

    override fun onCreateTitleViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        val inflate = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_friend_header, parent, false)
        return IndexVH(inflate)
    }

    override fun onBindTitleViewHolder(vh: RecyclerView.ViewHolder?, indexTitle: String?) {
        // Title holders come from onCreateTitleViewHolder, so this cast matches IndexVH.
        vh as IndexVH
        vh.header.text = indexTitle
        Timber.d("indexTitle = ${indexTitle}")
    }

}
