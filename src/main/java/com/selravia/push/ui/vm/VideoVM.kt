/*
 * Feeds a video call screen with the bound user for a device identifier and with the outcome of a
 * remote call request. The lookup runs in viewModelScope and posts its result to bindUserMLD,
 * which may be null. The call request goes through ChatMessageRepo with a CommonObserver whose
 * callbacks map success to true, and inner-code errors and failures to false, on activeCallMLD.
 */
package com.selravia.push.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.ChatManager
import com.selravia.push.http.ChatMessageRepo

import javax.inject.Inject

import kotlinx.coroutines.launch

class VideoVM @Inject constructor(var chatManager: ChatManager,var bindUserUtils: BindUserUtils,var repo: ChatMessageRepo):ViewModel() {
    val bindUserMLD = MutableLiveData<BindUserEnity?>()
    fun getBindUser(imei:String){
        viewModelScope.launch {
            bindUserMLD.value = bindUserUtils.getBindUser(MMKVManage.uid, imei)
        }
    }

    var activeProgress = false
    val activeCallMLD=MutableLiveData<Boolean>()
    fun startRemoteCallActive(touid:String){
        activeProgress=true
        repo.startRemoteCallActive(touid,"400",object :CommonObserver<String>(){
            override fun onSuccess(result: String?) {
                activeCallMLD.value=true
            }

            // A reply with an error code is reported like a transport failure, so observers get
            // only true or false and not the code or message.
            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                activeCallMLD.value=false
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                activeCallMLD.value=false
            }

        })
    }



}
