package com.calvemex.libcommon.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.calvemex.libcommon.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

/** A notice: a title (none when null), its content and an OK button. */
class OkDialogView(context: Context) : CenterPopupView(context) {
    private var title: String? = null
    private var content: String? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setContent(content: String?) {
        this.content = content
    }

    override fun getImplLayoutId() = R.layout.xpopup_common_ok

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.common_dialog_title).apply {
            text = title
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        findViewById<TextView>(R.id.common_dialog_content).text = content
        findViewById<TextView>(R.id.common_dialog_sure).setOnClickListener { dismiss() }
    }

    companion object {
        fun show(context: Context, title: String?, content: String?) {
            XPopup.Builder(context).asCustom(OkDialogView(context).apply {
                setTitle(title)
                setContent(content)
            }).show()
        }
    }
}
