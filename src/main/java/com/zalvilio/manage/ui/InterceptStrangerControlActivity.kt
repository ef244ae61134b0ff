/*
 * Shows the stranger-call interception setting for the current binding as one switch, and lets the
 * user change it. initData asks InterceptStrangerVM for the current value, and observerData copies
 * isOn into the switch, with 1 meaning on. By the time the click listener runs, the click has
 * already flipped the switch. A user whose binding is not admin gets the flip undone. Anyone else
 * sees a dialog whose callbacks either call setStrangerCall with 1 or 0 plus uid and bind_id, or
 * undo the flip. updateResult then picks the toast and flips the switch back on -1.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.CommonTwoSectionDialog
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityInterceptStrangerBinding
import com.zalvilio.manage.ui.vm.InterceptStrangerVM

class InterceptStrangerControlActivity(private val layoutId: Int = R.layout.activity_intercept_stranger) :
    BaseVMActivity<ActivityInterceptStrangerBinding, InterceptStrangerVM>() {
    override fun getLayoutId() = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(InterceptStrangerVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun initData() {
        super.initData()
        viewModel.getStrangerCall()

    }

    override fun observerData() {
        super.observerData()
        // Any value other than 1, such as 0, leaves the switch off.
        viewModel.isOn().observe(this, Observer {
            dataBinding.btnSwitch.isChecked = it == 1
        })
        // Codes 1 and 0 leave the switch as the user set it, and -1 flips it back to its state
        // before the click; any other code shows nothing.
        viewModel.updateResult.observe(this, Observer {
            when(it) {
                1 -> ToastUtils.toast(getString(R.string.watch_to_be_update))
                0 -> ToastUtils.toast(getString(R.string.set_success))
                -1 -> {
                    ToastUtils.toast(getString(R.string.set_failed))
                    dataBinding.btnSwitch.isChecked = !dataBinding.btnSwitch.isChecked
                }
            }
        })
    }

    override fun initListener() {
        super.initListener()
        dataBinding.btnSwitch.setOnClickListener {
            // isChecked already holds the new state here, so flipping it restores the old one; a
            // null currentBind also counts as not admin.
            if (MMKVManage.currentBind?.isAdmin != true) {
                dataBinding.btnSwitch.isChecked = !dataBinding.btnSwitch.isChecked
                ToastUtils.toast(getString(R.string.need_manage_permission))
                return@setOnClickListener
            }
            // Checked means the user is turning interception on; one callback sends 1 and the
            // other undoes the click.
            if(dataBinding.btnSwitch.isChecked) {
                CommonTwoSectionDialog.show(
                    this@InterceptStrangerControlActivity,
                    getString(R.string.open_intercept),
                    getString(R.string.intercept_toast),
                    getString(R.string.open_title), {
                        viewModel.setStrangerCall(1, MMKVManage.uid, MMKVManage.bind_id)
                    }, {
                        dataBinding.btnSwitch.isChecked = !dataBinding.btnSwitch.isChecked
                    }
                )
                return@setOnClickListener
            } else {
                // Turning off follows the same flow, with no value for the third text and 0 sent
                // instead of 1.
                CommonTwoSectionDialog.show(
                    this@InterceptStrangerControlActivity,
                    getString(R.string.close_intercept),
                    getString(R.string.close_intercept_tip),
                    null,
                    {
                        viewModel.setStrangerCall(0, MMKVManage.uid, MMKVManage.bind_id)
                    }, {
                        dataBinding.btnSwitch.isChecked = !dataBinding.btnSwitch.isChecked
                    }
                )
                return@setOnClickListener
            }

        }
    }
}
