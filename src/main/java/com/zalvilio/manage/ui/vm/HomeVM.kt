/*
 * Loads data for the home screen and pushes each result into a LiveData that views observe. Each
 * fetch method calls WatchRepo with an observer whose onSuccess writes one field, or updates the
 * local bound-user store through bindUserUtils. The user and device come from MMKVManage.uid,
 * bind_id and currentImei, not from arguments. Every call that uses ResultProgressObserver
 * receives the same process LiveData, so those requests share one progress flag.
 */
package com.zalvilio.manage.ui.vm

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.GuardianReceiver
import com.zalvilio.manage.enity.LocationData
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.repo.http.update.UpdateRepo
import com.selravia.push.ChatManager
import com.selravia.push.message.process.NewMessage
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeVM @Inject constructor(
        val repo: WatchRepo,
        val updateRepo: UpdateRepo,
        var bindUserUtils: BindUserUtils,
        val chatManager: ChatManager
        ) : ViewModel() {
    val deleteTipMLD = MutableLiveData<Boolean>()
    val locationMLD = MutableLiveData<LocationData>()
    val process = MutableLiveData<Boolean>()
    val onlineMLD=MutableLiveData<Boolean>()
    var unreadCount = MutableLiveData<Int>()
    val newTempWarnMLD=MutableLiveData<Boolean>()
    val newHeartWarnMLD=MutableLiveData<Boolean>()

    /**
     * getBindList writes into the same per-uid store through bindUserUtils, so anything observing
     * this LiveData sees the server list once that request succeeds.
     */
    fun bindListLD(): LiveData<List<BindUserEnity>> {
        return bindUserUtils.getBindUserListLD(MMKVManage.uid)
    }

    fun getUnReadCount() {
        // Runs in viewModelScope, so the lookup stops when the ViewModel is cleared. The count is
        // for the current uid and device IMEI.
        viewModelScope.launch {
            unreadCount.value = chatManager.getChatUnRead(MMKVManage.uid, MMKVManage.currentImei)
        }
    }

    fun getBindList() {
        repo.getBindList(MMKVManage.uid, object : ResultProgressObserver<List<BindUserEnity>>(process) {
            override fun onSuccess(result: List<BindUserEnity>?) {
                // A null or empty server list clears every stored binding for this uid. Otherwise
                // the stored bindings are refreshed from the result.
                if (result == null || result.isEmpty()) {
                    bindUserUtils.cleanBIndUser(MMKVManage.uid)
                } else {
                    bindUserUtils.refreshBindUser(MMKVManage.uid, result)
                }
            }
        })

    }

    /**
     * 是否显示解绑的提示
     */
    fun getGuardianList() {
        repo.getDeviceGuardian(MMKVManage.bind_id, object :CommonObserver<List<GuardianReceiver>>(){
            override fun onSuccess(result: List<GuardianReceiver>?) {
               // True only for two or more guardians. For example, 1 guardian gives false, 3 give
               // true, and a null result gives false.
               deleteTipMLD.value=result!=null&&result.size>1
            }
        })
    }

    fun unbindWatch(uid: String) {
        repo.unbindWatch(uid, MMKVManage.uid, object : ResultProgressObserver<String>(process) {
            override fun onSuccess(result: String?) {
                // Removes the local entry for the same uid that was sent to the server, which
                // updates bindListLD observers.
                bindUserUtils.cleanBindUserById(uid)
            }
        })
    }

    fun getCurrentLocation(user_id: String, friend_id: String) {
        repo.getCurrentLocation(user_id, friend_id, object : ResultProgressObserver<LocationData>(process) {
            override fun onSuccess(result: LocationData?) {
                locationMLD.value = result
            }

            // Left empty, so an inner error code leaves locationMLD holding its previous value.
            override fun onInnerCodeError(code: Int, message: String, result: LocationData?) {
            }
        })
    }

    fun getWarnNew(type:Int){
        repo.getWarnNew(MMKVManage.uid,MMKVManage.bind_id,type.toString(),object :ResultProgressObserver<NewMessage>(process){
            override fun onSuccess(result: NewMessage?) {
               // A null result leaves both warning flags unchanged.
               result?.apply {
                   // Type 1 sets the temperature flag and any other type sets the heart flag. A
                   // message_count of 2 gives true and 0 gives false.
                   if (type==1){
                       newTempWarnMLD.value=message_count>0
                   }else{
                       newHeartWarnMLD.value=message_count>0
                   }
               }
            }

            override fun onInnerCodeError(code: Int, message: String, result: NewMessage?) {
            }
        })
    }

    fun searchOnline(watchId:String){
            repo.searchOnline(watchId,object :ResultProgressObserver<String>(process){
                override fun onSuccess(result: String?) {
                    Log.d("searchOnline","result:$result")
                    // True only when the result is exactly "0". A result of "1" or null gives
                    // false.
                    onlineMLD.value= result == "0"
                }
            })
    }
}
