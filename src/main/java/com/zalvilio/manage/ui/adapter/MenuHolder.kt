/*
 * Holds a menu group's title and the nested RecyclerView that HomeMenuAdapter fills with a grid of
 * child menus.
 */
package com.zalvilio.manage.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class MenuHolder(view: View) : RecyclerView.ViewHolder(view) {

    val title = view.findViewById<TextView>(R.id.menu_title)
    val recyclerView = view.findViewById<RecyclerView>(R.id.menu_child_rv)
}
