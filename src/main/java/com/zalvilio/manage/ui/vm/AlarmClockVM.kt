/*
 * Lists, adds, edits and deletes alarm reminders for the currently bound watch through WatchRepo,
 * always keyed by MMKVManage.uid and MMKVManage.bind_id. Results come back as LiveData. List, add
 * and edit requests share the progress LiveData, while delete uses a CommonObserver with no
 * progress LiveData. Each write first asks AdminUtil.checkStatus() and returns without sending
 * anything when it is false, leaving all LiveData untouched.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.AlarmReceiver
import com.zalvilio.manage.enity.onData
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil

import javax.inject.Inject

/**
 * 闹钟VM
 */
class AlarmClockVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    /**
     * 获取列表时的loading progress
     */
    val progress = MutableLiveData<Boolean>()

    /**
     * 提醒列表
     */
    val alarmList = MutableLiveData<List<AlarmReceiver>>()

    /**
     * 删除提醒结果（手表在线状态）
     */
    val deleteProgress = MutableLiveData<Int>()

    /**
     * 增加提醒success
     */
    val addProgress = MutableLiveData<Boolean>()

    /**
     * 编辑提醒success
     */
    val updateProgress = MutableLiveData<Boolean>()
    var repeatData: String = "0000000"


    fun getAlarmList_2() {
        repo.getAlarmList(
            MMKVManage.uid,
            MMKVManage.bind_id,
            object : ResultProgressObserver<List<AlarmReceiver>>(progress) {
                override fun onSuccess(result: List<AlarmReceiver>) {
                    alarmList.value = result
                }
            })
    }


    /**
     * 删除提醒
     */
    fun deleteAlarmClock(ids: String) {
        // On a false check no request is made and deleteProgress is not set, so observers receive
        // nothing.
        if (!AdminUtil.checkStatus()) return
        repo.deleteAlarm(MMKVManage.uid, MMKVManage.bind_id, ids,
            object : CommonObserver<onData>() {
                override fun onSuccess(result: onData?) {
                    // Publishes the watch's online value, or null when the response body is null.
                    deleteProgress.value = result?.online
                }
            })
    }

    /**
     * 新建提醒
     */
    fun addAlarmClock(repeatweeks: String, title: String, usable: String, time: String) {
        if (!AdminUtil.checkStatus()) return
        repo.addAlarmClock(
            MMKVManage.uid,
            MMKVManage.bind_id,
            repeatweeks,
            title,
            usable,
            time,
            object : ResultProgressObserver<onData>(progress) {
                override fun onSuccess(result: onData?) {
                    addProgress.value = true
                    // An online value of 0 gets the success toast. Any other value, or a null
                    // result, gets the toast saying the watch is offline and the data was uploaded
                    // to the server. addProgress is set to true in both cases.
                    if (result != null && result.online == 0) {
                        ToastUtils.toast("添加成功")
                    } else {
                        ToastUtils.toast("手表不在线，数据已上传服务器")
                    }
                }

            })
    }

    /**
     * 修改单条闹钟
     */
    fun updateAlarmClock(
        id: String,
        repeatweeks: String,
        title: String?,
        usable: String,
        time: String
    ) {
        if (!AdminUtil.checkStatus()) return
        // The current epoch time in milliseconds, as a string, is sent as the first argument, so
        // every edit call carries a distinct value.
        repo.updateAlarm(
            System.currentTimeMillis().toString(),
            MMKVManage.uid,
            MMKVManage.bind_id,
            id,
            repeatweeks,
            title,
            usable,
            time,
            object : ResultProgressObserver<onData>(progress) {
                override fun onSuccess(result: onData?) {
                    updateProgress.value = true
                    if (result != null && result.online == 0) {
                        ToastUtils.toast("上传成功")
                    } else {
                        ToastUtils.toast("手表不在线，数据已上传服务器")
                    }
                }
            }
        )
    }


}
