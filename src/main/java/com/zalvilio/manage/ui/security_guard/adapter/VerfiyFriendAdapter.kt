/*
 * Shows ResponseVerify entries in a RecyclerView, giving entries with a non-null title a header
 * layout and all others a request row. A request row shows an avatar, a display name, the request
 * text and a type icon. When verify_type is 1 the agree and ignore buttons are hidden and a status
 * text chosen from state is shown instead. Agree and ignore clicks go to listener and
 * ignorelistener, and a long press on such a row opens a one-item menu that calls deletelistener.
 * The callbacks are read only when a click happens, so they can be set after the adapter is
 * attached.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.ResponseVerify

class VerfiyFriendAdapter(val list: List<ResponseVerify>) :
    RecyclerView.Adapter<VerfiyFriendFriendVH>() {

    var listener: ((entity: ResponseVerify) -> Unit)? = null //同意回调
    var ignorelistener: ((entity: ResponseVerify) -> Unit)? = null //忽略回调
    var deletelistener: ((entity: ResponseVerify) -> Unit)? = null //删除回调

    /**
     * Type 1 means a header entry and type 2 a request entry; onCreateViewHolder chooses the
     * layout by checking for 1 only.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position].title != null) {
            1
        } else {
            2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerfiyFriendFriendVH {
        return if (viewType == 1) {
            // TitleMessageVH is returned as a VerfiyFriendFriendVH, so it must extend that class
            // for this return type to compile.
            TitleMessageVH(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_friend_verfiy_header, parent, false)
            )
        } else {
            VerfiyFriendFriendVH(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_friend_verfiy, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: VerfiyFriendFriendVH, position: Int) {
        val entity = list[position]
        // Header rows get no binding at all, so whatever they show comes from their inflated
        // layout.
        if (holder !is TitleMessageVH) {
            holder.icon.loadUrl(
                entity.head_photo,
                holder.itemView.context.getDrawable(R.drawable.icon_default),
                holder.itemView.context.getDrawable(R.drawable.icon_default),
                true
            )
            // Name fallback order: nick, then the last four characters of imei (for example
            // "123456789012" gives "9012"), then an empty string, which also clears text left over
            // in a recycled holder.
            if (!entity.nick.isNullOrBlank()) {
                holder.name.text = entity.nick
            } else if (!entity.imei.isNullOrBlank()) {
                holder.name.text = entity.imei!!.substring(entity.imei!!.length-4, entity.imei!!.length)
            } else {
                holder.name.text = ""
            }
            holder.request.text = entity.requestText
            // The friend type icon is shown only when requestType is 0 and is hidden for every
            // other value.
            if (entity.requestType == 0) {
                holder.friendType.visibility = View.VISIBLE
            } else {
                holder.friendType.visibility = View.GONE
            }
            // Any verify_type other than 1, including null, counts as pending, so both buttons are
            // shown and the tip is cleared. Otherwise state "0" shows verify_agree, "1" shows
            // verify_ignore, and any other value shows verify_expire.
            if (entity.verify_type == null || entity.verify_type != 1) {
                holder.ignore.visibility = View.VISIBLE
                holder.agree.visibility = View.VISIBLE
                holder.expireTip.text = ""
            } else {
                holder.ignore.visibility = View.GONE
                holder.agree.visibility = View.GONE
                holder.expireTip.text =
                    if (entity.state.equals("0"))
                        holder.itemView.context.getString(R.string.verify_agree) else if (entity.state.equals(
                            "1"
                        )
                    ) holder.itemView.context.getString(R.string.verify_ignore) else holder.itemView.context.getString(
                        R.string.verify_expire
                    )
            }
            // The listeners are set again on every bind, so a recycled holder always reports the
            // entity at its current position.
            holder.agree.setOnClickListener {
                listener?.invoke(entity)
            }
            holder.ignore.setOnClickListener {
                ignorelistener?.invoke(entity)
            }
            // The menu opens only for processed rows (verify_type 1), but returning true consumes
            // the long press for every row.
            holder.itemView.setOnLongClickListener {
                if (entity.verify_type != null && entity.verify_type == 1)
                    XPopup.Builder(holder.itemView.context).atView(holder.name).asAttachList(
                        arrayOf(holder.itemView.context.getString(com.calvemex.libaccount.R.string.message_delete)),
                        null
                    ) { position, text ->
                    deletelistener?.invoke(entity)
                }.show()
                return@setOnLongClickListener true
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
