/*
 * Drives phone sign-up and phone-password login for a view through LiveData fields. register sends
 * the form through AccountRepo and, once the server accepts it, calls phonePwdLogin with the same
 * phone and password, so one successful call can set registerResult and later loginResult.
 * requestVerifyCode asks for a code and starts a 60-second countdown published through timeStatus.
 * Every request observer is built with the shared progressStatus, and codes the view model does
 * not handle itself go to the observer's default onInnerCodeError.
 */
package com.calvemex.libaccount.viewmodel

import android.os.Build
import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libaccount.R
import com.calvemex.libaccount.http.AccountRepo
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.entity.LoginResp
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage

import javax.inject.Inject

class RegisterViewModel @Inject constructor(private val repo: AccountRepo)  : ViewModel() {
    /**
     * Only ever set to true; failures arrive through registerErrorCode or the observer's default
     * handling instead.
     */
    val registerResult = MutableLiveData<Boolean>()
    val progressStatus = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<Boolean>()
    val loginErrorCode = MutableLiveData<Int>()
    val registerErrorCode = MutableLiveData<Int>()
    val timeStatus = MutableLiveData<Int>()

    /*注册*/
    fun register(phone: String, code: String, pwd: String) {
        repo.register(phone, code, pwd, object :
            ResultProgressObserver<String>(progressStatus) {
            override fun onSuccess(result: String) {
                // The phone is saved before the login attempt, so it is kept even if that login
                // then fails.
                MMKVManage.phone = phone
                registerResult.value = true
                // 注册成功后直接登录
                phonePwdLogin(phone, pwd)
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                // Only 4003 and 4004 reach the view as a code; every other code keeps the default
                // handling.
                if (code == 4003 || code == 4004) {
                    registerErrorCode.value = code
                } else super.onInnerCodeError(code, message, result)
            }
        })
    }

    fun requestVerifyCode(phone: String) {
        // The countdown starts only in onSuccess, so a refused request leaves timeStatus
        // untouched.
        repo.sendCode(phone, 1, object : ResultProgressObserver<String>(progressStatus) {
            override fun onSuccess(result: String) {
                codeCountdown()
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                when (code) {
                    // 3001 and 4003 show a toast here and post nothing to LiveData.
                    3001 -> ToastUtils.toast(R.string.code_frequent)
                    4003 -> ToastUtils.toast(R.string.registered)
                    else -> super.onInnerCodeError(code, message, result)
                }
            }
        })
    }

    private var countDownTimer: CountDownTimer? = null

    private fun codeCountdown() {
        // Runs 60000 ms with 1000 ms ticks. timeStatus gets the whole seconds left, for example
        // 59400 ms gives 59. -1 marks the end. Each call starts a new timer; the latest is cancelled
        // when the view model is cleared.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeStatus.value =
                    (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                timeStatus.value = -1
            }
        }
        countDownTimer?.start()
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        super.onCleared()
    }

    /*手机号密码登录*/
    fun phonePwdLogin(phone: String, pwd: String) {

        // The device manufacturer string from Build is sent with each login as the brand argument.
        val brand: String = Build.MANUFACTURER

        repo.phonePwdLoginNew(phone, pwd, brand, object : ResultProgressObserver<LoginResp>(progressStatus) {
                override fun onSuccess(result: LoginResp?) {
                    // A null result is ignored: nothing is stored and loginResult is not set.
                    result?.let {
                        //存储登录信息
                        MMKVManage.phone = phone
                        MMKVManage.uid = result.user_id
                        MMKVManage.username = result.username
                        MMKVManage.headPhoto = result.head_photo
                        MMKVManage.login_token = result.token
                        // Posted after all five MMKVManage values are written, so observers that
                        // read them see this login's data.
                        loginResult.value = true
                    }
                }
                override fun onInnerCodeError(code: Int, message: String, result: LoginResp?) {
                    if (code == 4001 || code == 4002) {
                        loginErrorCode.value = code
                    } else super.onInnerCodeError(code, message, result)
                }
            }
        )
    }
}
