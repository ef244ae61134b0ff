package com.zalvilio.manage.ui.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.ScheduleCourseBean

/**
 * The sections of one part of a day ("第N节", N being des) with their course names. In edit style
 * the names can be typed in, straight into the given beans, and a section can be removed; a tap on
 * a row hands its bean to the listener.
 */
class SubjectItemAdapter(private val context: Context) : RecyclerView.Adapter<ItemHolder>() {
    private var checkList = ArrayList<ScheduleCourseBean>()
    private var listener: ((ScheduleCourseBean?) -> Unit)? = null
    private var editStyle = false

    fun setListener(listener: ((ScheduleCourseBean?) -> Unit)?) {
        this.listener = listener
    }

    fun setEditStyle(isEdit: Boolean) {
        editStyle = isEdit
        notifyDataSetChanged()
    }

    fun setCheckList(list: ArrayList<ScheduleCourseBean>) {
        checkList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_subject, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val bean = checkList[position]
        holder.index.text = "第${bean.des}节"
        // the watcher of the bean this row showed before goes first, so typing fills only this bean
        (holder.name.tag as? TextWatcher)?.let { holder.name.removeTextChangedListener(it) }
        holder.name.setText(bean.name)
        holder.name.isEnabled = editStyle
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                bean.name = s?.toString() ?: ""
            }
        }
        holder.name.addTextChangedListener(watcher)
        holder.name.tag = watcher
        holder.del.visibility = if (editStyle) View.VISIBLE else View.GONE
        holder.del.setOnClickListener {
            val at = holder.adapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            checkList.removeAt(at)
            notifyItemRemoved(at)
        }
        holder.itemView.setOnClickListener { listener?.invoke(bean) }
    }

    override fun getItemCount(): Int = checkList.size
}
