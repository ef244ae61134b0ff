/*
 * Caches the name text, avatar image and unread-count text of a menu header row. The avatar id
 * comes from the widget library's resources rather than this app's.
 */
package com.zalvilio.manage.ui.security_guard.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class MenuHeaderVH  (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tv = itemView.findViewById<TextView>(R.id.display_name)
        val img = itemView.findViewById<ImageView>(com.calvemex.widget.R.id.avatar)
        val red = itemView.findViewById<TextView>(R.id.unread_count)
}
