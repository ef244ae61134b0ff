/*
 * Sends a find-my-watch command for the bound device and reports the outcome only through toasts.
 * The stored ids must both be non-empty before a request goes out. The progress LiveData is handed
 * to the observer.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.repo.http.WatchRepo

import javax.inject.Inject

class SearchDeviceVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress = MutableLiveData<Boolean>()
    fun searchDevice() {
        if (MMKVManage.uid.isNullOrEmpty() || MMKVManage.bind_id.isNullOrEmpty()) {
            ToastUtils.toast("当前不可搜寻，请检查绑定关系")
            return
        }
        // bind_id is passed as both the second and the third argument.
        repo.searchDevice(
            MMKVManage.uid,
            MMKVManage.bind_id,
            MMKVManage.bind_id,
            object : ResultProgressObserver<Boolean>(progress) {
                override fun onSuccess(result: Boolean?) {
                    ToastUtils.toast("指令已发送,正在寻找中...")
                }

                override fun onInnerCodeError(code: Int, message: String, result: Boolean?) {
                    // Code 110 gets the class-time-disabled toast. Every other inner code goes to
                    // the base handler.
                    if (code == 110) {
                        ToastUtils.toast("当前是上课禁用时间")
                    } else {
                        super.onInnerCodeError(code, message, result)
                    }
                }
            })
    }
}
