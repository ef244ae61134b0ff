package com.zalvilio.manage.ui.geo.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.calvemex.mumuprotect.R

/**
 * An action sheet at the bottom of the screen: one row per item, then a separate cancel row. A tap
 * on an item hands its list, its row and its position to the listener (which dismisses the sheet
 * itself); cancel only dismisses.
 */
class IOSActionSheetDialog private constructor(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {
        private var items: List<String> = emptyList()
        private var listener: ((parent: ViewGroup, view: View, position: Int) -> Unit)? = null

        fun setSheetItemList(list: List<String>) = apply { items = list }

        fun setOnItemClickListener(listener: (parent: ViewGroup, view: View, position: Int) -> Unit) =
            apply { this.listener = listener }

        fun build(): IOSActionSheetDialog {
            val dialog = IOSActionSheetDialog(context)
            val density = context.resources.displayMetrics.density
            fun card() = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                background = GradientDrawable().apply {
                    setColor(Color.WHITE)
                    cornerRadius = 12 * density
                }
            }
            fun row(text: String, color: Int) = TextView(context).apply {
                this.text = text
                gravity = Gravity.CENTER
                textSize = 17f
                setTextColor(color)
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (52 * density).toInt())
            }
            val list = card()
            items.forEachIndexed { position, item ->
                list.addView(row(item, Color.parseColor("#1E88E5")).apply {
                    setOnClickListener { listener?.invoke(list, this, position) }
                })
            }
            val cancel = card().apply {
                addView(row(context.getString(R.string.cancel), Color.parseColor("#1E88E5")).apply {
                    setOnClickListener { dialog.dismiss() }
                })
            }
            val margin = (10 * density).toInt()
            val content = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(margin, 0, margin, margin)
                addView(list)
                addView(cancel, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { topMargin = margin })
            }
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(content)
            dialog.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return dialog
        }
    }
}
