package com.calvemex.libcommon.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.calvemex.libcommon.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/** The app's own XPopup builder, for the popups XPopup lacks: asking for a line of text. */
object MoonXPopup {
    class Builder(private val context: Context) {
        /** A title, a content text and an input line hinted with [hint]; confirm hands the input over. */
        fun asInputConfirm(title: String?, content: String?, hint: String?, listener: (String) -> Unit): BasePopupView =
            asInputConfirm(title, content, null, hint, listener)

        /** As above, with the input line holding [inputContent] at first. */
        fun asInputConfirm(
            title: String?, content: String?, inputContent: String?, hint: String?, listener: (String) -> Unit
        ): BasePopupView = XPopup.Builder(context).asCustom(InputConfirmView(context, title, content, inputContent, hint, listener))
    }

    private class InputConfirmView(
        context: Context,
        private val title: String?,
        private val content: String?,
        private val inputContent: String?,
        private val hint: String?,
        private val listener: (String) -> Unit
    ) : CenterPopupView(context) {
        override fun getImplLayoutId() = R.layout.xpopup_common_input

        override fun onCreate() {
            super.onCreate()
            findViewById<TextView>(R.id.common_dialog_title).text = title
            findViewById<TextView>(R.id.common_dialog_content).text = content
            val input = findViewById<EditText>(R.id.common_dialog_input)
            input.setText(inputContent)
            input.hint = hint
            findViewById<View>(R.id.common_dialog_cancel).setOnClickListener { dismiss() }
            findViewById<View>(R.id.common_dialog_sure).setOnClickListener {
                dismiss()
                listener(input.text.toString())
            }
        }
    }
}
