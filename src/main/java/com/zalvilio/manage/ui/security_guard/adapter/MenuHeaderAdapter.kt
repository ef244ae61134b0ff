/*
 * Supplies menu entries as header rows above an indexable list, showing each entry's title, icon
 * and unread badge.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.MenuEntity
import me.yokeyword.indexablerv.IndexableHeaderAdapter

class MenuHeaderAdapter(val context: Context, val menuList: List<MenuEntity>) :
    IndexableHeaderAdapter<MenuEntity>(
        null,
        null, menuList
    ) {
    override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        // Inflates with the constructor's context rather than the parent's.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.header_watch_friend_item, parent, false)
        return MenuHeaderVH(view)
    }
    override fun onBindContentViewHolder(
        vh: RecyclerView.ViewHolder?,
        menuEntity: MenuEntity
    ) {
        vh as MenuHeaderVH
        vh.tv.setText(menuEntity.titleRes)
        vh.img.setImageResource(menuEntity.iconRes)
        // The badge shows only for a positive count; zero or a negative count hides it, though its
        // text is still set.
        if (menuEntity.count>0) {
            vh.red.visibility = View.VISIBLE
        }else {
            vh.red.visibility = View.GONE
            }
        vh.red.setText(menuEntity.count.toString())
    }

    /**
     * Returns 1, distinct from TitleHeaderAdapter's 2, so the two header kinds do not share view
     * holders.
     */
    override fun getItemViewType(): Int {
        return 1
    }
}
