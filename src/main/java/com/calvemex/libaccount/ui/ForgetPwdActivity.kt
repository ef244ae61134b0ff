/*
 * Resets an account password using a phone number and a verification code. The send button checks
 * the phone and asks ForgetPwdViewModel for a code, and the view model's timeStatus countdown then
 * disables and relabels that button until it reaches zero. The complete button runs resetPsw,
 * which validates the input before calling forgetPwd. A true mResult clears stored user info,
 * calls ActivityManager exit and routes to the login page, and a false result shows nothing here.
 */
package com.calvemex.libaccount.ui

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityForgotPasswordBinding
import com.calvemex.libaccount.viewmodel.ForgetPwdViewModel
import com.calvemex.libbase.base.ActivityManager
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.extension.isPassword
import com.calvemex.libbase.utils.extension.isPhone
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage

class ForgetPwdActivity : BaseVMActivity<ActivityForgotPasswordBinding, ForgetPwdViewModel>(),ARouterInjectable {
    /**
     * Tracks whether the password field shows plain text and is flipped by each passWordIcon
     * click.
     */
    private var isPassWordVisible: Boolean = false
    override fun getLayoutId() = R.layout.activity_forgot_password
    override fun onInject() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(ForgetPwdViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // The password starts masked, which matches isPassWordVisible being false.
        dataBinding.passWord.transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun initListener() {
        super.initListener()

        //start get verify code
        dataBinding.send.setOnClickListener {
            val phone = dataBinding.phone.text.toString()
            // The same isPhone check runs again in resetPsw, because the phone field can still be
            // edited after a code is sent.
            if (!phone.isPhone()) {
                ToastUtils.toast(R.string.sign_up_phone_right)
                return@setOnClickListener
            }
            viewModel.requestVerifyCode(phone)
        }

        dataBinding.complete.setOnClickListener {
            resetPsw()
        }

        dataBinding.passWordIcon.setOnClickListener {
            // Each click flips the flag, swaps the icon and switches between masked and plain
            // display.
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
            // Moves the cursor to the end of the text after the transformation swap, so typing
            // continues after the last character.
            dataBinding.passWord.setSelection(dataBinding.passWord.text.toString().length)
        }
    }


    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progressStatus)
        viewModel.mResult.observe(this, Observer {
            if (it) {
                //修改成功，退出老账户,弹出登录页面
                ToastUtils.toast(R.string.reset_pwd_success)
                MMKVManage.clearUserInfo()
                ActivityManager.getInstance().exit()
                ARouter.getInstance().build("/account/LoginActivity").navigation()
            }
        })
        viewModel.timeStatus.observe(this, Observer { time ->
            if (time > 0) {
                dataBinding.send.isEnabled = false
                dataBinding.send.text =
                    getString(R.string.resend_time_format, "$time s")
            } else {
                dataBinding.send.isEnabled = true
                dataBinding.send.setText(R.string.sign_up_verification_code)
            }
        })
    }

    /**
     * 重置密码
     */
    fun resetPsw() {
        // Checks run in this order: phone, code, empty password, then password rule. The first
        // failure shows its toast and stops, so each click shows at most one message.
        val phone = dataBinding.phone.text.toString()
        if (!phone.isPhone()) {
            ToastUtils.toast(R.string.sign_up_phone_right)
            return
        }
        val code = dataBinding.code.text.toString()
        if (code.isEmpty()) {
            ToastUtils.toast(R.string.input_you_verify_code)
            return
        }
        val pwd = dataBinding.passWord.text.toString()
        if (pwd.isEmpty()) {
            ToastUtils.toast(R.string.sign_in_password)
            return
        }
        if (!pwd.isPassword()) {
            ToastUtils.toast(R.string.password_input_rule)
            return
        }
        // The same pwd value is passed as both of the last two arguments, because the screen has a
        // single password field.
        viewModel.forgetPwd(phone,code,pwd,pwd)
    }

}
