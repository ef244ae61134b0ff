/*
 * Decides whether to show a splash ad from the stored config entry whose id is "splash", then
 * either loads a network splash ad through the AnyThink SDK or fetches an own image ad and shows
 * it in a MoonAdLayout. initAd must run first, because it stores the activity, callback, placement
 * id, timeout and layout that every later step reads. Control runs through initAd, configAd
 * (status and frequency) and toShowAd (show limit), then either the SDK load path or the coroutine
 * image path. SDK listener events then drive showAdWithSkip, showCallBack and the AdCallback. The
 * shown count and the interval counter live in MMKVManageAd, and each stage sends a Report through
 * NetManager.
 */
package com.calvemex.adlibrary.utils

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import com.google.gson.Gson
import com.calvemex.adlibrary.AdCallback
import com.calvemex.adlibrary.MMKVManageAd
import com.calvemex.adlibrary.entity.AdConfig
import com.calvemex.adlibrary.entity.OperateType
import com.calvemex.adlibrary.entity.OwnAdDataPoint
import com.calvemex.adlibrary.entity.Report
import com.calvemex.adlibrary.extensions.beVisible
import com.calvemex.adlibrary.http.NetManager
import com.calvemex.adlibrary.view.MoonAdLayout
import com.calvemex.libcommon.utils.MMKVManage
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashAdUtil @Inject constructor() {

    /**
     * Request timeout in milliseconds, handed to the ATSplashAd constructor; initAd overwrites it.
     */
    private var mTimeOut = 3_000


    private lateinit var mContext: Activity

    lateinit var mCallback: AdCallback

    private var TAG = "广告开屏"

    var adConfig: AdConfig? = null

    private lateinit var adLayout: MoonAdLayout

    @Inject
    lateinit var manager: NetManager

    lateinit var splashAd: ATSplashAd

    /**
     * Used as the ATSplashAd placement and also as the scenario tag in showAdWithSkip.
     */
    private var mCurrentPlacementId = ""

    fun initAd(
        context: Activity, placementId: String, timeOut: Int = 3_000, callback: AdCallback,moonAdLayout: MoonAdLayout
    ) {
        this.mContext = context
        this.mCallback = callback
        this.mCurrentPlacementId = placementId
        this.mTimeOut = timeOut
        adLayout = moonAdLayout
        val adConfigList = MMKVManageAd.adConfigList
        if (adConfigList == null) {
            callback.goToNext()
            return
        }
        // If no entry has id "splash", adConfig becomes null and configAd falls through to its run
        // block, which calls goToNext.
        adConfig = adConfigList.firstOrNull { it.id == "splash" }
        configAd()
    }


    /**
     * 没有广告配置 或者不满足展示条件 直接跳转到主页
     * frequency 1 总是展示 2 按概率展示 3 按间隔次数展示
     */
    private fun configAd() {
        adConfig?.let { adConfig ->
            Log.d(TAG, "配置: 间隔次数 ${MMKVManageAd.splashAdIntervalTimes}")
            // An adStatus of 0 disables the splash entirely, before any frequency check.
            if (adConfig.adStatus == 0) {
                mCallback.goToNext()
                return
            }
            val isShow = when (adConfig.frequency) {
                1 -> true //总是展示
                2 -> { //百分比展示
                    CalculateUtil.getRandomBoolean(adConfig.probability)
                }

                3 -> {  //间隔次数展示
                    // -1 means no count exists yet, so the ad shows. Otherwise each skipped launch
                    // increments the counter, and showCallBack resets it to 0. With showInterval
                    // 3, the counter goes 0, 1, 2 on skipped launches, and the ad shows at 3.
                    val canShow =
                        if (MMKVManageAd.splashAdIntervalTimes == -1 || adConfig.showInterval <= MMKVManageAd.splashAdIntervalTimes) true
                        else false
                    if (!canShow)
                        MMKVManageAd.splashAdIntervalTimes++
                    canShow
                }

                else -> false
            }
            Log.d(TAG, "显示: $isShow")
            if (isShow) {
                toShowAd()
            } else {
                mCallback.goToNext()
            }
        } ?: run { mCallback.goToNext() }
    }

    /**
     * The size goes into the local extra for adaptive sizing, but only once splashAd exists; calls
     * made earlier are dropped. initTopOn calls this itself with the layout's current size.
     */
    fun setAdWidthAndHeight(width: Int, height: Int) {
        val localExtra = hashMapOf<String, Any>()
        localExtra["key_width"] = width // Pass the width of the ad is used for request adaptive ad size.
        localExtra["key_height"] = height // Pass the height of the ad is used for request adaptive ad size.
        if (this::splashAd.isInitialized) {
            splashAd.setLocalExtra(localExtra)
        }
    }

    /**
     * Builds the ATSplashAd lazily on the first load; later loads reuse the same instance and its
     * listener.
     */
    fun loadAd() {
        if (this::splashAd.isInitialized) {
            toLoad()
        } else {
            initTopOn()
            toLoad()
        }
    }

    /**
     * Public, but it requires splashAd to be initialized; calling it before loadAd or initTopOn
     * throws UninitializedPropertyAccessException.
     */
    fun toLoad() {
        splashAd.loadAd()
        report(OperateType.LOAD)
        if (this::mCallback.isInitialized)
            mCallback.load()
    }

    private fun initTopOn() {
        val listener = object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                Log.i(TAG, "onAdLoaded---------isTimeout:$isTimeout")
                // LOAD_SUCCESS is reported even for a late load, before the timeout check below.
                report(OperateType.LOAD_SUCCESS)
                // onAdLoadTimeout has already moved on to the next screen.
                if (isTimeout) return
                mCallback.loaded()
                // The countdown is 5 seconds when either countDown or countDownAutoClose is 1;
                // otherwise it is countDownTime. For example, countDown 0, autoClose 0 and
                // countDownTime 8 give an 8-second (8000 ms) skip countdown.
                showAdWithSkip(if (adConfig?.countDown == 1 || adConfig?.countDownAutoClose == 1) 5 else adConfig?.countDownTime!!)
            }

            override fun onAdLoadTimeout() {
                Log.i(TAG, "onAdLoadTimeout---------")

                // Leaves the splash right away; if the load still finishes later, onAdLoaded
                // arrives with isTimeout true and returns early.
                mCallback.goToNext()
            }

            override fun onNoAdError(adError: AdError) {
                Log.i(TAG, "onNoAdError---------:" + adError.fullErrorInfo)
                mCallback.goToNext()
            }

            override fun onAdShow(entity: ATAdInfo) {
                Log.i(TAG, "onAdShow---------:$entity")
                // showCallBack handles the SHOW report and the counter updates.
                showCallBack()
            }

            override fun onAdClick(entity: ATAdInfo) {
                Log.i(TAG, "onAdClick---------:$entity")
                report(OperateType.CLICK)
                mCallback.click()
            }

            override fun onAdDismiss(entity: ATAdInfo, extraInfo: ATSplashAdExtraInfo?) {
                Log.i(TAG, "onAdDismiss---------:$entity")
                mCallback.goToNext()
                adLayout.removeCallback()
            }
        }
        // The listener is fixed at construction, so every reload of this instance reports to the
        // same callbacks.
        splashAd =
            ATSplashAd(mContext, mCurrentPlacementId, listener, mTimeOut) // Set the Activity context and Placement ID, and Request Ad Time Out
        setAdWidthAndHeight(adLayout.width, adLayout.height)
    }

    /**
     * 直接展示
     */
    fun showAd() {
        if (this::splashAd.isInitialized) {
            if (splashAd.isAdReady) {
                if (this::adLayout.isInitialized) {
                    adLayout.beVisible()
                    // Unlike showAdWithSkip, this enters the scenario with a null placement and
                    // shows into the whole layout, with no skip view.
                    ATSplashAd.entryAdScenario(null, "moon_splash_ad_show_1")
                    splashAd.show(mContext, adLayout)
                } else {
                    Log.e(TAG, "adLayout error---------")
                }
            }
        } else {
            ToastUtils.toast("please initAd at first")
        }
    }

    /**
     * countdown +skip button

     */
    fun showAdWithSkip(countDownTime: Int) {
        if (this::splashAd.isInitialized) {
            if (splashAd.isAdReady) {
                if (this::adLayout.isInitialized) {
                    adLayout.beVisible()
                    adLayout.clAdContainer.beVisible()
                    adLayout.tvClose.beVisible()
                    val tag = mCurrentPlacementId
                    ATSplashAd.entryAdScenario(tag, "moon_splash_ad_show_1")
                    // tvClose is the skip view, the total is countDownTime seconds in
                    // milliseconds, and ticks come every 1000 ms. For example, 5 gives 5000 ms
                    // with five ticks, and each remainder is forwarded to adTick.
                    splashAd.show(mContext, adLayout.clAdContainer, ATSplashSkipInfo(adLayout.tvClose, countDownTime * 1_000L, 1_000L, object : ATSplashSkipAdListener {
                        override fun onAdTick(duration: Long, remainder: Long) {
                            mCallback.adTick(remainder)
                        }

                        // The layout runs its own text timer only when the SDK accepts a custom
                        // skip view.
                        override fun isSupportCustomSkipView(isSupport: Boolean) {
                            if (isSupport)
                                adLayout.startTvTimer(countDownTime)
                        }
                    }))
                } else {
                    Log.e(TAG, "adLayout error---------")
                    mCallback.goToNext()
                }
            } else {
                Log.e(TAG, "adLayout noready---------")
                mCallback.goToNext()
            }
        } else {
            ToastUtils.toast("please initAd at first")
        }
    }


    private fun toShowAd() {
        //先看看限制次数
        if (MMKVManageAd.splashAdTimes >= adConfig!!.limit) {
            mCallback.goToNext()
            Log.d(TAG, "限制: false")
            return
        }
        Log.d(TAG, "限制: true")
        // adSource 1 uses the SDK path; any other value fetches an own image instead.
        when (adConfig!!.adSource) {
            1 -> loadAd()
            else -> {
                CoroutineScope(Dispatchers.Main).launch {
                    // sources() runs on the IO dispatcher and only its first item is used; a null
                    // or empty result counts as REQUEST_FAIL.
                    val adImage = withContext(Dispatchers.IO) { sources() }?.firstOrNull()
                    if (adImage == null) {
                        mCallback.goToNext()
                        report(OperateType.REQUEST_FAIL)
                        return@launch
                    }
                    report(OperateType.REQUEST_SUCCESS)
                    report(OperateType.LOAD)
                    adLayout.beVisible()
                    adLayout.showIvAd(adImage)
                    // countDown 1 uses the layout's default timer; otherwise the configured
                    // countdown and close times are passed in.
                    if (adConfig!!.countDown == 1) adLayout.startTvTimer()
                    else adLayout.startTvTimer(adConfig!!.countDownTime, adConfig!!.countDownCloseTime)
                    adLayout.setJumpListener {
                        mCallback.adTick(0)
                    }
                    // loaded is signalled only when the image actually renders; an image load
                    // error leaves the splash instead.
                    adLayout.setImageLoadedListener { mCallback.loaded() }
                    adLayout.setImageLoadedErrorListener { mCallback.goToNext() }
                    adLayout.setImageClickListener {
                        // The click report carries the link URL, which the two-argument overload
                        // attaches only when adSource is 2.
                        report(OperateType.CLICK, adImage.linkUrl)
                    }
                }
            }

        }
    }

    /**
     * Detaches the SDK listeners so this ad no longer calls back into this instance; the ad object
     * itself is kept.
     */
    fun clearSplashAd() {
        if (this::splashAd.isInitialized) {
            splashAd.setAdListener(null)
            splashAd.setAdDownloadListener(null)
            splashAd.setAdSourceStatusListener(null)
        }
    }

    /**
     * Requires a non-null adConfig. The data point serializes the uid and the bound friend id,
     * which is empty when nothing is bound.
     */
    fun report(type: OperateType) {
        val point = OwnAdDataPoint(MMKVManage.uid, MMKVManage.currentBind?.friend_id ?: "")
        val report = Report(adConfig!!.adSource, adConfig!!.id, type.value, Gson().toJson(point))
        Log.d(TAG, "report: " + type.key)
        manager.report(report)
    }

    fun report(type: OperateType, clickUrl: String) {
        // Only adSource 2 gets a data point, and it includes the click URL; other sources send the
        // report without one.
        val report = if (adConfig!!.adSource == 2) {
            Report(
                adConfig!!.adSource, adConfig!!.id, type.value, Gson().toJson(
                    OwnAdDataPoint(MMKVManage.uid, MMKVManage.currentBind?.friend_id ?: "", clickUrl)
                )
            )
        } else {
            Report(adConfig!!.adSource, adConfig!!.id, type.value)
        }
        Log.d(TAG, "report: " + type.key)
        manager.report(report)
    }


    /**
     * The order matters here: report SHOW, notify the callback, count the show against the limit,
     * then reset the interval counter so frequency 3 starts a new gap.
     */
    internal fun showCallBack() {
        report(OperateType.SHOW)
        // This matches the case in onAdLoaded that uses countDownTime, so the callback gets the
        // same duration the skip countdown uses.
        if (adConfig!!.countDown == 0 && adConfig!!.countDownAutoClose == 0)
            mCallback.show(adConfig!!.countDownTime, adConfig!!.adSource)
        MMKVManageAd.splashAdTimes++
        MMKVManageAd.splashAdIntervalTimes = 0
    }
}
