/*
 * Changes the account's phone number in two steps: the send button requests a verification code
 * for the entered phone, and the complete button submits the uid, the new phone and the code to
 * VerificationVM.changePhone. The view model's LiveData drives the rest. timeStatus runs the
 * resend countdown on the send button. changePhoneResult stores the returned phone, shows a toast,
 * posts UpdateSuccess and finishes. changePhoneError shows the "registered" message.
 */
package com.calvemex.libaccount.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityChangePhoneNumBinding
import com.calvemex.libaccount.viewmodel.VerificationVM
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.extension.isPhone
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.UpdateSuccess

/**
 * All constructor parameters have defaults, so a no-argument constructor exists for the platform
 * to use.
 */
class ChangePhoneActivity(private val layoutId: Int = R.layout.activity_change_phone_num) :
    BaseVMActivity<ActivityChangePhoneNumBinding, VerificationVM>(),
    ARouterInjectable {

    @Autowired(name = "extra_certificate")
    @JvmField
    var certificate: String? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()

        viewModel = ViewModelProvider(this, viewModelFactory).get(VerificationVM::class.java)
    }

    override fun initView() {
        super.initView()

        WindowUtils.setLightStatusBar(window)
        // Complete stays disabled until the code field holds text.
        dataBinding.complete.isEnabled = false
    }

    override fun observerData() {
        super.observerData()

        // The returned phone is saved to MMKVManage before finishing, so later reads of
        // MMKVManage.phone see the new number.
        viewModel.changePhoneResult.observe(this, { phone ->
            MMKVManage.phone = phone
            ToastUtils.toast(R.string.set_name_success)
            RxBus.get().post(UpdateSuccess())
            finish()
        })

        // For example, time 42 disables send and shows the resend format with "42 s"; 0 or less
        // re-enables it and restores the original label.
        viewModel.timeStatus.observe(this, { time ->
            if (time > 0) {
                dataBinding.send.isEnabled = false
                dataBinding.send.text = getString(R.string.resend_time_format, "$time s")
            } else {
                dataBinding.send.isEnabled = true
                dataBinding.send.setText(R.string.sign_up_verification_code)
            }
        })

        // Any emission shows the same "registered" toast, whatever value it carries.
        viewModel.changePhoneError.observe(this, {
            ToastUtils.toast(R.string.registered)
        })
    }

    override fun initListener() {
        super.initListener()

        dataBinding.code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Only the code field controls the button; the phone is validated when the button is
            // tapped.
            override fun afterTextChanged(editable: Editable) {
                val code = dataBinding.code.text.toString()
                if (code.isNotEmpty()) {
                    dataBinding.complete.background =
                        resources.getDrawable(R.drawable.shape_corners7_blue_bg)
                    dataBinding.complete.isEnabled = true
                } else {
                    dataBinding.complete.background =
                        resources.getDrawable(R.drawable.account_gray_bg)
                    dataBinding.complete.isEnabled = false
                }
            }
        })

        // The checks run in order: phone format, then a blank code, then code length, and each
        // failure shows its own toast and stops.
        dataBinding.complete.setOnClickListener {
            val phone = dataBinding.phone.text.toString()
            if (!phone.isPhone()) {
                ToastUtils.toast(R.string.sign_up_phone_right)
                return@setOnClickListener
            }
            val code = dataBinding.code.text.toString()
            if (code.isBlank()) {
                ToastUtils.toast(R.string.input_you_verify_code)
                return@setOnClickListener
            }
            // Codes of three characters or fewer are rejected, so "123" fails and "1234" passes.
            if (code.length <= 3) {
                ToastUtils.toast(R.string.code_verify_error)
                return@setOnClickListener
            }
            // The account is identified by the stored uid, not by the old phone number.
            viewModel.changePhone(
                MMKVManage.uid,
                phone,
                code
            )
        }

        dataBinding.send.setOnClickListener {
            val phone = dataBinding.phone.text.toString()
            if (!phone.isPhone()) {
                ToastUtils.toast(R.string.sign_up_phone_right)
                return@setOnClickListener
            }
            // Only the phone format is checked before the request; the second argument is the view
            // model's own newPhoneCode value.
            viewModel.requestVerifyCode(phone, viewModel.newPhoneCode)
        }
    }
}
