/*
 * Manages a watch's whitelist contacts through WatchRepo: adding, listing, syncing, editing and
 * deleting. Add, edit and delete first call AdminUtil.checkStatus and return without a request
 * when it is false. Those three share updateProgress, which is set to true on success, so one
 * observer can react after any change. Edit and delete take the user and bound device ids from
 * MMKVManage, while add and sync get them from the caller. Toasts report results directly from the
 * observers.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.BindListRefresh
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.enity.WhiteContact
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil

import javax.inject.Inject

class ContactOperatorVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    /**
     * Only ever set to true, by a successful add, update or delete; nothing here resets it to
     * false.
     */
    val updateProgress=MutableLiveData<Boolean>()
    val progress = MutableLiveData<Boolean>()
    val contactsList=MutableLiveData<List<WhiteContact>>()

    /**
     * 新增联系人
     *
     * @param user_id 手表id
     * @param friend_id 好友id
     * @param name 名字
     * @param phone 主号码
     * @param type 类型
     * @param short_phone 短号码
     */
    fun addContact(user_id:String,friend_id: String,name:String,phone: String,type:Int,short_phone: String?,files:String?){
        // When the status check fails nothing is sent and no LiveData changes.
        if(!AdminUtil.checkStatus())return
        // short_phone and files may be null and are passed to the repository unchanged.
        repo.addWhiteContact(user_id,friend_id,name,phone,type,short_phone,files,object :CommonObserver<String>(){
            override fun onSuccess(result: String?) {
                updateProgress.value= true
                ToastUtils.toast("添加成功")
            }
        })
    }

    /**
     * 根据好友id 查询白名单列表
     *
     * @param friend_id
     */
    fun getContactList(friend_id: String){
        repo.getWhiteContact(friend_id,object :CommonObserver<List<WhiteContact>>(){
            override fun onSuccess(result: List<WhiteContact>?) {
                // A null result is posted as is, so observers must handle a null list.
                contactsList.value=result
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }
        })
    }


    fun syncWhiteContact(user_id:String,friend_id: String){
        repo.syncWhiteContact(user_id,friend_id,object :CommonObserver<String>(){
            override fun onSuccess(result: String?) {
                ToastUtils.toast("同步成功")
            }

            // Any error code, whatever its value or message, shows the same offline toast instead
            // of the base handling.
            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                ToastUtils.toast(R.string.watch_offline)
            }
        })
    }




    //修改联系人,传入白名单id
    fun updateContactInto(name:String,phone:String,white_id:String,type:String,short_phone: String?,files:String?){
        if(!AdminUtil.checkStatus())return
      // Only this method posts BindListRefresh on RxBus, after the toast and updateProgress, so
      // other screens holding the bind list reload only after an edit.
      repo.updateContactInto(MMKVManage.uid,MMKVManage.bind_id,name,phone,white_id,type,short_phone,files,object :CommonObserver<String>(){
          override fun onSuccess(result: String?) {
              ToastUtils.toast("修改成功")
              updateProgress.value=true
              RxBus.get().post(BindListRefresh())
          }

      })
    }

//删除联系人，传入白名单id
fun deleteContact(white_id: String){
    if(!AdminUtil.checkStatus())return
        // The whitelist entry is identified by white_id alone; uid and bind_id come from
        // MMKVManage at call time.
        repo.deleteWhiteContact(MMKVManage.uid,MMKVManage.bind_id,white_id,object :CommonObserver<String>(){
            override fun onSuccess(result: String?) {
                ToastUtils.toast("删除成功")
                updateProgress.value=true
            }
        })
    }
}
