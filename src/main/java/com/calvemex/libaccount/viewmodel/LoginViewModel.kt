/*
 * Handles phone-and-password login, and sending verification codes with type 3, through
 * AccountRepo, sharing progressStatus for both. A successful login writes the user's session
 * fields into MMKVManage before setting loginResult to true. Codes 4001 and 4002 are posted to
 * loginErrorCode for the screen to show, and other codes go to the base observer. The send-code
 * path starts a 60-second CountDownTimer that posts whole seconds to timeStatus and -1 at the end.
 * The timer is cancelled when restarted or when the view model is cleared.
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

class LoginViewModel @Inject constructor(private val repo: AccountRepo) : ViewModel() {

    val loginResult = MutableLiveData<Boolean>()

    val loginErrorCode = MutableLiveData<Int>()

    val progressStatus = MutableLiveData<Boolean>()

    val timeStatus = MutableLiveData<Int>()

    private var countdownTimer: CountDownTimer? = null


    fun phonePwdLogin(phone: String, pwd: String) {
        // The device manufacturer string is sent along with the credentials.
        val phoneName = Build.MANUFACTURER //手机品牌

        repo.phonePwdLoginNew(phone, pwd, phoneName,
            object : ResultProgressObserver<LoginResp>(progressStatus) {
                override fun onSuccess(result: LoginResp?) {
                    // A null body stores nothing and posts no loginResult. Otherwise the session
                    // is saved first, so observers of loginResult can already read it.
                    result?.let {
                        MMKVManage.phone = phone
                        MMKVManage.uid = it.user_id
                        MMKVManage.username = it.username
                        MMKVManage.headPhoto = it.head_photo
                        MMKVManage.login_token = it.token
                        loginResult.value = true
                    }
                }

                override fun onInnerCodeError(code: Int, message: String, result: LoginResp?) {
                    when (code) {
                        // These two codes are passed to the screen rather than shown here.
                        4001, 4002 -> {
                            loginErrorCode.value = code
                        }
                        else -> {
                            super.onInnerCodeError(code, message, result)
                        }
                    }
                }
            })
    }

    /**
     * The countdown starts before the request and restarts from 60 s on success. Code 3001 shows a
     * toast, 4001 is silently dropped, and other codes use the base handling.
     */
    fun requestVerifyCode(phone: String) {
        codeCountdown()
        repo.sendCode(phone, 3, object : ResultProgressObserver<String>(progressStatus) {
            override fun onSuccess(result: String?) {
                codeCountdown()
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                when (code) {
                    3001 -> {
                        ToastUtils.toast(R.string.code_frequent)
                    }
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
     * Cancels any running countdown before starting a new one, so only one timer posts to
     * timeStatus. For 60000 ms in 1000 ms ticks, a tick at 59999 ms left posts 59, and onFinish
     * posts -1.
     */
    private fun codeCountdown() {
        countdownTimer?.cancel()
        val timer = object : CountDownTimer(60 * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeStatus.value = (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                timeStatus.value = -1
            }
        }
        timer.start()
        countdownTimer = timer
    }

    override fun onCleared() {
        countdownTimer?.cancel()
        super.onCleared()
    }
}
