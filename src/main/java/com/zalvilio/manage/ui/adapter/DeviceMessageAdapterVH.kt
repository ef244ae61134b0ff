package com.zalvilio.manage.ui.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calvemex.mumuprotect.R

/**
 * Views of one item_device_message row. Any id missing from that layout leaves its field null.
 */
class DeviceMessageAdapterVH(view: View) : RecyclerView.ViewHolder(view)  {
    val phone = view.findViewById<TextView>(R.id.phone)
    val time = view.findViewById<TextView>(R.id.time)
    val content = view.findViewById<TextView>(R.id.content)
    val body = view.findViewById<View>(R.id.body)
    val check = view.findViewById<CheckBox>(R.id.checkbox)
}
