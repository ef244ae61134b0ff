package com.zalvilio.manage.ui.adapter

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.mumuprotect.R

/**
 * Always shows five editable course slots. ismorning only picks the background drawable.
 */
class CourseInputAdapter(ismorning: Boolean) :
    RecyclerView.Adapter<CourseInputAdapter.CourseInputAdapterVH>() {

    companion object {
        val diff: DiffUtil.ItemCallback<String>

        init {
            diff = object : DiffUtil.ItemCallback<String>() {
                override fun areItemsTheSame(
                    oldItem: String,
                    newItem: String
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: String,
                    newItem: String
                ): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    var editChangeListener: (() -> Unit)? = null
    var focusEditListener: (() -> Unit?)? = null

    /**
     * Read only in onBindViewHolder, so a change shows on rows bound afterwards.
     */
    @SuppressLint("NotifyDataSetChanged")
    var enable = true

    var viewClick: (() -> Unit)? = null

    /**
     * Nullable, but only true selects the morning background. Both false and null give the
     * afternoon one.
     */
    var ismorning: Boolean? = ismorning

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseInputAdapterVH {
        return CourseInputAdapterVH.create(parent)
    }

    override fun onBindViewHolder(holder: CourseInputAdapterVH, position: Int) {
        if (ismorning == true){
            holder.courseName.setBackgroundResource(R.drawable.bg_schedul_morning)
        }else{
            holder.courseName.setBackgroundResource(R.drawable.bg_schedul_afternoon)
        }
        // Tells the owner that editing started, on focus gain only.
        holder.courseName.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                focusEditListener?.invoke()
            }
        }
        // When disabled, the field cannot take focus, so focusEditListener never fires and a tap
        // shows the permission toast instead.
        holder.courseName.isFocusable = enable
        holder.courseName.isFocusableInTouchMode = enable
        if (!enable) {
            holder.courseName.hint = ""
            holder.courseName.setOnClickListener {
                ToastUtils.toast("需要管理员权限")
            }

        } else {
            holder.courseName.hint = holder.defaultHint
            holder.courseName.setOnClickListener(null)
        }
        // Fires after every text change, whether typed or set in code, and passes no position or
        // text.
        holder.watcher?.let { holder.courseName.removeTextChangedListener(it) }
        holder.watcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                editChangeListener?.invoke()
            }
        }
        holder.courseName.addTextChangedListener(holder.watcher)
    }

    override fun getItemCount(): Int {
        // Fixed count. No list backs this adapter; the entered text lives only in the EditTexts.
        return 5
    }


    class CourseInputAdapterVH(view: View) : RecyclerView.ViewHolder(view) {
        val courseName = view.findViewById<EditText>(R.id.course_name)
        val defaultHint: CharSequence? = courseName.hint
        var watcher: TextWatcher? = null

        companion object {
            fun create(parent: ViewGroup): CourseInputAdapterVH {
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(R.layout.item_course, parent, false)
                return CourseInputAdapterVH(view)
            }
        }
    }
}
