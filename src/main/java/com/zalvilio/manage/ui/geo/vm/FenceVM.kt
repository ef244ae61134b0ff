/*
 * Holds the geofence screens' state for one user and friend pair, calling WatchRepo and turning
 * each reply into LiveData that the UI observes. Each method passes an anonymous observer to the
 * matching repository request, and its success callback writes the reply into the field declared
 * just above the method. Every request except getCurrentLocation uses a ResultProgressObserver
 * built on the shared progress LiveData. Deleting or toggling a fence reports back by fetching the
 * list again, so new fence lists reach the UI only through fenceListMLD.
 */
package com.zalvilio.manage.ui.geo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.zalvilio.manage.enity.FenceRecord
import com.zalvilio.manage.enity.Geofence
import com.zalvilio.manage.enity.LocationData
import com.zalvilio.manage.enity.OnLineBack
import com.zalvilio.manage.repo.http.WatchRepo
import javax.inject.Inject

class FenceVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    /**
     * Every ResultProgressObserver in this class gets this same instance, so the fence requests
     * share one progress flag; no method here writes to it directly.
     */
    val progress = MutableLiveData<Boolean>()


    val recordListMLD = MutableLiveData<List<FenceRecord>>()

    fun getFenceRecordList(user_id: String, friend_id: String) {
        repo.getFenceRecordList(user_id, friend_id, object : ResultProgressObserver<List<FenceRecord>>(progress) {
            override fun onSuccess(result: List<FenceRecord>?) {
                // A null result is stored as it is, so observers must handle a null list.
                recordListMLD.value = result
            }

        })
    }

    val deleteResult = MutableLiveData<Boolean>()
    /**
     * ids is passed to the repository unchanged; on success the returned string is ignored and
     * deleteResult is only ever set to true here.
     */
    fun deleteFenceRecord(user_id: String, friend_id: String, ids: String) {
        repo.deleteFenceRecord(user_id, friend_id, ids, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                deleteResult.value = true
            }

        })
    }


    val fenceListMLD = MutableLiveData<List<Geofence>>()
    fun getFenceList(user_id: String, friend_id: String) {
        repo.getFenceList(user_id, friend_id, object : ResultProgressObserver<List<Geofence>>(progress) {
            override fun onSuccess(result: List<Geofence>?) {
                fenceListMLD.value = result
            }
        })
    }

    fun deleteFence(user_id: String, friend_id: String, ids: String) {
        repo.deleteFence(user_id, friend_id, ids, object : ResultProgressObserver<OnLineBack>(progress) {
            override fun onSuccess(result: OnLineBack?) {
                // No result field is set for a delete; a successful response starts getFenceList
                // with the same pair, so the UI sees the removal when fenceListMLD is written
                // again.
                getFenceList(user_id, friend_id)
            }

        })
    }


    val updateFenceResult = MutableLiveData<Boolean>()
    fun updateFence(user_id: String, friend_id: String, ids: String, enable: String) {

        // enable is forwarded as a string, exactly as the caller formatted it.
        repo.updateFence(user_id, friend_id, ids, enable, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                getFenceList(user_id, friend_id)
                updateFenceResult.value = true
            }

            // The list is fetched again on an error code as well, so fenceListMLD shows the
            // server's state whether the update was accepted or rejected; updateFenceResult is not
            // set in this branch, and the parent handler still runs.
            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                getFenceList(user_id, friend_id)
                super.onInnerCodeError(code, message, result)
            }
        })
    }


    val editFenceResult = MutableLiveData<String>()
    /**
     * This class never writes to editFenceError.
     */
    val editFenceError = MutableLiveData<Boolean>()

    fun modifyFenceInfo(
        user_id: String,
        friend_id: String,
        electronicFenceName: String,
        radii: String,
        lat: String,
        lon: String,
        electronicFence_id: String,
        description: String,
        fence_type: Int
    ) {
        repo.modifyFenceInfo(user_id, friend_id, electronicFenceName, radii, lat, lon, electronicFence_id, description, fence_type, object : ResultProgressObserver<OnLineBack>(progress) {
            override fun onSuccess(result: OnLineBack?) {
                // A null reply leaves editFenceResult untouched, so observers get no event;
                // otherwise they receive the reply's online value.
                if (result != null) {
                    editFenceResult.value = result.online
                }
            }

        })
    }

    val addFenceResult = MutableLiveData<String>()

    fun addFenceInfo(user_id: String, friend_id: String, electronicFenceName: String, radii: String, lat: String, lon: String, description: String, fence_type: Int) {
        repo.addFenceInfo(
            user_id,
            friend_id,
            electronicFenceName,
            radii,
            lat,
            lon,
            description,
            fence_type,
            object : ResultProgressObserver<OnLineBack>(progress) {
                override fun onSuccess(result: OnLineBack?) {
                    if (result != null) {
                        // As with edits, a null reply posts nothing, and a non-null one posts its
                        // online value rather than the new fence.
                        addFenceResult.value = result.online
                    }
                }

            }
        )

    }

    val locationMLD = MutableLiveData<LocationData>()
    val locationError = MutableLiveData<Boolean>()

    fun getCurrentLocation(user_id: String, friend_id: String) {

        // A plain CommonObserver is not tied to progress, so this lookup shows no shared progress
        // state; only onError is overridden, and it marks locationError.
        repo.getCurrentLocation(user_id, friend_id, object : CommonObserver<LocationData>() {
            override fun onSuccess(result: LocationData?) {
                locationMLD.value = result
            }

            override fun onError(e: Throwable) {
                locationError.value = true
            }

        })

    }


}
