package com.calvemex.libbase.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The input box of the input screen. Its filters may hold null for a filter that does not apply
 * (no length limit), and those are left out.
 */
open class XmEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    fun setLimitLength(length: Int) {
        filters = arrayOf(InputFilter.LengthFilter(length))
    }

    override fun setFilters(filters: Array<out InputFilter?>) {
        super.setFilters(filters.filterNotNull().toTypedArray())
    }
}
