/*
 * Loads step data for one watch from WatchRepo and publishes each result in its own LiveData:
 * latest walk, target, history and ranking, plus a Boolean for target updates. All five requests
 * give their ResultProgressObserver the shared progress LiveData, so overlapping calls drive the
 * same loading flag. The calls are independent of each other and can be made in any order.
 */
package com.zalvilio.manage.ui.health.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.ResultProgressObserver
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.ui.health.enity.RankInfo
import com.zalvilio.manage.ui.health.enity.WalkHistory
import com.zalvilio.manage.ui.health.enity.WalkLatest
import com.zalvilio.manage.ui.health.enity.WalkTarget
import javax.inject.Inject

class WalkVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress: MutableLiveData<Boolean> = MutableLiveData()
    val walkLatestMLD: MutableLiveData<WalkLatest> = MutableLiveData()
    val walkTargetMLD: MutableLiveData<WalkTarget> = MutableLiveData()
    val updateTargetMLD: MutableLiveData<Boolean> = MutableLiveData()
    val walkHistoryMLD: MutableLiveData<List<WalkHistory>> = MutableLiveData()
    val walkRankMLD: MutableLiveData<RankInfo> = MutableLiveData()
    fun getLatestWalk(uid: String, watch_id: String) {
        repo.getLatestWalk(uid, watch_id, object : ResultProgressObserver<WalkLatest>(progress) {
            override fun onSuccess(result: WalkLatest?) {
                walkLatestMLD.value = result
            }
        })
    }

    fun getWalkTarget(uid: String, watch_id: String) {
        repo.getWalkTarget(uid, watch_id, object : ResultProgressObserver<WalkTarget>(progress) {
            override fun onSuccess(result: WalkTarget?) {
                walkTargetMLD.value = result
            }
        })
    }

    /**
     * steps is passed on as the given string, with no parsing or range check here.
     */
    fun updateWalkTarget(uid: String, watch_id: String, steps: String) {
        repo.updateWalkTarget(uid, watch_id, steps, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                updateTargetMLD.value = true
            }

            // A server error code sets false without calling super.onInnerCodeError. Other
            // failures leave updateTargetMLD unchanged.
            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                updateTargetMLD.value = false
            }
        })
    }

    fun getWalkHistory(uid: String, watch_id: String) {
        repo.getWalkHistory(uid, watch_id, object : ResultProgressObserver<List<WalkHistory>>(progress) {
            override fun onSuccess(result: List<WalkHistory>?) {
                walkHistoryMLD.value = result
            }
        })
    }

    fun getWalkRanking(uid: String, watch_id: String) {
        repo.getWalkRanking(uid, watch_id, object : ResultProgressObserver<RankInfo>(progress) {
            override fun onSuccess(result: RankInfo?) {
                // A null ranking is dropped, so walkRankMLD keeps its previous value; the other
                // getters here pass a null result straight into their LiveData.
                if (result != null) {
                    walkRankMLD.value = result
                }
            }
        })
    }
}
