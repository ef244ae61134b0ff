package com.calvemex.libbase.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import com.calvemex.libbase.R

/**
 * The screens' title bar: a Toolbar that shows a back arrow which finishes its activity, unless the
 * layout gives another icon or the screen sets its own navigation listener.
 */
open class XmToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    init {
        if (navigationIcon == null) setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        setNavigationOnClickListener { (context as? Activity)?.onBackPressed() }
    }
}
