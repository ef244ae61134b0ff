/*
 * Checks an SMS code before routing to the phone-change or password-change screen. The
 * "extra_change_type" extra decides: "phone" picks phone change, and anything else, including
 * null, picks password change. Send asks VerificationVM for a code for the stored phone, with a
 * marker for the page type, and the VM's countdown disables the button while it runs. Next step
 * opens only while the code field has text, and it proceeds when the typed code matches the VM's
 * received code. Any UpdateSuccess event on RxBus closes the page.
 */
package com.calvemex.libaccount.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivitySmsVerificationBinding
import com.calvemex.libaccount.viewmodel.VerificationVM
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.extension.isPhone
import com.calvemex.libbase.utils.extension.starPhoneNumber
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.UpdateSuccess

//短信验证页面
class SmsVerificationActivity(
    @LayoutRes private val layoutId: Int = R.layout.activity_sms_verification
) : BaseVMActivity<ActivitySmsVerificationBinding, VerificationVM>(), ARouterInjectable {
    override fun getLayoutId() = layoutId

    @Autowired(name = "extra_change_type")
    @JvmField
    var type: String? = null

    override fun onInject() {
        super.onInject()
        // The VM comes from the injected factory, and the observers and listeners below read
        // viewModel, so it must be set before they run.
        viewModel = ViewModelProvider(this, viewModelFactory).get(VerificationVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // The hint shows the stored phone masked, and a blank stored phone leaves the hint
        // unchanged.
        if (!MMKVManage.phone.isNullOrBlank()) dataBinding.nowPhone.hint = MMKVManage.phone.starPhoneNumber()
        // Next step stays disabled until the text watcher sees a non-empty code.
        dataBinding.nextStep.isEnabled = false
    }

    override fun observerData() {
        super.observerData()
        viewModel.timeStatus.observe(this) {
            // A value of 42 shows "42 s" in the resend format and blocks resending, while 0 or
            // less restores the send label.
            if (it > 0) {
                dataBinding.send.isEnabled = false
                dataBinding.send.text = getString(R.string.resend_time_format, "${it} s")
            } else {
                dataBinding.send.isEnabled = true
                dataBinding.send.setText(R.string.sign_up_verification_code)
            }
        }

        viewModel.checkCodeStatus.observe(this) {
            if (it) {
                // Navigation happens only when the check succeeded and a certificate exists, so a
                // null certificate does nothing.
                val certificate = viewModel.certificateMLD.value
                certificate?.let { cert ->
                    if (type == "phone") {
                        ARouter.getInstance().build("/account/ChangePhoneActivity")
                            .withString("extra_certificate", cert)
                            .navigation()
                    } else {
                        ARouter.getInstance().build("/account/ChangePassWordActivity")
                            .withString("extra_certificate", cert)
                            .navigation()
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // The blue background and enabled state follow the field, and clearing it greys the
            // button out again.
            override fun afterTextChanged(editable: Editable) {
                val code = dataBinding.code.text.toString()
                if (code.isNotEmpty()) {
                    dataBinding.nextStep.background = resources.getDrawable(R.drawable.shape_corners7_blue_bg)
                    dataBinding.nextStep.isEnabled = true
                } else {
                    dataBinding.nextStep.background = resources.getDrawable(R.drawable.account_gray_bg)
                    dataBinding.nextStep.isEnabled = false
                }
            }
        })

        dataBinding.nextStep.setOnClickListener {
            val text = dataBinding.code.text.toString()
            if (text.isEmpty()) return@setOnClickListener
            // A blank received code rejects every input, so nothing passes until the VM holds a
            // code. On a match, the typed text itself is sent on as the certificate.
            if (viewModel.receivedCode.value.isNullOrBlank() || text != viewModel.receivedCode.value) {
                ToastUtils.toast(R.string.code_verify_error)
                return@setOnClickListener
            }
            if (type == "phone") {
                ARouter.getInstance().build("/account/ChangePhoneActivity")
                    .withString("extra_certificate", text)
                    .navigation()
            } else {
                ARouter.getInstance().build("/account/ChangePassWordActivity")
                    .withString("extra_certificate", text)
                    .navigation()
            }
        }

        dataBinding.send.setOnClickListener {
            val phone = MMKVManage.phone
            // An invalid stored phone is ignored with no message.
            if (!phone.isPhone()) return@setOnClickListener
            // The marker passed tells the VM which page type requested the code, because this page
            // is shared by both flows.
            if (type == "phone") viewModel.requestVerifyCode(phone, viewModel.phoneCode)
            else         // 因为这个页面是复用的，所以Code的发送需要传入一个标记。
                viewModel.requestVerifyCode(phone, viewModel.pswCode)
        }

        // Any UpdateSuccess event finishes this page, and the subscription is handed to autoClear
        // with this activity.
        val success = RxBus.get()
            .toIOSubscribe(UpdateSuccess::class.java) {
                finish()
            }
        success.autoClear(this)
    }
}
