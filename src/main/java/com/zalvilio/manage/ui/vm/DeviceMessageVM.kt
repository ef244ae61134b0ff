/*
 * Lists and deletes messages for the currently bound device, whose id comes from MMKVManage each
 * time a method runs. Results go to two LiveData: the message list and a deletion flag.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.MessageEnity
import com.zalvilio.manage.repo.http.WatchRepo

import javax.inject.Inject

class DeviceMessageVM @Inject constructor(val repo: WatchRepo) : ViewModel() {

    val deviceMsgList=MutableLiveData<List<MessageEnity>>()
    val deleteResult=MutableLiveData<Boolean>()
    fun getDeviceMessage(){
        repo.getDeviceMsg(MMKVManage.bind_id,object : CommonObserver<List<MessageEnity>>(){
            override fun onSuccess(result: List<MessageEnity>?) {
                // A null result is posted as is.
                deviceMsgList.value=result
            }
        })
    }

    fun deleteDeviceMsg(msgIds:String){
        // msgIds is one string passed unchanged, so joining several ids is the caller's job.
        repo.deleteDeviceMsg(MMKVManage.bind_id,MMKVManage.uid,msgIds,object :CommonObserver<String>(){
            override fun onSuccess(result: String?) {
                deleteResult.value=true
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                // Runs the base handling first, then shows the server's message; deleteResult
                // stays untouched on an error.
                super.onInnerCodeError(code, message, result)
                ToastUtils.toast(message)
            }
        })
    }

}
