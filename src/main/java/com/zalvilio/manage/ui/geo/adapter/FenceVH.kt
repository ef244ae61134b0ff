/*
 * Holds references to the views of one fence row. They are looked up once per inflated view, so
 * binding in FenceSetAdapter doesn't search the layout again.
 */
package com.zalvilio.manage.ui.geo.adapter

import android.view.View
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R

class FenceVH(view: View) : RecyclerView.ViewHolder(view) {
	var title: TextView = view.findViewById(R.id.fence_title)
	var address: TextView = view.findViewById(R.id.fence_address)
	var delete: Button = view.findViewById(R.id.fence_delete)
	var switch: Switch = view.findViewById(R.id.fence_switch)
	var layout: ConstraintLayout = view.findViewById(R.id.fence_layout)

}
