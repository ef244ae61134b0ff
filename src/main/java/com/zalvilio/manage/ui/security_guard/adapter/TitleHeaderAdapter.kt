/*
 * Puts plain string headers above an indexable list, reusing the friend index header layout so
 * they look like index titles.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import me.yokeyword.indexablerv.IndexableHeaderAdapter

class TitleHeaderAdapter(val context: Context, val menuList: List<String>) :
    IndexableHeaderAdapter<String>(
        null,
        null, menuList
    ) {
    override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_friend_header, parent, false)
        return TitleHeaderVH(view)
    }
    override fun onBindContentViewHolder(
        vh: RecyclerView.ViewHolder?,
        menuEntity: String
    ) {
        vh as TitleHeaderVH
        vh.tv.setText(menuEntity)
    }
    /**
     * Returns 2, so these rows get a view type apart from MenuHeaderAdapter's 1.
     */
    override fun getItemViewType(): Int {
        return 2
    }
}
