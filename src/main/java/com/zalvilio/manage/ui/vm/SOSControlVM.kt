/*
 * Loads and saves a watch's SOS contacts through WatchRepo. getContactList publishes the server's
 * list in contactsList, and addContact uploads one contact and only reports the outcome as a
 * toast. Both methods take the user and friend ids as arguments instead of reading stored ones.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.zalvilio.manage.enity.SosContactsBean
import com.zalvilio.manage.enity.onData
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil

import javax.inject.Inject

class SOSControlVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress = MutableLiveData<Boolean>()
    val contactsList = MutableLiveData<List<SosContactsBean>>()

    fun addContact(
        user_id: String,
        friend_id: String,
        name: String,
        phones: List<String>
    ) {
        // Nothing is sent when AdminUtil.checkStatus() returns false. The progress LiveData is
        // handed to the observer.
        if (!AdminUtil.checkStatus()) return
        repo.addSOSList(
            user_id,
            friend_id,
            name,
            phones,
            object : ResultProgressObserver<onData>(progress) {
                override fun onSuccess(result: onData?) {
                    // An online value of 1 gives the toast saying the watch is offline and the
                    // data is saved on the server. Any other value, or a null result, gives the
                    // upload-success toast.
                    if (result?.online == 1) {
                        ToastUtils.toast("当前手表不在线，数据已同步服务器")
                    } else {
                        ToastUtils.toast("上传成功")
                    }
                }

            })
    }

    fun getContactList(user_id: String, friend_id: String) {
        repo.getSOSList(user_id, friend_id, object : CommonObserver<List<SosContactsBean>>() {
            override fun onSuccess(result: List<SosContactsBean>?) {
                // A null result is posted as is, which clears the list for observers.
                contactsList.value = result
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }
        })
    }

}
