package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.MigrationItem
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil
import com.selravia.push.ChatManager
import javax.inject.Inject

class MigrationVM @Inject constructor(val repo: WatchRepo, var bindUserUtils: BindUserUtils, val chatManager: ChatManager) : ViewModel() {
    val migrationList: MutableLiveData<List<MigrationItem>> = MutableLiveData()
    val process: MutableLiveData<Boolean> = MutableLiveData()

    fun getMigrationList(site_code: String){
        if(MMKVManage.uid.isNullOrEmpty() || MMKVManage.bind_id.isNullOrEmpty()){
            ToastUtils.toast("当前功能不可用，请检查绑定关系")
        }else{
            repo.getMigrationList(site_code, MMKVManage.uid, MMKVManage.bind_id, object : CommonObserver<List<MigrationItem>>(){
                override fun onSuccess(t: List<MigrationItem>?) {
                    migrationList.value = t
                }
            })
        }
    }

    fun migrate(migrationItem: MigrationItem){
        if(!AdminUtil.checkStatus())return
        repo.migrate("", MMKVManage.bind_id, MMKVManage.uid,migrationItem.friend_id , object : CommonObserver<String>(){
            override fun onInnerCodeError(code: Int, message: String, data: String?) {
                super.onInnerCodeError(code, message, data)
                when(code){
                    1 -> ToastUtils.toast("您不是管理员")
                }
            }

            override fun onSuccess(t: String?) {
                ToastUtils.toast("迁移成功")
                getBindList()
            }
        })
    }

    fun getBindList(){
        repo.getBindList(MMKVManage.uid, object : ResultProgressObserver<List<BindUserEnity>>(process){
            override fun onSuccess(t: List<BindUserEnity>?) {
                if(t.isNullOrEmpty()){
                    bindUserUtils.cleanBIndUser(MMKVManage.uid)
                }else{
                    bindUserUtils.refreshBindUser(MMKVManage.uid, t)
                }
            }
        })
    }
}
