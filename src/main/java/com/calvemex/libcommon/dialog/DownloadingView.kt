package com.calvemex.libcommon.dialog

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import com.calvemex.libcommon.R
import com.lxj.xpopup.core.CenterPopupView

/** The download's progress, in percent. */
class DownloadingView(context: Context) : CenterPopupView(context) {
    private var progress = 0

    fun setProgress(progress: Int) {
        this.progress = progress
        findViewById<ProgressBar>(R.id.common_dialog_progress)?.progress = progress
        findViewById<TextView>(R.id.common_dialog_content)?.text = "$progress%"
    }

    override fun getImplLayoutId() = R.layout.xpopup_common_downloading

    override fun onCreate() {
        super.onCreate()
        setProgress(progress)
    }
}
