/*
 * Shows a list of child menu entries, each with a title, an icon and an optional new-item marker,
 * and passes a tapped entry to listener.
 */
package com.zalvilio.manage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.HomeChildMenu

/**
 * menuList can be replaced, but replacing it does not notify the adapter, so callers must refresh
 * it themselves.
 */
class HomeChildMenuAdapter(var menuList: MutableList<HomeChildMenu>) :
    RecyclerView.Adapter<MenuChildHolder>() {
    var listener: ((HomeChildMenu) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuChildHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_menu_child, parent, false)
        return MenuChildHolder(view)
    }

    override fun getItemCount(): Int {
        return menuList.size
    }

    override fun onBindViewHolder(holder: MenuChildHolder, position: Int) {
        val menu = menuList[position]

        holder.title.text = menu.title
        holder.icon.setImageResource(menu.drawable)
        // newTip is nullable, so null hides the marker just as false does, and GONE means the
        // hidden marker takes no space.
        holder.tip.visibility = if (menu.newTip == true) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            listener?.invoke(menu)
        }
    }


}
