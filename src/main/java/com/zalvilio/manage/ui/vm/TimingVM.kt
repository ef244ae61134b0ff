/*
 * Reads and updates the watch's timed start and stop settings for the bound device, using the uid
 * and bind_id stored in MMKVManage. getTimingList publishes the server's settings in timing.
 * updateTiming reports its outcome in updateProgress.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.TimingShutDown
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil

import javax.inject.Inject

class TimingVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val timing = MutableLiveData<TimingShutDown>()
    val updateProgress = MutableLiveData<Boolean>()
    fun getTimingList() {
        repo.getTimingList(
            MMKVManage.uid,
            MMKVManage.bind_id,
            object : CommonObserver<TimingShutDown>() {
                // A null result is posted as is.
                override fun onSuccess(result: TimingShutDown?) {
                    timing.value = result
                }
            }
        )
    }

    fun updateTiming(
        startTime: String,
        endTime: String,
        startStatus: Int,
        endStatus: Int
    ) {
        // Nothing is sent when AdminUtil.checkStatus() returns false.
        if (!AdminUtil.checkStatus()) return
        // Both statuses are sent as strings, for example 1 becomes "1". The two trailing arguments
        // are empty strings.
        repo.updateTiming(
            MMKVManage.uid,
            MMKVManage.bind_id,
            startStatus.toString(),
            endStatus.toString(),
            startTime,
            endTime,
            "", "",
            object : CommonObserver<String>() {
                override fun onSuccess(result: String?) {
                    // updateProgress is true on success and false on an inner code error. Other
                    // failures leave it unchanged.
                    updateProgress.value = true
                }

                override fun onInnerCodeError(code: Int, message: String, result: String?) {
                    updateProgress.value = false
                    super.onInnerCodeError(code, message, result)
                }
            }
        )
    }
}
