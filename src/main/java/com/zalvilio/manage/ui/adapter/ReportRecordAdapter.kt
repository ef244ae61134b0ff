/*
 * Lists ReportRecord entries as a time range from start_time to end_time, each row clickable and
 * passing its record to clickListener. Records arrive through ListAdapter's submitList; the diff
 * callback keys rows by start_time and rebinds a row when the record's equals reports a change.
 */
package com.zalvilio.manage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.ReportRecord

class ReportRecordAdapter: ListAdapter<ReportRecord, ReportRecordAdapter.ReportRecordVH>(diff) {
    companion object{
        val diff = object : DiffUtil.ItemCallback<ReportRecord>(){
            override fun areItemsTheSame(oldItem: ReportRecord, newItem: ReportRecord): Boolean {
                // start_time is the row's identity, so two records with the same start time are
                // treated as one row.
                return oldItem.start_time == newItem.start_time
            }

            override fun areContentsTheSame(oldItem: ReportRecord, newItem: ReportRecord): Boolean {
                return oldItem == newItem
            }
        }
    }

    var clickListener : ((ReportRecord)->Unit)? = null

    override fun onBindViewHolder(holder: ReportRecordVH, position: Int) {
        val item = getItem(position)
        // The lambda holds the record bound here and the listener is read at tap time, so it may
        // be set after binding.
        holder.itemView.setOnClickListener { clickListener?.invoke(item) }
        // Both ends go through DateUtils.getCalendarString and are joined with a double dash
        // between them.
        holder.timeQuantum.text = "${DateUtils.getCalendarString(item.start_time)}——${DateUtils.getCalendarString(item.end_time)}"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportRecordVH {
        return ReportRecordVH.create(parent)
    }

    class ReportRecordVH(view:View): RecyclerView.ViewHolder(view){
        val timeQuantum = view.findViewById<TextView>(R.id.time_quantum)

        companion object{
            fun create(parent: ViewGroup): ReportRecordVH {
                return ReportRecordVH(LayoutInflater.from(parent.context).inflate(R.layout.item_report_record,parent,false))
            }
        }
    }
}
