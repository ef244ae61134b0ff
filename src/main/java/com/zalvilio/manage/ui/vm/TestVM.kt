/*
 * Binds a watch to a user through WatchRepo and records the result. On success the returned
 * BindBody is published, its friend_id becomes the stored bind_id, and bindProgress is set. Errors
 * are shown as toasts.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.BindBody
import com.zalvilio.manage.enity.SosContactsBean
import com.zalvilio.manage.repo.http.WatchRepo

import javax.inject.Inject

class TestVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val bindProgress = MutableLiveData<Boolean>()
    val progress = MutableLiveData<Boolean>()
    val bindBody = MutableLiveData<BindBody>()
    fun bindWatch(
        user_id: String,
        device_imei: String,
        phone: String,
        remark: String,
        from_user_remark: String,
        role_type: String
    ) {
        // The two arguments after role_type are sent as null. The observer is handed progress, not
        // bindProgress.
        repo.bindWatch(
            user_id,
            device_imei,
            phone,
            remark,
            from_user_remark,
            role_type,
            null, null,
            object : ResultProgressObserver<BindBody>(progress) {
                override fun onSuccess(result: BindBody?) {
                    // With a null result nothing is stored, but bindProgress is still set to true
                    // below.
                    if (result != null) {
                        bindBody.value = result
                        // Stores the returned friend_id as the bind id, so later calls that read
                        // MMKVManage.bind_id target this device.
                        MMKVManage.bind_id = result.friend_id
                    }
                    bindProgress.value = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A toast appears only when the exception carries a message.
                    e.message?.let {
                        ToastUtils.toast(it)
                    }
                }

                override fun onInnerCodeError(code: Int, message: String, result: BindBody?) {
                    // The server's message is toasted after the base handling runs.
                    super.onInnerCodeError(code, message, result)
                    ToastUtils.toast(message)
                }
            })
    }


    val contactsList = MutableLiveData<List<SosContactsBean>>()

}
