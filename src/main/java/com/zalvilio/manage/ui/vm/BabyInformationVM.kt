/*
 * Holds the profile of one bound watch user. It loads the profile from the local bind-user store,
 * sends edits to the server, and copies the server's reply back into the store, MMKV and
 * bindUserMLD. setUid must succeed before changeBindData is called, because both error paths
 * reload through the remembered uid. It also reports whether other guardians exist, and it
 * performs unbinding, which clears the local records for that watch.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.entity.BabyInfoUpdateResult
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.GuardianReceiver
import com.zalvilio.manage.repo.http.WatchRepo

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * 宝贝信息VM
 */
class BabyInformationVM @Inject constructor(
    val repo: WatchRepo,
    var bindUserUtils: BindUserUtils
) : ViewModel() {
    val progress = MutableLiveData<Boolean>()
    val bindUserMLD = MutableLiveData<BindUserEnity>()
    val bindEmojiFailedMLD = MutableLiveData<Boolean>()
    val deleteTipMLD = MutableLiveData<Boolean>()
    val unbindMLD = MutableLiveData<Boolean>()
    /**
     * Set only by setUid once a matching stored bind user is found; null until then.
     */
    private var uid: String? = null

    /**
     * 设置关联用户信息
     */
    fun setUid(muid: String) {
        viewModelScope.launch {
            val curUid = MMKVManage.uid
            // When the store has no bind user for this pair, neither uid nor bindUserMLD changes.
            bindUserUtils.getBindUser(curUid, muid)?.let {
                this@BabyInformationVM.uid = muid
                bindUserMLD.value = it
            }
        }
    }

    fun changeBindData(
        bindUserEnity: BindUserEnity,
        path: String? = null
    ) {
        repo.changeBindData(MMKVManage.uid, bindUserEnity, path, object :
            ResultProgressObserver<BabyInfoUpdateResult>(progress) {
            override fun onSuccess(result: BabyInfoUpdateResult?) {
                result?.let {
                    // Fields are written onto the entity already held in bindUserMLD. If nothing
                    // has been loaded yet, the reply is dropped and nothing is persisted.
                    bindUserMLD.value?.let { bind ->
                        bind.friend_remark = result.remark
                        bind.friend_phone = result.phone
                        bind.friend_short_phone = result.short_phone
                        bind.isadmin = result.from_user_type.toInt()
                        bind.remark = result.from_user_remark
                        bind.friend_head_photo = result.head_photo
                        bind.role_type = result.role_type.toInt()
                        bind.weight = result.weight
                        bind.sex = result.sex
                        bind.height = result.height
                        bind.age = result.age
                        bindUserUtils.updateBindUser(bind)
                        MMKVManage.currentBind = bind
                    }
                    // Reassigning the same object is what notifies observers, since the in-place
                    // field changes above do not.
                    bindUserMLD.value = bindUserMLD.value
                }
            }

            override fun onInnerCodeError(code: Int, message: String, result: BabyInfoUpdateResult?) {
                // Code 111 raises bindEmojiFailedMLD instead of running the default handling. In
                // every error case the profile is then reloaded from the store, so the screen
                // shows the stored values again.
                if (111 == code) {
                    bindEmojiFailedMLD.value = true
                } else {
                    super.onInnerCodeError(code, message, result)
                }
                setUid(uid!!)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                super.onFailure(e, isNetWorkError)
                setUid(uid!!)
            }
        })
    }

    fun getGuardianList() {
        repo.getDeviceGuardian(
            MMKVManage.bind_id,
            object : CommonObserver<List<GuardianReceiver>>() {
                override fun onSuccess(result: List<GuardianReceiver>?) {
                    // True only when more than one guardian is returned: 2 gives true, while 1, an
                    // empty list or null give false.
                    deleteTipMLD.value = result != null && result.size > 1
                }
            })
    }

    /**
     * 解绑手表
     */
    fun unbindWatch(uid: String) {
        repo.unbindWatch(uid, MMKVManage.uid, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String) {
                // This uid is the parameter, not the field. It removes that cached bind user and
                // clears MMKV's current bind before unbindMLD fires.
                bindUserUtils.cleanBindUserById(uid)
                MMKVManage.clearCurrentBind()
                unbindMLD.value = true
            }
        })
    }

}
