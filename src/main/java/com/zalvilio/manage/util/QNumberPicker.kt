package com.zalvilio.manage.util

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker

/**
 * The time dialogs' wheel: a NumberPicker whose number text is drawn larger and in the app's text
 * colour.
 */
class QNumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        if (child is EditText) {
            child.setTextColor(TEXT_COLOR)
            child.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        }
    }

    private companion object {
        const val TEXT_COLOR = 0xFF333333.toInt()
    }
}
