/*
 * Runs friend and verification requests through WatchRepo and publishes the results through
 * LiveData. Each call reads uid and bind_id from MMKVManage at the moment it is made, so it always
 * acts on the current account. Every request passes the shared progress LiveData to
 * ResultProgressObserver. dealWatchRequest and deleteWatchResponse both call getVerifyList again
 * on success, which refreshes verifyResultMLD.
 */
package com.zalvilio.manage.ui.security_guard.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.BinderFriendsResult
import com.zalvilio.manage.enity.ResponseVerify
import com.zalvilio.manage.enity.Userinfo
import com.zalvilio.manage.repo.http.WatchRepo
import javax.inject.Inject

class BindChatFriendVM @Inject constructor(val repo: WatchRepo) :ViewModel(){
    val progress=MutableLiveData<Boolean>()
    val addStatus=MutableLiveData<Boolean>()
    val friendsResultMLD=MutableLiveData<BinderFriendsResult>()
    val userinfoResultMLD=MutableLiveData<List<Userinfo>>()
    val verifyResultMLD=MutableLiveData<List<ResponseVerify>>()

    /***
     * 通讯录
     */
    fun getFriends(){
        repo.getFriends(MMKVManage.uid,MMKVManage.bind_id,object:ResultProgressObserver<BinderFriendsResult>(progress){
            override fun onSuccess(result: BinderFriendsResult?) {
                // A null result leaves the previous friendsResultMLD value in place.
                result?.let {
                    friendsResultMLD.value=it
                }
            }

            // This override and onFailure below only delegate to the base observer.
            override fun onInnerCodeError(
                code: Int,
                message: String,
                result: BinderFriendsResult?
            ) {
                super.onInnerCodeError(code, message, result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                super.onFailure(e, isNetWorkError)
            }
        })
    }

    /***
     * 搜索用户
     */
    fun searchUser(key:String){
        repo.searchUser(key,MMKVManage.uid,MMKVManage.bind_id,object:ResultProgressObserver<List<Userinfo>>(progress){
            override fun onSuccess(result: List<Userinfo>?) {
                // A null result is posted as is, so observers must handle null.
                userinfoResultMLD.value=result
            }

            override fun onInnerCodeError(code: Int, message: String, result: List<Userinfo>?) {
                // A server error code posts null, the same as a failure does, so the search
                // results are cleared either way.
                userinfoResultMLD.value=null
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                super.onFailure(e, isNetWorkError)
                userinfoResultMLD.value=null
            }

        })
    }

    /***
     * 添加好友
     */
   fun addFriedtoWatch(message:String,targetUid:String){
       repo.addfriendtowatch(message,targetUid,MMKVManage.bind_id,MMKVManage.uid,object:ResultProgressObserver<String>(progress){
           override fun onSuccess(result: String?) {
               ToastUtils.toast(R.string.watch_bind_send)
           }

           override fun onInnerCodeError(code: Int, message: String, result: String?) {
                // Only codes 108 and 109 show a toast. Other codes are handled silently, because
                // the base method is not called.
                if (code == 108){
                    ToastUtils.toast(R.string.watch_bind_phone)
                }else if (code==109){
                    ToastUtils.toast(R.string.watch_bind_already)
                }
           }


       })
   }

    /***
     * 验证请求列表
     */
    fun getVerifyList(){
        repo.getVerifyList(MMKVManage.bind_id,MMKVManage.uid,object:ResultProgressObserver<List<ResponseVerify>>(progress){
            override fun onSuccess(result: List<ResponseVerify>?) {
                // Only success is handled, and a null list is passed through to observers.
                verifyResultMLD.value=result

            }

        })
    }

    /***
     * 处理添加请求
     */
    fun dealWatchRequest(requestid:Long,chooise:Int){
        // requestid is sent as a string, and chooise is forwarded unchanged to the repository.
        repo.dealWatchRequest(requestid.toString(),MMKVManage.bind_id,MMKVManage.uid,chooise,object:ResultProgressObserver<String>(progress){
            override fun onSuccess(result: String?) {
                // The list is fetched again so the row's new state (agreed or ignored) is shown.
                getVerifyList()
            }

        })
    }

    /***
     * 删除添加请求
     */
    fun deleteWatchResponse(respid:Long){
        repo.deleteWatchResponse(respid.toString(),MMKVManage.bind_id,MMKVManage.uid,object:ResultProgressObserver<String>(progress){
            override fun onSuccess(result: String?) {
                // After a delete the list is reloaded from the server rather than edited locally.
                getVerifyList()
            }

        })
    }


}
