/*
 * Loads, deletes and handles bind requests through WatchRepo, and publishes the outcomes as
 * LiveData for the screen to observe. Every request hands the same progress LiveData to its
 * ResultProgressObserver. Handling a request triggers a fresh fetch, so list shows the server's
 * state afterwards.
 */
package com.zalvilio.manage.ui.setting.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libcommon.entity.BindRequestBoth
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.repo.http.WatchRepo

import javax.inject.Inject

class BindRequestVM @Inject constructor(
    val repo: WatchRepo
) : ViewModel() {
    val list = MutableLiveData<BindRequestBoth>()
    val progress = MutableLiveData<Boolean>()
    val deleteResult = MutableLiveData<Boolean>()
    val deleteAllResult = MutableLiveData<Boolean>()
    /**
     * 获取申请绑定列表
     */
    fun fetchBindRequest(user_id: String) {
        repo.fetchBindRequestList(user_id, object : ResultProgressObserver<BindRequestBoth>(progress) {
            override fun onSuccess(result: BindRequestBoth) {
                list.value = result
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }
        })
    }

    /**
     * isAll only chooses which LiveData is set to true on success, so a bulk delete and a single
     * delete can be told apart. req_ids is passed to the repo as given, and nothing is set on
     * failure.
     */
    fun deleteBindRequest(req_ids: String, isAll: Boolean) {
        repo.deleteBindRequest(req_ids, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String) {
                if (isAll) {
                    deleteAllResult.value = true
                } else {
                    deleteResult.value = true
                }
            }
        })
    }

    /**
     * 处理申请绑定
     */
    fun handleBindRequest(
        fromUser: String,
        watch_id: String,
        bind_request_id: String,
        auditStatus: Int
    ) {
        repo.handleBindRequest(
            fromUser,
            watch_id,
            bind_request_id,
            auditStatus,
            object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String) {
                    // Reloads with the stored MMKVManage.uid rather than any argument, so the
                    // refreshed list belongs to the current user.
                    fetchBindRequest(MMKVManage.uid)
                }
            })
    }
}
