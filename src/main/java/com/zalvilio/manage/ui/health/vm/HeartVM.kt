package com.zalvilio.manage.ui.health.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.ResultProgressObserver
import com.selravia.push.message.process.NewMessage
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.ui.health.enity.HeartConfig
import com.zalvilio.manage.ui.health.enity.HeartHistory
import com.zalvilio.manage.ui.health.enity.HeartLatest
import javax.inject.Inject

/**
 * Heart rate of the bound watch. The latest reading and the config are posted only when the
 * service holds one, as their screens read them without a null check.
 * heartTestMLD: 1 the watch is measuring, 0 the watch refused (offline), -1 the call failed.
 */
class HeartVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress: MutableLiveData<Boolean> = MutableLiveData()
    val heartLatestMLD: MutableLiveData<HeartLatest> = MutableLiveData()
    val newWarnMLD: MutableLiveData<Int> = MutableLiveData()
    val heartTestMLD: MutableLiveData<Int> = MutableLiveData()
    val heartConfigMLD: MutableLiveData<HeartConfig> = MutableLiveData()
    val updateConfigMLD: MutableLiveData<Boolean> = MutableLiveData()
    val heartHistoryMLD: MutableLiveData<HeartHistory?> = MutableLiveData()

    fun getLatestHeart(uid: String, watch_id: String) {
        repo.getLatestHeart(uid, watch_id, object : ResultProgressObserver<HeartLatest>(progress) {
            override fun onSuccess(result: HeartLatest?) {
                if (result != null) heartLatestMLD.value = result
            }
        })
    }

    /** Unread heart warnings: type 0 (1 is temperature, as in HomeVM). */
    fun getWarnNew(uid: String, watch_id: String) {
        repo.getWarnNew(uid, watch_id, "0", object : ResultProgressObserver<NewMessage>(progress) {
            override fun onSuccess(result: NewMessage?) {
                result?.let { newWarnMLD.value = it.message_count }
            }

            override fun onInnerCodeError(code: Int, message: String, result: NewMessage?) {
            }
        })
    }

    fun startTestHeart(uid: String, friend_id: String, token: String) {
        repo.startTestHeart(uid, friend_id, token, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                heartTestMLD.value = 1
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                heartTestMLD.value = 0
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                super.onFailure(e, isNetWorkError)
                heartTestMLD.value = -1
            }
        })
    }

    fun getHeartConfig(uid: String, watch_id: String) {
        repo.getHeartConfig(uid, watch_id, object : ResultProgressObserver<HeartConfig>(progress) {
            override fun onSuccess(result: HeartConfig?) {
                if (result != null) heartConfigMLD.value = result
            }
        })
    }

    fun updateHeartConfig(config: HeartConfig, watch_id: String) {
        repo.updateHeartConfig(config, watch_id, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                updateConfigMLD.value = true
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                updateConfigMLD.value = false
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                updateConfigMLD.value = false
            }
        })
    }

    fun getHeartHistory(uid: String, watch_id: String, date: String) {
        repo.getHeartHistory(uid, watch_id, date, object : ResultProgressObserver<HeartHistory>(progress) {
            override fun onSuccess(result: HeartHistory?) {
                heartHistoryMLD.value = result
            }
        })
    }
}
