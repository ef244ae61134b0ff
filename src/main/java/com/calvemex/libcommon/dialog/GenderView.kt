package com.calvemex.libcommon.dialog

import android.content.Context
import android.view.View
import com.calvemex.libcommon.R
import com.lxj.xpopup.core.CenterPopupView

/** Picks a sex: the click listener gets 0 for a boy, 1 for a girl. */
class GenderView(context: Context) : CenterPopupView(context) {
    var clickListener: ((Int) -> Unit)? = null

    override fun getImplLayoutId() = R.layout.xpopup_common_gender

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.common_dialog_man).setOnClickListener { pick(0) }
        findViewById<View>(R.id.common_dialog_woman).setOnClickListener { pick(1) }
        findViewById<View>(R.id.common_dialog_cancel).setOnClickListener { dismiss() }
    }

    private fun pick(sex: Int) {
        dismiss()
        clickListener?.invoke(sex)
    }
}
