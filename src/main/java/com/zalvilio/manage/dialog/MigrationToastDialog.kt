/*
 * A two-step confirmation before moving one device's data onto the currently bound device.
 * initView writes a prompt naming the source from migration and the target from
 * MMKVManage.currentBind and bind_id. The first press of next swaps in a confirmation text and
 * sets stepNum to 2. The second press runs migrationClick and dismisses. Cancel resets to step 1.
 */
package com.zalvilio.manage.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import com.calvemex.libbase.base.BaseDialogFragment
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.DialogMigrationToastBinding
import com.zalvilio.manage.enity.MigrationItem

class MigrationToastDialog(private val layoutId: Int = R.layout.dialog_migration_toast) :
    BaseDialogFragment<DialogMigrationToastBinding>() {

    /**
     * Sets migration at construction; setMigrationItem does the same for an existing instance.
     */
    constructor(migrationItem: MigrationItem) : this() {
        this.migration = migrationItem
    }

    var migrationClick: (() -> Unit)? = null
    var migration: MigrationItem? = null
    /**
     * 1 means the first prompt is showing and 2 means the confirmation is showing.
     */
    var stepNum = 1

    override fun getLayoutId(): Int = layoutId

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        // Resetting here makes each newly built view start at the first prompt.
        stepNum = 1
        // Throws if migration or MMKVManage.currentBind is null when the view is built.
        dataBinding.txtToast.text =
            "确定将" + migration!!.friend_remark + "(" + migration!!.friend_id + ")的数据" +
                    "迁移到" + MMKVManage.currentBind!!.friend_remark + "(" + MMKVManage.bind_id +
                    ")" + getString(com.calvemex.libcommon.R.string.migration_toast3)
    }

    override fun initListener() {
        super.initListener()
        dataBinding.btnNext.setOnClickListener {
            if (stepNum == 1) {//确认
                dataBinding.txtToast.setText(com.calvemex.libcommon.R.string.migration_confirm)
                dataBinding.txtToast.setGravity(Gravity.CENTER)
                stepNum = 2
            } else {//执行迁移
                migrationClick?.invoke()
                dismiss()
            }
        }
        dataBinding.btnCancel.setOnClickListener {
            // Resetting here ensures a reused instance does not skip the first prompt.
            stepNum = 1
            dismiss()
        }
    }

    fun setMigrationItem(migrationItem: MigrationItem) {
        migration = migrationItem
    }
}
