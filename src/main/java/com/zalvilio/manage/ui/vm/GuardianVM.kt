/*
 * Lists the guardians of the currently bound watch and handles handing over the admin role and
 * removing another user's binding, through WatchRepo. Both changing actions are gated by
 * AdminUtil.checkStatus and reload guardianList after success, so the list reflects the change
 * without a separate call. On a successful handover the local binding record for bind_id is
 * updated through BindUserUtils before the UI is signalled.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.GuardianReceiver
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil

import javax.inject.Inject

class GuardianVM @Inject constructor(val repo: WatchRepo,val bindUserUtils: BindUserUtils) : ViewModel() {
    val guardianList=MutableLiveData<List<GuardianReceiver>>()
    val migrateAdminProgress=MutableLiveData<Boolean>()
    val changeRefuseMLD=MutableLiveData<Boolean>()

    fun getGuardianList_2(){
        repo.getDeviceGuardian(MMKVManage.bind_id,object: CommonObserver<List<GuardianReceiver>>(){
            override fun onSuccess(result: List<GuardianReceiver>?) {
                // A null result is ignored, so the last list posted stays visible.
                if(result!=null){
                    guardianList.value=result
                }
            }
        })
    }


    /**
     * 移交管理员
     *
     * @param watch_id 手表id
     * @param old_manager_id 被移交的管理员id
     * @param new_manager_id 新管理员id
     */
    fun modifyManger(watch_id:String,old_manager_id:String,new_manager_id:String){
        // Nothing is sent when the status check fails.
        if(!AdminUtil.checkStatus())return
        repo.modifyManager(watch_id,old_manager_id,new_manager_id,object :CommonObserver<String>(){
            override fun onSuccess(result: String?) {
                ToastUtils.toast("修改成功")
                // Writes 2 for the current bind_id in the local record first, so observers of
                // migrateAdminProgress see the stored value already updated.
                bindUserUtils.setBindUserAdmin(MMKVManage.bind_id,2)
                migrateAdminProgress.value=true
                getGuardianList_2()
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                // Only code 105 sets changeRefuseMLD; other codes fall to the base observer.
                if(code==105){
                    changeRefuseMLD.value=true
                }else{
                    super.onInnerCodeError(code, message, result)
                }
            }
        })
    }


    /**
     * 删除绑定
     *
     * @param to_user_id 自身id
     * @param user_id 不想让其继续绑定的用户id
     */
    fun deleteBind(to_user_id:String,user_id: String){
        if(!AdminUtil.checkStatus())return
        repo.deleteBind(to_user_id,user_id,object :CommonObserver<String>(){
            override fun onSuccess(result: String?) {
                // The list is requested again before the toast, so the removed user drops out of
                // guardianList once the reload returns.
                getGuardianList_2()
                ToastUtils.toast("删除成功")
            }
        })
    }

}
