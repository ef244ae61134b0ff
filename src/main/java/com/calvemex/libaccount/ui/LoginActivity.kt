/*
 * Signs a user in with a phone number and password, with the phone field prefilled from
 * MMKVManage.phone. startPwdLogin validates the input and calls LoginViewModel.phonePwdLogin. The
 * view model answers through two streams: loginResult opens the main screen and finishes this one,
 * and loginErrorCode maps known codes to toasts. Other buttons route to registration and password
 * recovery, and an ExitLoginActivity event on RxBus closes the screen.
 */
package com.calvemex.libaccount.ui

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivitySignInBinding
import com.calvemex.libaccount.viewmodel.LoginViewModel
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.extension.isPassword
import com.calvemex.libbase.utils.extension.isPhone
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.ExitLoginActivity
import io.reactivex.functions.Consumer

class LoginActivity : BaseVMActivity<ActivitySignInBinding, LoginViewModel>() {
    /**
     * Tracks whether the password field shows plain text and is flipped by each passWordIcon
     * click.
     */
    private var isPassWordVisible: Boolean = false
    override fun getLayoutId() = R.layout.activity_sign_in

    override fun onInject() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.userName.setText(MMKVManage.phone)
        dataBinding.passWord.transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun observerData() {
        setupWithProgress(viewModel.progressStatus)
        // A false result does nothing here, and failures reach the user only through
        // loginErrorCode.
        viewModel.loginResult.observe(this, Observer {
            if (it) {
                ARouter.getInstance()
                    .build("/app/MainActivity")
                    .navigation()
                // Finishing after navigation removes the login screen from the back stack, so
                // pressing back on the main screen does not return to it.
                finish()
            }
        })
        viewModel.loginErrorCode.observe(this, Observer {
            // Code 4002 shows the password-error toast and 4001 the unregistered-phone toast, and
            // any other code is ignored without a message.
            when (it) {
                4002 -> {
                    ToastUtils.toast(R.string.password_error)
                }
                4001 -> {
                    ToastUtils.toast(R.string.phone_no_register)

                }
            }
        })
    }

    override fun initListener() {
        super.initListener()
        // Any ExitLoginActivity event posted on RxBus finishes this activity, and the subscription
        // is handed to autoClear with this activity.
        RxBus.get().toIOSubscribe(ExitLoginActivity::class.java,Consumer {
            finish()
        }).autoClear(this)
        dataBinding.signIn.setOnClickListener {
            startPwdLogin()
        }

        dataBinding.signUpOption.setOnClickListener {
            ARouter.getInstance()
                .build("/account/RegisterActivity")
                .navigation()
        }

        dataBinding.forgotPassWord.setOnClickListener {
            ARouter.getInstance()
                .build("/account/ForgetPwdActivity")
                .navigation()
        }

        dataBinding.passWordIcon.setOnClickListener {
            // Each click flips the flag, swaps the icon and switches the password between masked
            // and plain display.
            if (!isPassWordVisible) {
                isPassWordVisible = true
                dataBinding.passWordIcon.setImageResource(R.drawable.icon_password_visible)
                dataBinding.passWord.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
            } else {
                isPassWordVisible = false
                dataBinding.passWordIcon.setImageResource(R.drawable.icon_password_unvisible)
                dataBinding.passWord.transformationMethod =
                    PasswordTransformationMethod.getInstance()
            }
            // Moves the cursor to the end of the text after the transformation swap.
            dataBinding.passWord.setSelection(dataBinding.passWord.text.toString().length)
        }

    }

    /**
     * 手机密码登录
     */
    private fun startPwdLogin() {
        // Checks run in this order: phone, blank password, then password rule. A whitespace-only
        // password therefore gets the blank-password toast, not the rule toast, and only valid
        // input reaches phonePwdLogin.
        val phone = dataBinding.userName.text.toString()
        if (!phone.isPhone()) {
            ToastUtils.toast(R.string.sign_up_phone_right)
            return
        }
        val pwd = dataBinding.passWord.text.toString()
        if (pwd.isBlank()) {
            ToastUtils.toast(R.string.sign_in_password)
            return
        }
        if (!pwd.isPassword()) {
            ToastUtils.toast(R.string.password_right)
            return
        }
        viewModel.phonePwdLogin(phone, pwd)
    }

}
