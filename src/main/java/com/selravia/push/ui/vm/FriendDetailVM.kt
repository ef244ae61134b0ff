/*
 * Saves a remark for a friend through WatchRepo and loads a bound-user record for display.
 * progress is handed to the request observer, and a successful request updates the locally stored
 * remark and sets remarkResult.
 */
package com.selravia.push.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.repo.http.WatchRepo
import com.selravia.push.ChatManager

import javax.inject.Inject

import kotlinx.coroutines.launch

class FriendDetailVM @Inject constructor(
    val repo: WatchRepo,
    val chatManager:ChatManager,
    val bindUserUtils: BindUserUtils
):ViewModel(){

    val progress = MutableLiveData<Boolean>()
    val remarkResult = MutableLiveData<Boolean>()

    val bindUserMLD = MutableLiveData<BindUserEnity>()



    //设置备注
    fun setFriendRemark(remark:String,uid:String){
        // The observer is given progress to drive it. Only onSuccess is overridden here, so
        // remarkResult is set to true and never set to false.
        repo.setFriendRemark(remark,uid, MMKVManage.uid, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String) {
                bindUserUtils.setRemark(uid,remark)
                remarkResult.value = true

            }
        } )
    }

    //获取绑定账号
    fun getBindUser(imei:String?,uid: String?){
        viewModelScope.launch {
            // If both imei and uid are non-null, both lookups run in order and the uid result
            // overwrites the imei result. If both are null, nothing is posted.
            imei?.let {
                bindUserMLD.value= bindUserUtils.getBindUserByIMEI(MMKVManage.uid,it)
            }
            uid?.let {
                bindUserMLD.value=  bindUserUtils.getBindUser(MMKVManage.uid,it)
            }

        }
    }


}
