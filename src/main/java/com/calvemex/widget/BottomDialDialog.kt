package com.calvemex.widget

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * A sheet at the bottom of the screen that offers to call the watch: its call row shows the text
 * given by setCallPhone (the number itself until then) and hands the number to the click listener,
 * which opens the phone's dialer with it; the cancel row only closes the sheet.
 * The system makes a shown sheet again on a turn or a restore, through the constructor without
 * arguments; the number and the listener are not kept then, so that sheet closes at once.
 */
class BottomDialDialog(private val phone: String? = null) : DialogFragment() {
    private var clickListener: ((String?) -> Unit)? = null
    private var callPhone: String? = null

    fun setClickListener(listener: (String?) -> Unit) {
        clickListener = listener
    }

    fun setCallPhone(text: String) {
        callPhone = text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val density = resources.displayMetrics.density
        fun row(text: String?, color: Int) = TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            textSize = 17f
            setTextColor(color)
            setBackgroundColor(Color.WHITE)
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (52 * density).toInt())
                .apply { bottomMargin = density.toInt() }
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#EEEEEE"))
            addView(row(callPhone ?: phone, Color.parseColor("#1E88E5")).apply {
                setOnClickListener {
                    clickListener?.invoke(phone)
                    dismiss()
                }
            })
            addView(row(getString(R.string.cancel), resources.getColor(R.color.black_text)).apply {
                setOnClickListener { dismiss() }
            })
        }
        return Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(content)
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }
}
