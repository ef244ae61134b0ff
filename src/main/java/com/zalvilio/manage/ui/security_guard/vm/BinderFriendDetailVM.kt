/*
 * Loads, renames and deletes one bound friend through WatchRepo, taking bind_id and uid from
 * MMKVManage on each call. All three requests share the progress LiveData, and each publishes to
 * its own LiveData only on success.
 */
package com.zalvilio.manage.ui.security_guard.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.BinderFriend
import com.zalvilio.manage.repo.http.WatchRepo
import javax.inject.Inject

class BinderFriendDetailVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress = MutableLiveData<Boolean>()
    val delete = MutableLiveData<Boolean>()
    val remarkMld = MutableLiveData<String>()
    val binderFriendMLD = MutableLiveData<BinderFriend>()

    /***
     * 删除好友
     */
    fun deleteWatchFriend(white_id: Long) {
        repo.deleteWatchFriend(white_id, MMKVManage.bind_id, MMKVManage.uid,
            object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String?) {
                    // delete is only ever set to true, and only after a successful request.
                    delete.value = true;
                }

            })
    }

    /***
     * 好友详情
     */
    fun getWhiteDetail(friend_id: String) {
        repo.getWhiteDetail(friend_id, MMKVManage.bind_id, MMKVManage.uid,
            object : ResultProgressObserver<BinderFriend>(progress) {
                override fun onSuccess(result: BinderFriend?) {
                    // A null detail is posted unchanged.
                    binderFriendMLD.value=result;
                }

            })
    }

    /***
     * 设置备注
     */
    fun setWatchFriendRemark(remark: String, uid: String) {
        repo.setWatchFriendRemark(remark, uid, MMKVManage.bind_id, MMKVManage.uid,
            object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String?) {
                    // This posts the remark that was sent, not the server response, so observers
                    // see the new remark only after the request succeeds.
                    remarkMld.value=remark;
                }

            })
    }
}
