/*
 * Lists credit records in a RecyclerView with item_finance rows that show the created text, a
 * detail and a signed amount. Lists are diffed by the created field, and isExpenses chooses
 * whether amounts are shown as spending or as income.
 */
package com.zalvilio.manage.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.ExpensesItem
import com.zalvilio.manage.ui.adapter.IntegralRecordAdapter.ExpensesAdapterVH

class IntegralRecordAdapter :
    ListAdapter<ExpensesItem, ExpensesAdapterVH>(diff) {

    var clickListener: ((ExpensesItem) -> Unit)? = null
    /**
     * Read on each bind to choose the sign; changing it does not redraw rows already on screen
     * until they are bound again.
     */
    var isExpenses = true

    companion object {
        val diff = object : DiffUtil.ItemCallback<ExpensesItem>() {
            override fun areItemsTheSame(oldItem: ExpensesItem, newItem: ExpensesItem): Boolean {
                // Two records with equal created values count as the same row, and their contents
                // are then compared with equals.
                return oldItem.created == newItem.created
            }

            override fun areContentsTheSame(oldItem: ExpensesItem, newItem: ExpensesItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpensesAdapterVH {
        return ExpensesAdapterVH.create(parent)
    }

    override fun onBindViewHolder(holder: ExpensesAdapterVH, position: Int) {
        val curItem = getItem(position)

        holder.itemView.setOnClickListener {
        }

        // Null fields are set to an empty string so a recycled row does not keep text from an
        // earlier record.
        if (curItem.created != null) {
            holder.created.text = curItem.created
        } else {
            holder.created.text = ""
        }
        if (curItem.detail != null) {
            holder.describe.text = curItem.detail
        } else {
            holder.describe.text = ""
        }
        if (curItem.credit_amount != null) {
            // Example: a credit_amount of 30 shows as -30 when isExpenses is true and as +30
            // otherwise.
            if (isExpenses) {
                holder.creditAmount.text = "-${curItem.credit_amount}"
            } else {
                holder.creditAmount.text = "+${curItem.credit_amount}"
            }
        } else {
            holder.creditAmount.text = ""
        }
    }

    class ExpensesAdapterVH(view: View) : RecyclerView.ViewHolder(view) {
        val describe: TextView = view.findViewById(R.id.describe)
        val creditAmount: TextView = view.findViewById(R.id.credit_amount)
        val created: TextView = view.findViewById(R.id.created)

        companion object {
            fun create(parent: ViewGroup): ExpensesAdapterVH {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_finance, parent, false)
                return ExpensesAdapterVH(view)
            }
        }
    }
}
