/*
 * Caches the name and address text views of one suggestion row so SugSearchAdapter can fill them
 * on each bind.
 */
package com.zalvilio.manage.ui.geo.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class SugSearchVH(itemView: View): RecyclerView.ViewHolder(itemView) {

     val sugName: TextView = itemView.findViewById(R.id.sug_name)
     val sugAddress: TextView = itemView.findViewById(R.id.sug_address)

}
