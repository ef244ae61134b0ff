/*
 * A report dialog whose submit button only shows a fixed toast and then closes. The shown code
 * sends no report data anywhere.
 */
package com.zalvilio.manage.dialog

import android.app.Dialog
import android.os.Bundle
import com.calvemex.libbase.base.BaseDialogFragment
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.DialogReportChatBinding
import com.zalvilio.manage.enity.MigrationItem

class ReportChatDialog(private val layoutId: Int = R.layout.dialog_report_chat) :
    BaseDialogFragment<DialogReportChatBinding>() {

    var migration: MigrationItem? = null

    override fun getLayoutId(): Int = layoutId

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun initView() {
        super.initView()
    }

    override fun initListener() {
        super.initListener()
        // The toast tells the user the report was received and that the reported user will be
        // restricted if it is confirmed.
        dataBinding.submit.setOnClickListener {
            ToastUtils.toast("已举报，后台会及时处理，一经查实会对被举报用户限制服务！")
            dismiss()
        }
    }
}
