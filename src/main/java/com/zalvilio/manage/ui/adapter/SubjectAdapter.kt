/*
 * Shows schedule sections, each SubjectMenu drawn as a title plus a nested course list handled by
 * SubjectItemAdapter. editStyle switches every section at once: in edit mode the add button shows
 * and the empty hint hides. Adding a course changes the section's childMenus in place and redraws,
 * and getCheckList returns that same backing list, so callers read the edited data.
 */
package com.zalvilio.manage.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.ScheduleCourseBean
import com.zalvilio.manage.enity.SubjectMenu

class SubjectAdapter(context: Context): RecyclerView.Adapter<SubjectHolder>() {

    /**
     * Owned by this adapter; setSubjectList copies into it rather than keeping the caller's list.
     */
    private val subjectList = ArrayList<SubjectMenu>()
    private var mContext: Context = context
    var listener: ((ScheduleCourseBean?) -> Unit)? = null
    var editStyle:Boolean = false
    set(isEdit) {
        field = isEdit
        notifyDataSetChanged()
    }

    /**
     * Returns the live list, not a copy.
     */
    fun getCheckList() = this.subjectList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectHolder {
        return SubjectHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_subject_module, parent, false))
    }

    override fun onBindViewHolder(holder: SubjectHolder, position: Int) {
        val t = subjectList[position]
        holder.title.text = t.title

        // A fresh nested adapter is made on every bind, given the listener and edit style before
        // its list.
        val itemAdapter = SubjectItemAdapter(mContext)
        holder.recycler.adapter = itemAdapter
        itemAdapter.setListener(listener)
        itemAdapter.setEditStyle(editStyle)
        itemAdapter.setCheckList(t.childMenus)
        if (!t.childMenus.isNullOrEmpty()) {
            holder.recycler.visibility = View.VISIBLE
            holder.empty.visibility = View.GONE
        } else {
            holder.recycler.visibility = View.GONE
            // The empty hint appears only outside edit mode.
            holder.empty.visibility = if (editStyle) View.GONE else View.VISIBLE
        }
        holder.add.visibility = if (editStyle) View.VISIBLE else View.GONE
        holder.add.setOnClickListener {
            // Caps each section at 5 courses.
            if (!t.childMenus.isNullOrEmpty() && t.childMenus!!.size >= 5) {
                ToastUtils.toast("各时段最多添加5节课")
                return@setOnClickListener
            }
            // menuType picks the first slot number: 0 gives 1, 1 gives 6, anything else 11.
            val start = when (t.menuType) {
                0 -> 1
                1 -> 6
                2 -> 11
                else -> 11
            }
            if (!t.childMenus.isNullOrEmpty()) {
                // Scans slots start to start+5 for the first one no course uses; e.g. start 6 with
                // des "6" and "7" finds i 2 and inserts slot 8 at index 2. Each existing des must
                // parse as an integer.
                for (i in 0 until 6) {
                    var isHave = false
                    for (v in t.childMenus!!) {
                        if (v.des.toInt() == i + start) {
                            isHave = true
                        }
                    }
                    if (!isHave) {
                        t.childMenus.add(i, ScheduleCourseBean(t.week.toString(), null, "", (i + start).toString()))
                        notifyDataSetChanged()
                        break
                    }
                }
            } else {
                // An empty section simply gets the first slot.
                t.childMenus.add(ScheduleCourseBean(t.week.toString(), null, "", start.toString()))
                notifyDataSetChanged()
            }
        }
    }

    fun setSubjectList(list: List<SubjectMenu>) {
        subjectList.clear()
        subjectList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = subjectList.size
}
