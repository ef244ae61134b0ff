/*
 * Drives the location screens for one user and friend pair: it asks the watch to locate itself
 * now, fetches the latest LocationData, footprint history and upload frequency, and posts each
 * reply into LiveData. The footprint and frequency calls use ResultProgressObserver bound to
 * progress, while the locate and fetch calls use CommonObserver and set progress themselves where
 * they touch it. locationMLD holds the displayed fix and locationUpDate a later fetch.
 * checkLocationUpdate compares the two, so both getCurrentLocation and getUpdateLocation must have
 * succeeded before it can return true.
 */
package com.zalvilio.manage.ui.geo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
import com.zalvilio.manage.enity.LocationData
import com.zalvilio.manage.enity.OnLineBack
import com.zalvilio.manage.enity.UpLoadFrequencyBack
import com.zalvilio.manage.javabean.FootprintBean
import com.zalvilio.manage.repo.http.WatchRepo
import javax.inject.Inject

class LocationVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress = MutableLiveData<Boolean>()
    val locationNow = MutableLiveData<String>()
    val locationNowBack = MutableLiveData<String>()
    /**
     * This sends the same request as postNowLocation but never touches progress, and it posts the
     * reply's online value to locationNowBack instead of locationNow.
     */
    fun postNowLocationBack(user_id: String, friend_id: String) {
        repo.postNowLocation(user_id, friend_id, object : CommonObserver<OnLineBack>() {
            override fun onSuccess(result: OnLineBack?) {
                if (result != null) {
                    locationNowBack.value = result.online
                }
            }
        })
    }

    /**
     * 主动定位
     */
    fun postNowLocation(user_id: String, friend_id: String) {
        // progress is raised before the request; in this method only the onFailure override below
        // lowers it.
        progress.value = true
        repo.postNowLocation(user_id, friend_id, object : CommonObserver<OnLineBack>() {
            override fun onSuccess(result: OnLineBack?) {
                if (result != null) {
                    locationNow.value = result.online
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                super.onFailure(e, isNetWorkError)
                progress.value = false
            }
        })

    }

    val locationMLD = MutableLiveData<LocationData>()
    val locationUpDate = MutableLiveData<LocationData>()

    val locationError = MutableLiveData<Boolean>()

    /**
     * The result is true only when both fixes exist and their timestamps differ. For example,
     * stored 1000 and fetched 1060 give true, equal stamps give false, and a missing value on
     * either side gives false.
     */
    fun checkLocationUpdate(): Boolean {

        return if (locationUpDate.value != null && locationMLD.value != null) {
            locationUpDate.value!!.timestamp != locationMLD.value!!.timestamp
        } else {
            false
        }


    }


    /**
     * The reply goes to locationUpDate, not locationMLD, so the displayed fix stays unchanged and
     * checkLocationUpdate can compare against it; success leaves progress alone.
     */
    fun getUpdateLocation(user_id: String, friend_id: String) {
        repo.getCurrentLocation(
            user_id,
            friend_id,
            object : CommonObserver<LocationData>() {
                override fun onSuccess(result: LocationData?) {
                    locationUpDate.value = result
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    super.onFailure(e, isNetWorkError)
                    progress.value = false
                }
            }
        )
    }

    /**
     * When isBack is true, progress is neither raised nor lowered. With false, progress becomes
     * true now and false again on success, error or failure.
     */
    fun getCurrentLocation(user_id: String, friend_id: String, isBack: Boolean) {
        if (!isBack) {
            progress.value = true
        }
        repo.getCurrentLocation(
            user_id,
            friend_id,
            object : CommonObserver<LocationData>() {
                override fun onSuccess(result: LocationData?) {
                    locationMLD.value = result
                    if (!isBack)
                        progress.value = false
                }

                // onError and onFailure are both overridden without calling super, so either path
                // sets locationError.
                override fun onError(e: Throwable) {
                    locationError.value = true

                    if (!isBack)
                        progress.value = false
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    locationError.value = true

                    if (!isBack)
                        progress.value = false
                }

            }
        )
    }


    val footListMLD = MutableLiveData<List<FootprintBean>>()

    fun getFootPrintInfo(user_id: String, friend_id: String, all_date: String) {
        // The list is stored as received, including null, and progress handling is left to
        // ResultProgressObserver.
        repo.getFootPrintInfo(user_id, friend_id, all_date, object : ResultProgressObserver<List<FootprintBean>>(progress) {
            override fun onSuccess(result: List<FootprintBean>?) {
                footListMLD.value = result
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }
        }
        )

    }

    val getUpload = MutableLiveData<String>()
    fun getUpLoadFrequency(friend_id: String) {
        repo.getUpLoadFrequency(friend_id, object : ResultProgressObserver<UpLoadFrequencyBack>(progress) {
            override fun onSuccess(result: UpLoadFrequencyBack?) {

                if (result != null) {

                    // Only a non-null reply posts, and the value posted is the reply's frequency
                    // field as it is.
                    getUpload.value = result.frequency

                }


            }
        })
    }

    val setUpload = MutableLiveData<String>()
    fun setUpLoadFrequency(user_id: String, friend_id: String, frequency: Int) {


        // The frequency is sent as an Int, but setUpload receives the reply's online value, not
        // the frequency, and a null reply posts nothing.
        repo.setUpLoadFrequency(user_id, friend_id, frequency, object : ResultProgressObserver<OnLineBack>(progress) {
            override fun onSuccess(result: OnLineBack?) {
                if (result != null) {

                    setUpload.value = result.online


                }


            }
        })
    }
}
