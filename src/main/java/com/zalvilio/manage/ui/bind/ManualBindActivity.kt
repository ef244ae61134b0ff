/*
 * Lets the user type a watch number by hand and move on to binding it. Pressing next passes the
 * number to BindVM.sendVerifyCodeAndCheck. The view model's progress, sendAndCheckMLD and
 * bindImeiError streams, watched in observerData, then drive the spinner, the jump to the bind
 * screen or an error toast.
 */
package com.zalvilio.manage.ui.bind

import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityManualBindBinding
import com.zalvilio.manage.ui.vm.BindVM
import androidx.lifecycle.ViewModelProvider

/**
 * The default layout id lets the class be built with no arguments, which the framework needs to
 * create an activity.
 */
class ManualBindActivity(private val layoutId: Int = R.layout.activity_manual_bind) :
    BaseVMActivity<ActivityManualBindBinding, BindVM>() {

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[BindVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun observerData() {
        super.observerData()

        setupWithProgress(viewModel.progress)

        viewModel.sendAndCheckMLD.observe(this) {
            // Only a true value navigates. The bind screen gets the text of both input fields and
            // bind type 2, and this screen finishes so that back does not return here.
            if (it) {
                val imei = dataBinding.watchNum.text.toString()
                val code = dataBinding.watchCode.text.toString()
                ARouter.getInstance().build("/bind/BindActivity")
                    .withString("extra_imei", imei)
                    .withString("extra_verify", code)
                    .withInt("extra_bind_type", 2)
                    .navigation()
                finish()
            }
        }

        viewModel.bindImeiError.observe(this) {
            ToastUtils.toast(R.string.watch_num_error)
        }

    }

    override fun initListener() {
        super.initListener()

        dataBinding.next.setOnClickListener {
            val code = dataBinding.watchNum.text.toString()
            // isBlank also rejects input made only of spaces, so no request is sent for it.
            if (code.isBlank()) {
                ToastUtils.toast(R.string.watch_num_empty)
                return@setOnClickListener
            }
            viewModel.sendVerifyCodeAndCheck(code)
        }

    }

}
