package com.calvemex.libcommon.dialog

import android.content.Context
import android.view.View
import com.calvemex.libcommon.R
import com.lxj.xpopup.core.CenterPopupView

/** Offers a newer version: update runs the click listener, later the cancel listener. */
class UpdateView(context: Context) : CenterPopupView(context) {
    private var clickListener: (() -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    fun setClickListener(listener: () -> Unit) {
        clickListener = listener
    }

    fun setCancelListener(listener: () -> Unit) {
        cancelListener = listener
    }

    override fun getImplLayoutId() = R.layout.xpopup_common_update

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.common_dialog_sure).setOnClickListener {
            dismiss()
            clickListener?.invoke()
        }
        findViewById<View>(R.id.common_dialog_cancel).setOnClickListener {
            dismiss()
            cancelListener?.invoke()
        }
    }
}
