package com.calvemex.libcommon.dialog

import android.content.Context
import android.widget.TextView
import com.calvemex.libcommon.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

/** Asks to confirm: a title, cancel and a sure button that runs the click listener. */
class NormalDialogView(context: Context) : CenterPopupView(context) {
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

    override fun getImplLayoutId() = R.layout.xpopup_common_normal

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.common_dialog_title).text = title
        sureTitle?.let { findViewById<TextView>(R.id.common_dialog_sure).text = it }
        findViewById<TextView>(R.id.common_dialog_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.common_dialog_sure).setOnClickListener {
            dismiss()
            clickListener?.invoke()
        }
    }

    companion object {
        fun show(context: Context, title: String, sureTitle: String? = null, listener: () -> Unit) {
            XPopup.Builder(context).asCustom(NormalDialogView(context).apply {
                setTitle(title)
                setSureTitle(sureTitle)
                setClickListener(listener)
            }).show()
        }
    }
}
