/*
 * Holds the title, icon and new-item marker of one child menu cell, which HomeChildMenuAdapter
 * fills on each bind and whose marker it shows or hides.
 */
package com.zalvilio.manage.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class MenuChildHolder(view: View) : RecyclerView.ViewHolder(view) {

    val title = view.findViewById<TextView>(R.id.menu_title)
    val icon = view.findViewById<ImageView>(R.id.menu_icon)
    val tip = view.findViewById<ImageView>(R.id.new_tip)
}
