/*
 * Drives the forgotten-password screen with two requests: a password reset, and sending a
 * verification code with type 2. Both requests share progressStatus. The send-code path also runs
 * a 60-second CountDownTimer that posts the seconds left to timeStatus. Known server codes become
 * toasts here, and other codes go to the base observer. The timer is held in a field so that a
 * restart or onCleared can cancel it.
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

class ForgetPwdViewModel @Inject constructor(private val repo: AccountRepo) : ViewModel() {

    val progressStatus = MutableLiveData<Boolean>()
    val timeStatus = MutableLiveData<Int>()
    val mResult = MutableLiveData<Boolean>()
    private var timer: CountDownTimer? = null

    /**
     * The password and its repeat are both passed unchanged to the repository, so nothing here
     * compares them. Success only sets mResult to true.
     */
    fun forgetPwd(phone: String, code: String,
                  password: String, rep_password: String) {

        repo.forgetPassword(phone, code, password, rep_password, object :
            ResultProgressObserver<String>(progressStatus) {

            override fun onSuccess(result: String?) {
                mResult.value = true
            }

            // 4001 and 4004 get their own messages, and every other code falls back to the base
            // handling.
            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                when (code) {
                    4001 -> {
                        ToastUtils.toast(R.string.phone_no_register)
                    }
                    4004 -> {
                        ToastUtils.toast(R.string.code_verify_error)
                    }
                    else -> {
                        super.onInnerCodeError(code, message, result)
                    }
                }

            }
        })
    }

    /**
     * The countdown starts before the request is sent, so timeStatus drops below 60 at once. When
     * the request succeeds, the countdown restarts from a full 60 s.
     */
    fun requestVerifyCode(phone: String) {
        codeCountdown()
        repo.sendCode(phone, 2, object : ResultProgressObserver<String>(progressStatus) {
            override fun onSuccess(result: String?) {
                codeCountdown()
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                when (code) {
                    3001 -> {
                        ToastUtils.toast(R.string.code_frequent)
                    }
                    // Code 4001 is dropped with no message and no base handling, and the countdown
                    // keeps running.
                    4001 -> {
                        return
                    }
                    else -> {
                        super.onInnerCodeError(code, message, result)
                    }
                }

            }
        })
    }

    /**
     * Counts down 60 s in 1 s ticks, posting whole seconds left (59999 ms gives 59), then -1 when
     * finished. Each call cancels any running timer and starts a new one.
     */
    private fun codeCountdown() {
        timer?.cancel()
        timer = object : CountDownTimer(60 * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeStatus.value = (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                timeStatus.value = -1
            }
        }
        timer?.start()
    }

    /**
     * Stops the timer so it does not keep posting to timeStatus after the view model is cleared.
     */
    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }
}
