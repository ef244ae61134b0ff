/*
 * Decides whether a configured interstitial slot should appear, then shows it either through the
 * AnyThink ATInterstitial SDK or as an own-ad image inside a MoonAdLayout, reporting each step
 * through NetManager. initAd stores the activity, callback and layout and picks the AdConfig whose
 * id matches adId. configAd applies the status and frequency gate, then toShowAd applies the
 * per-slot show limit and chooses the source. Source 1 goes loadAd, initTopOn, toLoad, and the SDK
 * listener shows the ad as soon as it loads; other sources fetch image sources on IO. showCallBack
 * bumps the persisted show counter and resets the interval counter, so initAd must run before
 * anything else.
 */
package com.calvemex.adlibrary.utils

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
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

/**
 * Built by injection with manager field-injected, so report and everything that calls it work only
 * after injection has filled manager.
 */
class InterstitialAdUtil @Inject constructor() {
    @Inject
    lateinit var manager: NetManager

    private var TAG = "广告插屏"

    lateinit var mCallback: AdCallback

    /**
     * Set only by initAd, like mContext and mCallback; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adLayout: MoonAdLayout

    private var mCurrentPlacementId = ""
    private lateinit var mContext: Activity
    /**
     * Lets onOwnAdShow fire the show callback and counters at most once per instance; nothing here
     * sets it back to false.
     */
    private var haveRunShow = false
    lateinit var interstitialAd: ATInterstitial

    /**
     * Null when no config list entry matched adId; configAd then goes straight to
     * mCallback.goToNext.
     */
    var adConfig: AdConfig? = null
    /**
     * onOwnAdShow does nothing until this is true.
     */
    internal var ownAdLoaded = false

    fun initAd(
        context: Activity,
        placementId: String,
        callback: AdCallback,
        moonAdLayout: MoonAdLayout,
        adId: String
    ) {
        mContext = context
        mCallback = callback
        mCurrentPlacementId = placementId
        adLayout = moonAdLayout
        val configList = MMKVManageAd.adConfigList
        // A missing config list skips the ad without touching adConfig, so a value from an earlier
        // initAd on this instance stays in place.
        if (configList == null) {
            callback.goToNext()
            return
        }
        // Takes the first entry with a matching id; duplicates after it are ignored.
        adConfig = configList.firstOrNull { it.id == adId }
        configAd()
    }

    fun configAd() {
        adConfig?.let {
            Log.d(TAG, "配置:")
            // adStatus 0 disables the slot entirely; any other value goes through the frequency
            // check.
            if (it.adStatus == 0) {
                mCallback.goToNext()
            } else {
                var showAd = false
                // 1: always, 2: by probability, 3: once every showInterval requests
                when (it.frequency) {
                    1 -> {
                        showAd = true
                    }

                    2 -> {
                        showAd = CalculateUtil.getRandomBoolean(it.probability)
                    }

                    // A counter of -1 shows at once; otherwise the ad shows when showInterval <=
                    // counter, and each skipped request adds one. With showInterval 3 and the
                    // counter reset to 0 by a show, the next requests see 0, 1 and 2 and are
                    // skipped, and the fourth sees 3 and shows. An id not listed below leaves
                    // showAd false.
                    3 -> {
                        when (it.id) {
                            "app_store_interstitial" -> {
                                showAd = if (MMKVManageAd.appStoreInterstitialAdIntervalTimes == -1) {
                                    true
                                } else {
                                    it.showInterval <= MMKVManageAd.appStoreInterstitialAdIntervalTimes
                                }
                                if (!showAd)
                                    MMKVManageAd.appStoreInterstitialAdIntervalTimes += 1
                            }

                            "home_interstitial" -> {
                                showAd = if (MMKVManageAd.homeInterstitialAdIntervalTimes == -1) {
                                    true
                                } else {
                                    it.showInterval <= MMKVManageAd.homeInterstitialAdIntervalTimes
                                }
                                if (!showAd)
                                    MMKVManageAd.homeInterstitialAdIntervalTimes += 1
                            }

                            "specific_store_interstitial" -> {
                                showAd =
                                    if (MMKVManageAd.specificStoreInterstitialAdIntervalTimes == -1) {
                                        true
                                    } else {
                                        it.showInterval <= MMKVManageAd.specificStoreInterstitialAdIntervalTimes
                                    }
                                if (!showAd)
                                    MMKVManageAd.specificStoreInterstitialAdIntervalTimes += 1
                            }

                            "report_interstitial" -> {
                                showAd = if (MMKVManageAd.reportInterstitialAdIntervalTimes == -1) {
                                    true
                                } else {
                                    it.showInterval <= MMKVManageAd.reportInterstitialAdIntervalTimes
                                }
                                if (!showAd)
                                    MMKVManageAd.reportInterstitialAdIntervalTimes += 1
                            }

                            "location_interstitial" -> {
                                showAd = if (MMKVManageAd.locationInterstitialAdIntervalTimes == -1) {
                                    true
                                } else {
                                    it.showInterval <= MMKVManageAd.locationInterstitialAdIntervalTimes
                                }
                                if (!showAd)
                                    MMKVManageAd.locationInterstitialAdIntervalTimes += 1
                            }
                        }
                    }
                }
                Log.d(TAG, "显示: $showAd")
                // An unknown frequency value also leaves showAd false and moves on. The interval
                // counter resets only in showCallBack, so a load that fails after passing here
                // leaves it high enough that the next request passes again.
                if (showAd)
                    toShowAd()
                else
                    mCallback.goToNext()
            }
        } ?: kotlin.run {
            mCallback.goToNext()
        }
    }

    /**
     * Puts the screen size, not the layout size, into local extras under key_width and key_height;
     * does nothing before the interstitial exists.
     */
    fun setAdWidthAndHeight(width: Int, height: Int) {
        val map = HashMap<String, Any>()
        map["key_width"] = getScreenWidth()
        map["key_height"] = getScreenHeight()
        if (this@InterstitialAdUtil::interstitialAd.isInitialized)
            interstitialAd.setLocalExtra(map)
    }


    /**
     * The interstitial and its listener are created on the first call and reused by later calls.
     */
    fun loadAd() {
        if (this@InterstitialAdUtil::interstitialAd.isInitialized) {
            toLoad()
        } else {
            initTopOn()
            toLoad()
        }
    }

    fun toLoad() {
        interstitialAd.load()
        // LOAD is reported as soon as loading starts, before the SDK answers.
        report(OperateType.LOAD)
        if (this@InterstitialAdUtil::mCallback.isInitialized) {
            mCallback.load()
        }
    }

    /**
     * Uses mContext and mCurrentPlacementId from initAd, so initAd must come first.
     */
    private fun initTopOn() {
        interstitialAd = ATInterstitial(mContext, mCurrentPlacementId)
        interstitialAd.apply {
            setAdListener(object : ATInterstitialListener {
                override fun onInterstitialAdLoaded() {
                    Log.i(TAG, "onAdLoaded---------")
                    report(OperateType.LOAD_SUCCESS)
                    mCallback.loaded()
                    // Loading and showing are chained: a successful load shows right away.
                    showAd()
                }

                override fun onInterstitialAdLoadFail(entity: AdError) {
                    Log.i(TAG, "onNoAdError---------:${entity.fullErrorInfo}")
                    // A failed load moves on to the next step without sending a report.
                    mCallback.goToNext()
                }

                override fun onInterstitialAdClicked(entity: ATAdInfo) {
                    Log.i(TAG, "onAdClick---------:$entity")
                    report(OperateType.CLICK)
                    mCallback.click()
                }

                override fun onInterstitialAdShow(entity: ATAdInfo) {
                    Log.i(TAG, "onAdShow---------:$entity")
                    // SDK show events share showCallBack with own ads, so counters and SHOW
                    // reports match for both sources.
                    showCallBack()
                }

                override fun onInterstitialAdClose(entity: ATAdInfo) {
                    Log.i(TAG, "onAdDismiss---------:$entity")
                    mCallback.goToNext()
                }

                override fun onInterstitialAdVideoEnd(entity: ATAdInfo) {

                }

                override fun onInterstitialAdVideoError(entity: AdError) {

                }

                override fun onInterstitialAdVideoStart(entity: ATAdInfo) {

                }
            })
        }

        // Layout size is read here, but setAdWidthAndHeight sends screen size instead.
        val layoutWidth = adLayout.width
        val layoutHeight = adLayout.height
        setAdWidthAndHeight(layoutWidth, layoutHeight)
    }

    fun onOwnAdShow() {
        // Needs both a loaded own ad and no earlier show on this instance.
        if (!haveRunShow && ownAdLoaded) {
            haveRunShow = true
            showCallBack()
        }
    }

    private fun toShowAd() {
        var show = false
        // Checks the persisted show count for the slot against its limit: with limit 5, a count of
        // 5 gives 5 < 5, false, so the ad is skipped. An unlisted id leaves show false.
        when (adConfig?.id) {
            "app_store_interstitial" -> {
                adConfig?.let {
                    show = MMKVManageAd.appStoreInterstitialAdTimes < it.limit
                }
            }

            "home_interstitial" -> {
                adConfig?.let {
                    show = MMKVManageAd.homeInterstitialAdTimes < it.limit
                }
            }

            "specific_store_interstitial" -> {
                adConfig?.let {
                    show = MMKVManageAd.specificStoreInterstitialAdTimes < it.limit
                }
            }

            "report_interstitial" -> {
                adConfig?.let {
                    show = MMKVManageAd.reportInterstitialAdTimes < it.limit
                }
            }

            "location_interstitial" -> {
                adConfig?.let {
                    show = MMKVManageAd.locationInterstitialAdTimes < it.limit
                }
            }
        }
        Log.d(TAG, "限制: $show")
        if (show) {
            // adSource 1 uses the SDK; any other value takes the own-ad path.
            if (adConfig?.adSource == 1) {
                loadAd()
            } else {
                // Fetching runs on IO, and the layout and callback calls after it run back on
                // Main.
                CoroutineScope(Dispatchers.Main).launch {
                    val sources = withContext(Dispatchers.IO) {
                        fetchSources(this@InterstitialAdUtil)
                    }
                    // Only the first source is used; a null or empty result reports REQUEST_FAIL
                    // and moves on.
                    val source = sources?.firstOrNull()
                    if (source == null) {
                        mCallback.goToNext()
                        report(OperateType.REQUEST_FAIL)
                    } else {
                        report(OperateType.REQUEST_SUCCESS)
                        report(OperateType.LOAD)
                        adLayout.beVisible()
                        adLayout.showIvRoundAd(source)
                        // The image load and error listeners get this instance, so they can reach
                        // ownAdLoaded and onOwnAdShow.
                        adLayout.setImageLoadedListener(imageLoadedCallback(this@InterstitialAdUtil))
                        adLayout.setImageLoadedErrorListener(
                            imageLoadedErrorCallback(
                                this@InterstitialAdUtil
                            )
                        )
                        adLayout.setImageClickListener {
                            // This report overload adds the link URL to the data point only when
                            // adSource is 2.
                            report(OperateType.CLICK, source.linkUrl)
                        }
                    }
                }
            }
        } else {
            mCallback.goToNext()
        }
    }

    fun showAd() {
        if (this@InterstitialAdUtil::interstitialAd.isInitialized) {
            // An ad that is not ready is skipped silently, with no callback.
            if (interstitialAd.isAdReady) {
                ATInterstitial.entryAdScenario(null, "moon_interstitial_ad_show_1")
                interstitialAd.show(mContext)
            }
        } else {
            ToastUtils.toast("please initAd at first")
        }
    }

    internal fun showCallBack() {
        report(OperateType.SHOW)
        // Throws if adConfig is null; callers reach this only after a config was found.
        val adInfo = adConfig!!
        // countDown 0 passes the countdown time, auto-close flag and close time to the callback;
        // any other value passes only the source.
        if (adInfo.countDown == 0) {
            mCallback.show(
                adInfo.countDownTime,
                adInfo.countDownAutoClose,
                adInfo.countDownCloseTime,
                adInfo.adSource
            )
        } else {
            mCallback.show(adInfo.adSource)
        }
        when (adInfo.id) {
            "app_store_interstitial" -> {
                MMKVManageAd.appStoreInterstitialAdTimes += 1
                // Interval counters reset to 0, not -1, so after the first show every later
                // request waits showInterval skips.
                MMKVManageAd.appStoreInterstitialAdIntervalTimes = 0
            }

            "home_interstitial" -> {
                MMKVManageAd.homeInterstitialAdTimes += 1
                MMKVManageAd.homeInterstitialAdIntervalTimes = 0
            }

            "specific_store_interstitial" -> {
                MMKVManageAd.specificStoreInterstitialAdTimes += 1
                MMKVManageAd.specificStoreInterstitialAdIntervalTimes = 0
            }

            "report_interstitial" -> {
                MMKVManageAd.reportInterstitialAdTimes += 1
                MMKVManageAd.reportInterstitialAdIntervalTimes = 0
            }

            "location_interstitial" -> {
                MMKVManageAd.locationInterstitialAdTimes += 1
                MMKVManageAd.locationInterstitialAdIntervalTimes = 0
            }


        }
    }

    /**
     * Needs adConfig set, or the !! throws; the data point is JSON with uid and the bound friend
     * id, or an empty id when no bind exists.
     */
    fun report(operate: OperateType) {
        val bindUserEnity = MMKVManage.currentBind

        val dataPoint = OwnAdDataPoint(
            uid = MMKVManage.uid,
            friendId = bindUserEnity?.friend_id ?: ""
        )
        val report = Report(
            ad_source = adConfig!!.adSource,
            ad_id = adConfig!!.id,
            action = operate.value,
            data_point = Gson().toJson(dataPoint)
        )

        Log.d(TAG, "report: ${operate.key}")

        manager.report(report)
    }

    fun report(operate: OperateType, clickUrl: String) {
        // Source 2 sends a data point that carries clickUrl; other sources send no data_point at
        // all.
        val report: Report = if (adConfig!!.adSource == 2) {
            val bindUserEnity = MMKVManage.currentBind
            val dataPoint = OwnAdDataPoint(
                uid = MMKVManage.uid,
                friendId = bindUserEnity?.friend_id ?: "",
                clickUrl
            )
            Report(
                ad_source = adConfig!!.adSource,
                ad_id = adConfig!!.id,
                action = operate.value,
                data_point = Gson().toJson(dataPoint)
            )
        } else {
            Report(
                ad_source = adConfig!!.adSource,
                ad_id = adConfig!!.id,
                action = operate.value,
            )
        }
        Log.d(TAG, "report: ${operate.key}")

        manager.report(report)
    }

}
