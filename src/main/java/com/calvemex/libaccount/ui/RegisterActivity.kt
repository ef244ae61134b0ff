/*
 * Runs the sign-up screen: it validates phone, password, verification code and terms agreement,
 * then hands them to RegisterViewModel, and it reacts to that view model's LiveData. Click
 * listeners send user actions into the view model. Observers registered in observerData turn its
 * results into toasts, the state of the send-code button and navigation. The password field starts
 * masked, and isPassWordVisible must stay in step with the transformation method set on that
 * field.
 */
package com.calvemex.libaccount.ui

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivitySignUpBinding
import com.calvemex.libaccount.viewmodel.RegisterViewModel
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.extension.isPassword
import com.calvemex.libbase.utils.extension.isPhone
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.rxbus.ExitLoginActivity

class RegisterActivity : BaseVMActivity<ActivitySignUpBinding, RegisterViewModel>() {

    /**
     * True while the password is shown as plain text; it starts false to match the masking applied
     * in initView.
     */
    private var isPassWordVisible = false

    override fun getLayoutId(): Int {
        return R.layout.activity_sign_up
    }

    override fun onInject() {
        // The view model comes from the inherited viewModelFactory, so this screen and its
        // observers all share one RegisterViewModel instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(RegisterViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // Masks the password at start, so the first tap on the eye icon reveals it.
        dataBinding.passWord.transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun observerData() {
        super.observerData()

        // Passes the view model's progressStatus LiveData to the inherited setupWithProgress.
        setupWithProgress(viewModel.progressStatus)
        // Only codes 4003 and 4004 get a toast here; any other error code is ignored by this
        // observer.
        viewModel.registerErrorCode.observe(this) {
            if (it == 4003) {
                ToastUtils.toast(R.string.registered)
            } else if (it == 4004) {
                ToastUtils.toast(R.string.code_verify_error)
            }
        }

        viewModel.registerResult.observe(this) {
            if (it) {
                ToastUtils.toast(R.string.register_success)
            }
        }

        // Positive values are seconds left, so 42 disables the button and formats "42 s" into
        // resend_time_format. Zero or the -1 sent when the countdown finishes re-enables the
        // button with its original label.
        viewModel.timeStatus.observe(this) {
            if (it > 0) {
                dataBinding.send.isEnabled = false
                dataBinding.send.text = getString(R.string.resend_time_format, "$it s")
            } else {
                dataBinding.send.isEnabled = true
                dataBinding.send.setText(R.string.sign_up_verification_code)
            }
        }

        // Both outcomes open /app/MainActivity through ARouter, post ExitLoginActivity on RxBus
        // and close this screen.
        viewModel.loginResult.observe(this) {
            if (it) {
                ARouter.getInstance().build("/app/MainActivity").navigation()
                RxBus.get().post(ExitLoginActivity())
                finish()
            } else {
                ARouter.getInstance().build("/app/MainActivity").navigation()
                RxBus.get().post(ExitLoginActivity())
                finish()
            }
        }
    }

    override fun initListener() {
        super.initListener()

        dataBinding.complete.setOnClickListener {
            registerAccount()
        }

        dataBinding.send.setOnClickListener {
            val phone = dataBinding.phone.text.toString()
            if (!phone.isPhone()) {
                ToastUtils.toast(R.string.sign_up_phone_right)
                return@setOnClickListener
            }
            viewModel.requestVerifyCode(phone)
        }

        dataBinding.userTerms1.setOnClickListener {
            val intent = Intent(this, UserDirectionsActivity::class.java)
            // The two terms links open the same activity and differ only in the "type" extra, 1
            // here and 2 below.
            intent.putExtra("type", 1)
            startActivity(intent)
        }

        dataBinding.userTerms2.setOnClickListener {
            val intent = Intent(this, UserDirectionsActivity::class.java)
            intent.putExtra("type", 2)
            startActivity(intent)
        }

        dataBinding.passWordIcon.setOnClickListener {
            // Flips the flag, the icon and the transformation method together, so all three agree.
            if (!isPassWordVisible) {
                isPassWordVisible = true
                dataBinding.passWordIcon.setImageResource(R.drawable.icon_password_visible)
                dataBinding.passWord.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                isPassWordVisible = false
                dataBinding.passWordIcon.setImageResource(R.drawable.icon_password_unvisible)
                dataBinding.passWord.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Puts the cursor back at the end of the password after its transformation changes.
            dataBinding.passWord.setSelection(dataBinding.passWord.text.toString().length)
        }
    }

    /**
     * Checks run in this order: phone format, empty password, password rule, empty code, agreement
     * checkbox. The first failure shows its own toast and returns, so only one message appears per
     * tap. The view model is called only when every check passes, and it takes the code before the
     * password.
     */
    private fun registerAccount() {
        val phone = dataBinding.phone.text.toString()
        if (!phone.isPhone()) {
            ToastUtils.toast(R.string.sign_up_phone_right)
            return
        }

        val password = dataBinding.passWord.text.toString()
        if (password.isEmpty()) {
            ToastUtils.toast(R.string.sign_in_password)
            return
        }
        if (!password.isPassword()) {
            ToastUtils.toast(R.string.password_input_rule)
            return
        }

        val code = dataBinding.code.text.toString()
        if (code.isEmpty()) {
            ToastUtils.toast(R.string.input_you_verify_code)
            return
        }

        if (!dataBinding.agreeCheckBox.isChecked) {
            ToastUtils.toast(R.string.term_agree)
            return
        }

        viewModel.register(phone, code, password)
    }
}
