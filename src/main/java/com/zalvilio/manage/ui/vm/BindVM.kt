/*
 * Drives the watch binding screen: sending a verification code, reading the phone number already
 * bound to a watch, and submitting the bind request, all through WatchRepo. sendVerifyCode chains
 * into findWatchPhone, so one call fills phoneMLD whether the code was sent or the server replied
 * with an error code. Every request shares the progress LiveData through ResultProgressObserver.
 * Each outcome has its own Boolean LiveData, so the screen tells cases apart by which one fires
 * rather than by reading a value.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.BindBody
import com.zalvilio.manage.enity.BindInfo
import com.zalvilio.manage.repo.http.WatchRepo

import javax.inject.Inject

class BindVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    /**
     * Shared by all four requests, so a screen observing it sees one loading flag no matter which
     * call is running.
     */
    val progress = MutableLiveData<Boolean>()
    val bindBodyMLD = MutableLiveData<BindBody>()
    val bindstatusMLD = MutableLiveData<Boolean>()
    val bindverifyMLD = MutableLiveData<Boolean>()
    val bindRepeatMLD = MutableLiveData<Boolean>()
    val bindRequestRepeatMLD = MutableLiveData<Boolean>()
    val bindEmojiFailedMLD = MutableLiveData<Boolean>()
    /**
     * Filled only by findWatchPhone; a null result from the server is posted unchanged.
     */
    val phoneMLD = MutableLiveData<BindInfo>()
    val sendAndCheckMLD=MutableLiveData<Boolean>()
    val bindImeiError=MutableLiveData<Boolean>()

    /**
     * 绑定手表，发送验证码，然后查询手表绑定的手机号码
     */
    fun sendVerifyCode(device_imei: String) {
        progress.value = true
        // The observer clears progress when the call answers or fails; on success findWatchPhone,
        // handed the same progress LiveData, sets it again.
        repo.sendVerifyCode(device_imei, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                // The IMEI is passed on as the device uid, so the phone lookup runs against the
                // same watch right after the code is sent.
                findWatchPhone(device_imei)
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                super.onInnerCodeError(code, message, result)
                // Set explicitly after the base handling, and then the phone lookup still runs, so
                // an error code from the send step does not stop the lookup.
                progress.value = false
                findWatchPhone(device_imei)
            }
        })
    }


    /**
     * 发送验证码并校验手表
     */
    fun sendVerifyCodeAndCheck(device_imei:String){
        progress.value=true
        repo.sendVerifyCode(device_imei, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                sendAndCheckMLD.value=true
            }

            // Does not call super, so for error codes the only reaction is one of these two
            // LiveData.
            override fun onInnerCodeError(code: Int, message: String, result: String?, ) {
                // Only code 107 goes to bindImeiError; any other error code is handled the same as
                // success, setting sendAndCheckMLD to true.
                if(code==107){
                    bindImeiError.value=true
                }else{
                    sendAndCheckMLD.value=true
                }
            }
        })
    }


    /**
     * 获取已绑定的手机号码
     */
    fun findWatchPhone(device_uid: String) {
        repo.findWatchPhone(device_uid, object : ResultProgressObserver<BindInfo>(progress) {
            override fun onSuccess(result: BindInfo?) {
                phoneMLD.value = result
            }

            // 错误码不做提示
            override fun onInnerCodeError(code: Int, message: String, result: BindInfo?) {
            }
        })
    }


    fun bindWatch(device_uid: String, phone: String, remark: String, from_user_remark: String, role_type: String, code: String?, short_phone: String?=null) {
        // The caller's uid is read from MMKVManage when the call is made, not passed in;
        // short_phone defaults to null when omitted.
        repo.bindWatch(MMKVManage.uid, device_uid, phone, remark, from_user_remark, role_type, code,short_phone, object : ResultProgressObserver<BindBody>(progress) {
            override fun onSuccess(result: BindBody?) {
                bindstatusMLD.value = true
            }

            override fun onInnerCodeError(code: Int, message: String, result: BindBody?) {
                // Four codes each set their own LiveData to true, for example 104 sets only
                // bindRepeatMLD; any other code goes to the base observer.
                when (code) {
                    103->bindverifyMLD.value = true
                    104->bindRepeatMLD.value=true
                    106->bindRequestRepeatMLD.value=true
                    111->bindEmojiFailedMLD.value=true
                    else -> super.onInnerCodeError(code, message, result)
                }
            }
        })
    }


}
