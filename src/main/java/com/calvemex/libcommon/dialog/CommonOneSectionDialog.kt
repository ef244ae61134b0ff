package com.calvemex.libcommon.dialog

import android.content.Context
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.calvemex.libcommon.R
import com.lxj.xpopup.core.CenterPopupView

/** A title and one button, drawn on [bg], that runs the click listener. */
class CommonOneSectionDialog(context: Context, @DrawableRes private val bg: Int) : CenterPopupView(context) {
    private var title: String? = null
    private var sureTitle: String? = null
    private var clickListener: (() -> Unit)? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setSureTitle(sureTitle: String?) {
        this.sureTitle = sureTitle
    }

    fun setClickListener(listener: () -> Unit) {
        clickListener = listener
    }

    override fun getImplLayoutId() = R.layout.xpopup_common_one_section

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.common_dialog_title).text = title
        findViewById<TextView>(R.id.common_dialog_sure).apply {
            setBackgroundResource(bg)
            sureTitle?.let { text = it }
            setOnClickListener {
                dismiss()
                clickListener?.invoke()
            }
        }
    }
}
