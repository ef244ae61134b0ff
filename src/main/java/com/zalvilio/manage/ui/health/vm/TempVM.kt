package com.zalvilio.manage.ui.health.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.ResultProgressObserver
import com.selravia.push.message.process.NewMessage
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.ui.health.enity.TempConfig
import com.zalvilio.manage.ui.health.enity.TempHistory
import com.zalvilio.manage.ui.health.enity.TempLatest
import com.zalvilio.manage.ui.health.enity.WarnEnity
import javax.inject.Inject

/**
 * Temperature of the bound watch. The latest reading and the config are posted only when the
 * service holds one, as their screens read them without a null check.
 * tempTestMLD: 1 the watch is measuring, 0 the watch refused (offline), -1 the call failed.
 */
class TempVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress: MutableLiveData<Boolean> = MutableLiveData()
    val tempLatestMLD: MutableLiveData<TempLatest> = MutableLiveData()
    val newWarnMLD: MutableLiveData<Int> = MutableLiveData()
    val tempTestMLD: MutableLiveData<Int> = MutableLiveData()
    val tempConfigMLD: MutableLiveData<TempConfig> = MutableLiveData()
    val updateConfigMLD: MutableLiveData<Boolean> = MutableLiveData()
    val tempHistoryMLD: MutableLiveData<TempHistory?> = MutableLiveData()
    val tempWarnMLD: MutableLiveData<List<WarnEnity>?> = MutableLiveData()
    val heartWarnMLD: MutableLiveData<List<WarnEnity>?> = MutableLiveData()

    fun getLatestTemp(uid: String, watch_id: String) {
        repo.getLatestTemp(uid, watch_id, object : ResultProgressObserver<TempLatest>(progress) {
            override fun onSuccess(result: TempLatest?) {
                if (result != null) tempLatestMLD.value = result
            }
        })
    }

    /** Unread temperature warnings: type 1 (0 is heart rate, as in HomeVM). */
    fun getWarnNew(uid: String, watch_id: String) {
        repo.getWarnNew(uid, watch_id, "1", object : ResultProgressObserver<NewMessage>(progress) {
            override fun onSuccess(result: NewMessage?) {
                result?.let { newWarnMLD.value = it.message_count }
            }

            override fun onInnerCodeError(code: Int, message: String, result: NewMessage?) {
            }
        })
    }

    fun startTestTemp(imei: String, uid: String, friend_id: String, token: String) {
        repo.startTestTemp(imei, uid, friend_id, token, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                tempTestMLD.value = 1
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                tempTestMLD.value = 0
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                super.onFailure(e, isNetWorkError)
                tempTestMLD.value = -1
            }
        })
    }

    fun getTempConfig(uid: String, watch_id: String) {
        repo.getTempConfig(uid, watch_id, object : ResultProgressObserver<TempConfig>(progress) {
            override fun onSuccess(result: TempConfig?) {
                if (result != null) tempConfigMLD.value = result
            }
        })
    }

    fun updateTempConfig(config: TempConfig, watch_id: String) {
        repo.updateTempConfig(config, watch_id, object : ResultProgressObserver<String>(progress) {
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

    fun getTempHistory(uid: String, watch_id: String, date: String) {
        repo.getTempHistory(uid, watch_id, date, object : ResultProgressObserver<TempHistory>(progress) {
            override fun onSuccess(result: TempHistory?) {
                tempHistoryMLD.value = result
            }
        })
    }

    fun getTempWarn(uid: String, watch_id: String) {
        repo.getTempWarn(uid, watch_id, object : ResultProgressObserver<List<WarnEnity>>(progress) {
            override fun onSuccess(result: List<WarnEnity>?) {
                tempWarnMLD.value = result
            }
        })
    }

    fun getHeartWarn(uid: String, watch_id: String) {
        repo.getHeartWarn(uid, watch_id, object : ResultProgressObserver<List<WarnEnity>>(progress) {
            override fun onSuccess(result: List<WarnEnity>?) {
                heartWarnMLD.value = result
            }
        })
    }
}
