/*
 * Shows menu groups, each as an optional title above a nested grid driven by its own
 * HomeChildMenuAdapter. Taps on any child entry go to one shared listener, and changeItemTip
 * toggles the new-item marker by title across every group.
 */
package com.zalvilio.manage.ui.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.HomeChildMenu
import com.zalvilio.manage.enity.HomeMenu

class HomeMenuAdapter(var menuList: MutableList<HomeMenu>) :
    RecyclerView.Adapter<MenuHolder>() {
    var listener: ((HomeChildMenu) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_menu, parent, false)
        return MenuHolder(view)
    }

    override fun getItemCount(): Int {
        return menuList.size
    }

    override fun onBindViewHolder(holder: MenuHolder, position: Int) {
        val menu = menuList[position]

        if (TextUtils.isEmpty(menu.title)) {
            holder.title.visibility = View.GONE
        } else {
            holder.title.visibility = View.VISIBLE
            holder.title.text = menu.title
        }

        // A new child adapter is built on every bind from a copy of the list. The copy still holds
        // the same HomeChildMenu objects, so changes made by changeItemTip show after the rebind.
        val adapter = HomeChildMenuAdapter(menu.childMenus.toMutableList())
        holder.recyclerView.adapter = adapter
        // gridNum is the column count, and GridLayoutManager rejects a value below 1.
        holder.recyclerView.layoutManager =
            GridLayoutManager(holder.itemView.context, menu.gridNum)

        // The listener is copied when the row is bound, so a listener assigned later reaches only
        // rows bound after that.
        adapter.listener = listener
    }

    /**
     * Every child whose title equals the given one is updated, in all groups, and then all rows
     * are bound again.
     */
    fun changeItemTip(title: String, newTip: Boolean) {
        menuList.forEachIndexed { _, homeMenu ->
            homeMenu.childMenus.forEachIndexed { _, menu ->
                if (menu.title == title) {
                    menu.newTip = newTip
                }
            }
        }
        notifyDataSetChanged()
    }
}
