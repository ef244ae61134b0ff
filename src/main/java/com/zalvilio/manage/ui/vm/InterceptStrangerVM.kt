/*
 * Reads and writes the stranger-call interception setting. getStrangerCall fills the private isOn
 * LiveData with the stored uid and bind_id. setStrangerCall takes uid and friend as arguments and
 * reports its outcome through updateResult.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.isOn
import com.zalvilio.manage.enity.onData
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil
import javax.inject.Inject

class InterceptStrangerVM @Inject constructor(
        val repo: WatchRepo
) : ViewModel() {
    val process = MutableLiveData<Boolean>()
    private val isOn = MutableLiveData<Int>()
    val updateResult = MutableLiveData<Int>()


    /**
     * Returns the mutable instance, so callers can also write to it.
     */
    fun isOn(): MutableLiveData<Int> {
        return isOn
    }

    fun setStrangerCall(on: Int, uid: String, friend: String) {
        // Returns with no request when AdminUtil.checkStatus() is false, so updateResult is not
        // set.
        if(!AdminUtil.checkStatus())
            return
        repo.setStrangerCall(uid, friend, on, object : ResultProgressObserver<onData>(process) {
            override fun onSuccess(result: onData?) {
                updateResult.value = result?.online
            }
            // Posts -1 on failure, which observers can tell apart from a value returned by the
            // server.
            override fun onError(e: Throwable) {
                updateResult.value = -1
            }
        })
    }

    fun getStrangerCall() {
        repo.getStrangerCall(MMKVManage.uid, MMKVManage.bind_id, object : CommonObserver<isOn>() {
            override fun onSuccess(result: isOn?) {
                result?.run {
                   // Inside run, on is the field of the result, and isOn() resolves to this
                   // ViewModel's accessor.
                   isOn().value=on
                }
            }

        })
    }

}
