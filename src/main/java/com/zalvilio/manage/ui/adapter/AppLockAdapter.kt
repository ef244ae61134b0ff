/*
 * Lists app-lock time windows in a RecyclerView, diffed by id. Each row shows its start–end range,
 * an on/off switch and a repeat-day label. Row taps go to clickListener, and switch taps reach
 * checkListener only when AdminUtil.checkStatus() returns true. The day label comes from a
 * seven-character repeatweeks mask mapped through romeChar.
 */
package com.zalvilio.manage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.AppLockItem
import com.zalvilio.manage.util.AdminUtil

class AppLockAdapter :ListAdapter<AppLockItem,AppLockAdapter.AppLockAdapterVH>(AppLockAdapter.diff) {

    val romeChar = mapOf('1' to "一",'2' to "二",'3' to "三",'4' to "四",'5' to "五",'6' to "六",'7' to "日")

    companion object {
        val diff = object : DiffUtil.ItemCallback<AppLockItem>() {
            override fun areContentsTheSame(oldItem: AppLockItem, newItem: AppLockItem): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: AppLockItem, newItem: AppLockItem): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }
    var clickListener :((AppLockItem)->Unit)? = null
    var checkListener :((AppLockItem,Boolean)->Unit)? = null
    /**
     * This is filled from resources in onCreateViewHolder, which runs for a holder before any bind
     * of it, so it is set by the time the all-days case reads it.
     */
    var everyDayStr = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppLockAdapterVH {
        everyDayStr = parent.context.resources.getString(R.string.every_day)
        return AppLockAdapterVH.create(parent)
    }

    override fun onBindViewHolder(holder: AppLockAdapterVH, position: Int) {
        val item = getItem(position)
        // Set on each bind so that recycled holders report their current item.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
        // Runs after the Switch has toggled itself. When the check fails, the flip restores the
        // pre-tap state and checkListener is not called.
        holder.switchBtn.setOnClickListener {
            MMKVManage.currentBind
            if(AdminUtil.checkStatus()){
                checkListener?.invoke(item,holder.switchBtn.isChecked)
            }else {
                // Revert the toggle when the status check fails
                holder.switchBtn.isChecked = !holder.switchBtn.isChecked
            }

        }
        holder.switchBtn.isChecked = item.usable == 1
        // Shows the window as "start - end" using the two fields as stored.
        holder.timeQuantum.text = "${item.start_time} - ${item.end_time}"
        var everyWeek: String? = ""
        // "1111111" uses the localized every-day text. Otherwise repeatweeks must be non-null or
        // the !! throws. A seven-char mask like "0000011" yields the labels for keys 6 and 7
        // joined by the separator. An all-zero mask gives the no-repeat text, and any other length
        // gives an empty label.
        if(item.repeatweeks == "1111111"){
            holder.date.text = everyDayStr
        }else{
            val chars = item.repeatweeks!!.toCharArray()
            if(item.repeatweeks!!.length == 7){
                for ((index,e) in chars.withIndex()){
                    if(e.toString() == "1"){
                        // Adds one label plus separator per set day, and the last separator is
                        // trimmed below.
                        everyWeek +=romeChar[index.plus(1).toString().toCharArray()[0]]+"、"
                    }
                }
                if(everyWeek!!.isNotEmpty()){
                    everyWeek = everyWeek.substring(0,everyWeek.length-1)
                }else{
                    everyWeek = "不重复"
                }
            }
            holder.date.text = everyWeek
        }

    }


    /**
     * Caches the time, switch and repeat views of layout_applock_item for reuse on each bind.
     */
    class AppLockAdapterVH(view: View): RecyclerView.ViewHolder(view) {
        val timeQuantum = view.findViewById<TextView>(R.id.time_quantum)
        val switchBtn = view.findViewById<Switch>(R.id.switchbtn)
        val date = view.findViewById<TextView>(R.id.date)
        companion object{
            fun create(parent: ViewGroup) : AppLockAdapterVH{
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_applock_item,parent,false)
                return AppLockAdapterVH(view)
            }
        }

    }

}
