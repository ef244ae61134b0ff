/*
 * A dialog fragment offering two actions on one guardian: delete it or make it admin. Each button
 * passes the stored guardian, possibly null, to its listener and then dismisses. onCreateDialog
 * anchors the window to the top right, offset 150 px horizontally and YPosition vertically.
 */
package com.zalvilio.manage.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import com.calvemex.libbase.base.BaseDialogFragment
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.DialogGuardianAdminBinding
import com.zalvilio.manage.enity.GuardianReceiver

class GuardianOperationDialog(private val layoutId: Int = R.layout.dialog_guardian_admin) :
    BaseDialogFragment<DialogGuardianAdminBinding>() {

    var guardian: GuardianReceiver? = null
    /**
     * Read only in onCreateDialog, so it must be set before the dialog is created; later changes
     * do not move it.
     */
    var YPosition = 0
    var adminListener: ((guardian: GuardianReceiver?) -> Unit)? = null
    var deleteListener: ((guardian: GuardianReceiver?) -> Unit)? = null

    override fun getLayoutId(): Int = layoutId

    override fun initListener() {
        super.initListener()
        dataBinding.deleteAdmin.setOnClickListener {
            deleteListener?.invoke(guardian)
            dismiss()
        }
        dataBinding.setAdmin.setOnClickListener {
            adminListener?.invoke(guardian)
            dismiss()
        }
    }

    @SuppressLint("RtlHardcoded")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window!!
        val params = window.attributes
        //设置对话框位置
        dialog.window!!.setGravity(Gravity.RIGHT)
        // This replaces the RIGHT-only gravity set just above. With RIGHT gravity, params.x is
        // measured inward from the right edge.
        dialog.window!!.setGravity(Gravity.TOP or Gravity.RIGHT)
        params.x = 150 //设置X坐标
        params.y = YPosition //设置Y坐标
        window.attributes = params //设置生效
        return dialog
    }
}
