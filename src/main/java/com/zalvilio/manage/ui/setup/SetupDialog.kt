package com.zalvilio.manage.ui.setup

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.permission.StartActivityUtil
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.DialogSetupBinding
import com.calvemex.mumuprotect.databinding.ItemSetupBinding

/**
 * Shown once, on the first start: the phone settings the app needs to hear from the watch in the
 * background, each row opening its settings screen; complete closes it.
 */
class SetupDialog(context: Context) : Dialog(context) {

    private class Item(val icon: Int, val title: String, val open: (Context) -> Unit)

    private val items = listOf(
        Item(R.drawable.message, "通知权限") { StartActivityUtil.startPermissionActivity(StartActivityUtil.APP_SETTING, it) },
        Item(R.drawable.power, "电池优化白名单") {
            it.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    )

    private class ItemVH(val binding: ItemSetupBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogSetupBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.setupRv.layoutManager = LinearLayoutManager(context)
        binding.setupRv.adapter = object : RecyclerView.Adapter<ItemVH>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ItemVH(ItemSetupBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: ItemVH, position: Int) {
                val item = items[position]
                holder.binding.setImg.setImageResource(item.icon)
                holder.binding.setTitle.text = item.title
                holder.binding.setBtn.setOnClickListener { item.open(context) }
            }

            override fun getItemCount() = items.size
        }
        binding.complete.setOnClickListener { dismiss() }
    }
}
