/*
 * Shows alarm entries in a RecyclerView, with each row showing a time, an on/off switch and a
 * repeat-day label. Submitted lists are diffed by id. Row taps go to clickListener. Switch taps
 * reach checkListener with the new checked state only when AdminUtil.checkStatus() returns true.
 * The repeat label is built from a seven-character repeatweeks mask looked up in romeChar.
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
import com.zalvilio.manage.enity.AlarmReceiver
import com.zalvilio.manage.util.AdminUtil

class AlarmClockItemAdapter  : ListAdapter<AlarmReceiver, AlarmClockItemAdapter.AlarmItemAdapterVH>(AlarmClockItemAdapter.diff) {

    /**
     * Keys '1' to '7' match one-based positions in the repeatweeks mask, so each set position maps
     * to its day label.
     */
    val romeChar = mapOf('1' to "一",'2' to "二",'3' to "三",'4' to "四",'5' to "五",'6' to "六",'7' to "日")

    companion object {
        // Rows keep their identity across lists by id, and a row is rebound only when the whole
        // item differs by equals.
        val diff = object : DiffUtil.ItemCallback<AlarmReceiver>() {
            override fun areContentsTheSame(oldItem: AlarmReceiver, newItem: AlarmReceiver): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: AlarmReceiver, newItem: AlarmReceiver): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }

    var clickListener :((AlarmReceiver)->Unit)? = null
    var checkListener :((AlarmReceiver,Boolean)->Unit)? = null
    var everyDayStr = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlarmClockItemAdapter.AlarmItemAdapterVH {
        everyDayStr = parent.context.resources.getString(R.string.every_day)
        return AlarmItemAdapterVH.create(parent)
    }
    override fun onBindViewHolder(holder: AlarmClockItemAdapter.AlarmItemAdapterVH, position: Int) {
        val item = getItem(position)
        // Listeners are reassigned on every bind, so a recycled holder always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            clickListener?.invoke(item)
        }
        // The Switch has already toggled itself when this runs, so isChecked is the requested
        // state. When the check fails, the flip restores the state from before the tap and
        // checkListener is not called.
        holder.switchBtn.setOnClickListener {
            MMKVManage.currentBind
            if(AdminUtil.checkStatus()){
                checkListener?.invoke(item,holder.switchBtn.isChecked)
            }else {
                // Revert the toggle when the status check fails
                holder.switchBtn.isChecked = !holder.switchBtn.isChecked
            }
        }
        holder.timeQuantum.text = item.time
        // A usable value of 1 shows the switch on, and any other value shows it off.
        holder.switchBtn.isChecked = item.usable == 1
        var everyWeek: String? = ""
        // An all-ones mask gets a fixed label. For another seven-character mask, each '1' at index
        // i adds the label for key i+1 plus a separator. For example, "1010100" gives "一、三、五、" and
        // the trailing separator is then dropped. A mask with no '1' gets the no-repeat label, and
        // a mask of any other length leaves the text empty.
        if(item.repeatweeks == "1111111"){
            everyWeek = "每天"
        }else{
            val chars = item.repeatweeks.toCharArray()
            if(item.repeatweeks.length == 7){
                for ((index,e) in chars.withIndex()){
                    if(e.toString() == "1"){
                        // Taking the first char of (index+1) as a string turns indexes 0..6 into
                        // the keys '1'..'7'.
                        everyWeek +=romeChar[index.plus(1).toString().toCharArray()[0]]+"、"
                    }
                }
                if(everyWeek!!.isNotEmpty()){
                    everyWeek = everyWeek.substring(0,everyWeek.length-1)
                }else{
                    everyWeek = "不重复"
                }
            }
        }
        holder.date.text = everyWeek
    }

    /**
     * Looks up the three row views once per holder, inflating the same layout that AppLockAdapter
     * uses.
     */
    class AlarmItemAdapterVH(view: View): RecyclerView.ViewHolder(view) {
        val timeQuantum = view.findViewById<TextView>(R.id.time_quantum)
        val switchBtn = view.findViewById<Switch>(R.id.switchbtn)
        val date = view.findViewById<TextView>(R.id.date)
        companion object{
            fun create(parent: ViewGroup) : AlarmItemAdapterVH {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_applock_item,parent,false)
                return AlarmItemAdapterVH(view)
            }
        }

    }

}
