/*
 * Lists, adds, edits and deletes app-lock time windows for one user_id/friend_id pair through
 * WatchRepo, with both ids supplied by the caller. All requests share the progress LiveData and
 * report success through separate Boolean LiveData. The three writes are gated by
 * AdminUtil.checkStatus(), which returns early with no request and no LiveData change.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libcommon.http.ResultProgressObserver
import com.zalvilio.manage.enity.AddLockResult
import com.zalvilio.manage.enity.AppLockItem
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil

import javax.inject.Inject

class AppLockQuantumVM @Inject constructor(
    val repo: WatchRepo
) : ViewModel() {
    val progress = MutableLiveData<Boolean>()
    val appLockList = MutableLiveData<List<AppLockItem>>()
    val updateProgress = MutableLiveData<Boolean>()
    val saveProgress = MutableLiveData<Boolean>()
    val deleteProgress = MutableLiveData<Boolean>()
    val lockId = MutableLiveData<String>()

    fun getAppLockList(user_id: String, friend_id: String) {
        repo.getDisableList(
            user_id,
            friend_id,
            object : ResultProgressObserver<List<AppLockItem>>(progress) {
                override fun onSuccess(result: List<AppLockItem>) {
                    appLockList.value = result
                }
            })
    }

    /**
     * 编辑APP锁定
     */
    fun updateLockList(
        user_id: String,
        friend_id: String,
        title: String,
        usable: Int,
        repeatweeks: String?,
        start_time: String?,
        end_time: String?,
        emp_id: String
    ) {
        // Unlike add, repeatweeks and both times may be null here, and they are forwarded as they
        // are.
        if (!AdminUtil.checkStatus()) return
        repo.updateDisableQuantum(
            user_id,
            friend_id,
            title,
            usable,
            repeatweeks,
            start_time,
            end_time,
            emp_id,
            object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String) {
                    updateProgress.value = true
                }

                // A server inner error code still runs the base handling first, then sets
                // updateProgress to false, so observers get an explicit failure. Add and delete
                // have no such branch.
                override fun onInnerCodeError(code: Int, message: String, result: String?) {
                    super.onInnerCodeError(code, message, result)
                    updateProgress.value = false
                }
            })

    }

    /**
     * 删除应用锁定
     */
    fun deleteAppLockItem(user_id: String, friend_id: String, ids: String) {
        if (!AdminUtil.checkStatus()) return
        repo.deleteDisableQuantum(
            user_id, friend_id, ids,
            object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String) {
                    // Only success is signalled; on failure deleteProgress keeps its previous
                    // value.
                    deleteProgress.value = true
                }

            })
    }

    /**
     * 增加应用锁定
     */
    fun addAppLockItem(
        user_id: String,
        friend_id: String,
        title: String,
        usable: Int,
        repeatweeks: String,
        start_time: String,
        end_time: String,
        emp_id: String
    ) {
        if (!AdminUtil.checkStatus()) return
        repo.addDisableQuantum(
            user_id,
            friend_id,
            title,
            usable,
            repeatweeks,
            start_time,
            end_time,
            emp_id,
            object : ResultProgressObserver<AddLockResult>(progress) {
                override fun onSuccess(result: AddLockResult) {
                    // The returned AddLockResult is not read; only true is published.
                    saveProgress.value = true
                }

            })
    }
}
