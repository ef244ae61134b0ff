/*
 * Runs the verification-code steps behind password reset and phone change, all through
 * AccountRepo. A view calls requestVerifyCode, which starts a 60-second countdown on timeStatus
 * and asks for a code; checkCode then verifies the entered code and posts the returned certificate
 * to certificateMLD; changePassWord or changePhone completes the flow. The codeType argument picks
 * the repo calls: pswCode is 0, phoneCode 1 and newPhoneCode 2. All observers share
 * progressStatus, and error codes 4001 and 4004 are reported through the one
 * requestVerifyCodeError field.
 */
package com.calvemex.libaccount.viewmodel

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libaccount.R
import com.calvemex.libaccount.http.AccountRepo
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.ResultProgressObserver

import javax.inject.Inject

class VerificationVM @Inject constructor(private val repo: AccountRepo) : ViewModel() {
    //验证码 发送方式 判断进入的是哪个界面
    var pswCode = 0
        /**
         * Stays 0, since the setter is private and nothing in this class assigns it; checkCode and
         * requestVerifyCode compare codeType against it.
         */
        private set
    val phoneCode = 1  // 验证码类型（忘记密码/手机号验证)
    val newPhoneCode = 2  //新手机号验证码

    val progressStatus = MutableLiveData<Boolean>()    // 进度条
    val requestVerifyCodeError = MutableLiveData<Int>() // 错误
    val resultStatus = MutableLiveData<Boolean>()  //修改密码的结果
    val changePhoneResult = MutableLiveData<String>()    // 绑定新手机号成功
    val changePhoneError = MutableLiveData<Boolean>()    // 修改手机号失败
    val timeStatus = MutableLiveData<Int>()    //剩余的时间
    val receivedCode = MutableLiveData<String>()    //收到的验证码
    val checkCodeStatus = MutableLiveData<Boolean>() // 验证信息成功 , certificate有值
    val certificateMLD = MutableLiveData<String>()// 验证成功后的certificate，传递给Fragment

    /**
     * Resets only progressStatus, requestVerifyCodeError and resultStatus; the other LiveData keep
     * their last values, such as a running timeStatus.
     */
    fun initData() {
        progressStatus.value = false
        requestVerifyCodeError.value = 0
        resultStatus.value = false
    }

    /*验证验证码是否正确*/
    fun checkCode(email: String, code: String, codeType: Int) {
        // Only pswCode (0) uses checkPassWordCode; any other value, including phoneCode and
        // newPhoneCode, uses checkPhoneCode.
        if (codeType == pswCode) {
            repo.checkPassWordCode(email, code,
                object : ResultProgressObserver<String>(progressStatus) {
                    override fun onSuccess(result: String?) {
                        // A null certificate posts nothing, so checkCodeStatus becomes true only
                        // right after certificateMLD has been given a value.
                        result?.let {
                            certificateMLD.value = it
                            checkCodeStatus.value = true
                        }
                    }

                    override fun onInnerCodeError(
                        code: Int,
                        message: String,
                        result: String?
                    ) {
                        // 4004 is the one code posted to the view; others get the default
                        // handling.
                        if (code == 4004) {
                            requestVerifyCodeError.value = code
                        } else super.onInnerCodeError(code, message, result)
                    }
                })
        } else {
            repo.checkPhoneCode(email, code,
                object : ResultProgressObserver<String>(progressStatus) {
                    override fun onSuccess(result: String?) {
                        result?.let {
                            certificateMLD.value = it
                            checkCodeStatus.value = true
                        }
                    }

                    override fun onInnerCodeError(
                        code: Int,
                        message: String,
                        result: String?
                    ) {
                        if (code == 4004) {
                            requestVerifyCodeError.value = code
                        } else super.onInnerCodeError(code, message, result)
                    }
                })
        }
    }

    /*请求验证码*/
    fun requestVerifyCode(phone: String, codeType: Int) {
        // The countdown starts before the request and regardless of its outcome, and each new call
        // restarts it from 60 seconds.
        codeCountdown()
        when (codeType) {

            // Codes 0 and 1 both send type 2 and post the code from the response to receivedCode;
            // codeType 2, for example, falls to the else branch and sends type 3.
            pswCode, phoneCode -> repo.sendCode(phone, 2,
                object : ResultProgressObserver<String>(progressStatus) {
                    override fun onSuccess(result: String?) {
                        result?.let {
                            receivedCode.value = it
                        }
                    }

                    override fun onInnerCodeError(
                        code: Int,
                        message: String,
                        result: String?
                    ) {
                        when (code) {
                            3001 -> ToastUtils.toast(R.string.code_frequent)
                            4001 -> requestVerifyCodeError.value = code
                            else -> super.onInnerCodeError(code, message, result)
                        }
                    }
                })
            else -> {
                repo.sendCode(phone, 3, object : ResultProgressObserver<String>(progressStatus) {
                    // Left empty: for the new-phone request a success posts nothing.
                    override fun onSuccess(result: String) {
                    }

                    override fun onInnerCodeError(
                        code: Int,
                        message: String, result: String?
                    ) {
                        when (code) {
                            3001 -> ToastUtils.toast(
                                R.string.code_frequent
                            )
                            // 4003 is reported only in this branch, through changePhoneError.
                            4003 -> changePhoneError.value = true
                            4001 -> requestVerifyCodeError.value = code
                            else -> super.onInnerCodeError(code, message, result)
                        }
                    }
                })
            }
        }
    }

    private var countDownTimer: CountDownTimer? = null

    /*倒计时*/
    private fun codeCountdown() {
        // Same timer as elsewhere: whole seconds from 59 down, then -1. Each call cancels the
        // previous timer before starting a new one.
        countDownTimer?.cancel()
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

    /*修改密码提交*/
    fun changePassWord(phone: String, certificate: String, psw: String) {
        // psw is passed for both password arguments, and success only sets resultStatus to true,
        // which initData can set back to false.
        repo.forgetPassword(
            phone,
            certificate,
            psw,
            psw,
            object : ResultProgressObserver<String>(progressStatus) {
                override fun onSuccess(result: String) {
                    resultStatus.value = true
                }

                override fun onInnerCodeError(code: Int, message: String, result: String?) {
                    when (code) {
                        3001 -> ToastUtils.toast(R.string.code_frequent)
                        4001 -> requestVerifyCodeError.value = code
                        else -> super.onInnerCodeError(code, message, result)
                    }
                }
            })
    }

    // 绑定新手机号
    fun changePhone(user_id: String, phone: String, code: String) {
        repo.updatePhone(user_id, phone, code,
            object : ResultProgressObserver<String>(progressStatus) {
                override fun onSuccess(result: String) {
                    // Posts the phone that was sent, so observers get the new number rather than a
                    // server value.
                    changePhoneResult.value = phone
                }

                override fun onInnerCodeError(code: Int, message: String, result: String?) {
                    when (code) {
                        // Error handling matches changePassWord: 3001 shows a toast and 4001 goes
                        // to requestVerifyCodeError.
                        3001 -> ToastUtils.toast(R.string.code_frequent)
                        4001 -> requestVerifyCodeError.value = code
                        else -> super.onInnerCodeError(code, message, result)
                    }
                }
            })
    }
}
