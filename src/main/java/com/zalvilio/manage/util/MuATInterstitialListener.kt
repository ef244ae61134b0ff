/*
 * Decides whether to show an interstitial ad from per-day counters kept in an AdConfigDTO, then
 * loads and shows one through the AnyThink SDK. Construction launches a coroutine that counts the
 * day's attempt in todayDeter, resets the counters on a new local day, stamps lastShowTime and
 * asks checkLocalConfigShow whether to call loadAd. loadAd builds the ATInterstitial with its own
 * anonymous listener; the first successful load calls showAd, which changes todayShowTime, and
 * each show starts a reload. Each counter change is handed back through uploadListener.
 */
package com.zalvilio.manage.util

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.calvemex.libcommon.entity.AdConfigDTO
import java.time.Instant
import java.time.ZoneId
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MuATInterstitialListener(context: Activity) : ATInterstitialListener {

    /**
     * Assigned near the end of the init block; loadAd and showAd both read it.
     */
    private lateinit var mActivity: Activity
    private var mInterstitialAd: ATInterstitial? = null
    /**
     * Holds the day's counters, which the init coroutine, showAd and checkLocalConfigShow all read
     * and change in place.
     */
    internal var mdAdConfigDTO: AdConfigDTO? = null

    private var placementId: String? = null
    /**
     * Set after the first showAd, so later loads, such as the reload started when an ad is shown,
     * only cache an ad and do not show it.
     */
    private var isShowAd = false

    internal var uploadListener: ((AdConfigDTO) -> Unit)? = null


    init {
        // Dispatchers.Main posts this block instead of running it at once, so when the object is
        // built on the main thread the secondary constructors have already set mdAdConfigDTO,
        // placementId and uploadListener before the block reads them.
        CoroutineScope(Dispatchers.Main).launch {
            async(Dispatchers.IO) {
                if (mdAdConfigDTO != null) {
                    // A null count is taken as the first attempt of the day.
                    if (mdAdConfigDTO!!.todayDeter == null) {
                        mdAdConfigDTO!!.todayDeter = 1
                    } else {
                        mdAdConfigDTO!!.todayDeter = mdAdConfigDTO?.todayDeter?.plus(1)
                    }
                    // No lastShowTime means no earlier decision, so the day starts at attempt 1
                    // with no shows.
                    if (mdAdConfigDTO!!.lastShowTime == null) {
                        mdAdConfigDTO!!.todayDeter = 1
                        mdAdConfigDTO!!.todayShowTime = 0
                    } else {
                        // Compares calendar dates, so a decision at 00:01 after one at 23:59 the
                        // evening before resets the counters to attempt 1 and zero shows.
                        if (areDifferentDays(
                                System.currentTimeMillis(),
                                mdAdConfigDTO!!.lastShowTime!!
                            )
                        ) {
                            mdAdConfigDTO!!.todayDeter = 1
                            mdAdConfigDTO!!.todayShowTime = 0
                        }
                    }
                    // Stamped on every decision, whether or not an ad is loaded, so the next
                    // construction measures the day change from here.
                    mdAdConfigDTO!!.lastShowTime = System.currentTimeMillis()

                    if (checkLocalConfigShow(mdAdConfigDTO!!)) {
                        loadAd()
                    } else {
                        if (mdAdConfigDTO?.todayDeter == null) {
                            mdAdConfigDTO?.todayDeter = 1
                        }
                    }

                    // Called even when no ad is loaded, so the raised todayDeter and the new
                    // lastShowTime still reach the caller.
                    uploadListener?.invoke(mdAdConfigDTO!!)
                }
            }
        }




        mActivity = context






    }

    constructor(
        context: Activity,
        placementId: String
    ) : this(context) {
        this.placementId = placementId
    }

    /**
     * Supplies the config and the callback that the init coroutine, the load-failure callbacks and
     * showAd report to.
     */
    constructor(
        context: Activity,
        placementId: String,
        adConfigDTO: AdConfigDTO,
        uploadListener: (AdConfigDTO) -> Unit
    ) : this(context, placementId) {
        this.mdAdConfigDTO = adConfigDTO
        this.uploadListener = uploadListener
    }

    override fun onInterstitialAdLoadFail(adError: AdError?) {
        adError?.run {
            Log.d(
                "AdStatus:",
                "onInterstitialAdLoadFail_________$fullErrorInfo"
            )
        }
        // Passes the config back with its counters unchanged by the failure.
        uploadListener?.invoke(mdAdConfigDTO!!)
    }

    override fun onInterstitialAdVideoError(adError: AdError?) {
        adError?.run {
            Log.e(
                "AdStatus:",
                "onInterstitialAdVideoError:$fullErrorInfo"
            )
        }
        uploadListener?.invoke(mdAdConfigDTO!!)
    }

    override fun onInterstitialAdLoaded() {
        // Same first-load-only rule as the listener set in loadAd.
        if (!isShowAd) {
            showAd()
            isShowAd = true
        }
        Log.d(
            "AdStatus:",

            "onInterstitialAdLoad"
        )
    }

    override fun onInterstitialAdClicked(p0: ATAdInfo?) {
        Log.d(
            "AdStatus:",
            "onInterstitialAdClicked"
        )
    }

    override fun onInterstitialAdShow(p0: ATAdInfo?) {
        // Starts loading the next ad as soon as one is displayed; isShowAd is already true, so
        // that load does not show it.
        mInterstitialAd!!.load()
        Log.d(
            "AdStatus:",

            "onInterstitialAdShow"
        )
    }

    override fun onInterstitialAdClose(p0: ATAdInfo?) {
        Log.d(
            "AdStatus:",
            "onInterstitialAdClose"
        )
    }

    override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {
        Log.d(
            "AdStatus:",
            "onInterstitialAdVideoStart"
        )
    }

    override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
        Log.d(
            "AdStatus:",
            "onInterstitialAdVideoEnd"
        )
    }

    /**
     * Shows the cached ad only if it is ready. If show throws, todayShowTime drops by one;
     * otherwise it rises by one, from 2 to 3 for example, or from null to 1, even when no ad was
     * ready and show was never called. The config is uploaded in every case.
     */
    private fun showAd() {
        ATInterstitial.entryAdScenario("sdsdsds", "sdsds")
        // Set when showing throws; the show count is then lowered instead of raised
        var showFailed = false
        try {
            if (mInterstitialAd != null && mInterstitialAd!!.isAdReady) {
                mInterstitialAd!!.show(mActivity, "sdsd")
            }

        } catch (e: Exception) {
            showFailed = true
            mdAdConfigDTO!!.todayShowTime = mdAdConfigDTO!!.todayShowTime!! - 1
        } finally {
            if (!showFailed && mdAdConfigDTO != null) {
                if (mdAdConfigDTO?.todayShowTime == null) {
                    mdAdConfigDTO?.todayShowTime = 1
                } else {
                    mdAdConfigDTO?.todayShowTime = mdAdConfigDTO?.todayShowTime?.plus(1)
                }
            }
            uploadListener?.invoke(mdAdConfigDTO!!)
        }
    }


    /**
     * Creates the ATInterstitial once per object and keeps it; each call then asks the SDK to
     * load. The listener set here is a separate anonymous object, so callbacks for this ad go to
     * it and not to the overrides above.
     */
    fun loadAd() {
        if (mInterstitialAd == null) {
            mInterstitialAd = ATInterstitial(mActivity, placementId)
            mInterstitialAd?.setAdListener(object : ATInterstitialListener {
                override fun onInterstitialAdLoaded() {
                    if (!isShowAd) {
                        showAd()
                        isShowAd = true
                    }
                    Log.d("AdStatus:", "onInterstitialAdLoad")
                }

                override fun onInterstitialAdLoadFail(adError: AdError?) {
                    adError?.run {
                        Log.d(
                            "AdStatus:",
                            "onInterstitialAdLoadFail________$fullErrorInfo"
                        )
                    }
                    uploadListener?.invoke(mdAdConfigDTO!!)
                }

                override fun onInterstitialAdClicked(p0: ATAdInfo?) {
                    Log.d("AdStatus:", "onInterstitialAdClicked")
                }

                override fun onInterstitialAdShow(p0: ATAdInfo?) {
                    // Reloads right after a show; because isShowAd is true by then, the new ad is
                    // cached, not shown.
                    mInterstitialAd!!.load()
                    Log.d("AdStatus:", "onInterstitialAdShow")
                }

                override fun onInterstitialAdClose(p0: ATAdInfo?) {
                    Log.d("AdStatus:", "onInterstitialAdClose")
                }

                override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {
                    Log.d("AdStatus:", "onInterstitialAdVideoStart")
                }

                override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
                    Log.d("AdStatus:", "onInterstitialAdVideoEnd")
                }

                override fun onInterstitialAdVideoError(adError: AdError?) {
                    adError?.run {
                        Log.e(
                            "AdStatus:",
                            "onInterstitialAdVideoError:$fullErrorInfo"
                        )
                    }
                }
            })
        }

        mInterstitialAd?.load()
    }


    /**
     * Returns false when adStatus is 0 or todayShowTime has reached upperLimit. Otherwise
     * displayFrequency picks the rule: 1 always shows, 2 shows by chance using probability as a
     * percent, 3 spaces shows by interval, and any other value refuses.
     */
    fun checkLocalConfigShow(
        adConfigDTO: AdConfigDTO
    ): Boolean {
        if (adConfigDTO.adStatus == 0) {
            return false
        }
        if (adConfigDTO.todayShowTime!! >= adConfigDTO.upperLimit
        )
            return false
        if (adConfigDTO.displayFrequency == 1) {
            if (adConfigDTO.todayShowTime == null)
                0
            else
                adConfigDTO.todayShowTime
            return true
        }
        if (adConfigDTO.displayFrequency == 2) {
            val currentValue = if (adConfigDTO.todayShowTime == null)
                0
            else
                adConfigDTO.todayShowTime
            return getRandomBoolean(adConfigDTO.probability)
        }
        if (adConfigDTO.displayFrequency == 3) {

            // Missing counts are treated as the start of the day, so a show is allowed.
            if (adConfigDTO.todayShowTime == null || adConfigDTO.todayDeter == null) {
                return true
            }
            val currentValue = adConfigDTO.todayDeter!!
            //间隔多少次 比如5    1  2  3  4  5    1
            val interval = adConfigDTO.interval

            // Example with interval 5: attempts 1 to 5 give num 1 and attempts 6 to 10 give num 2,
            // so with todayShowTime 1, attempt 5 returns false and attempt 6 returns true, one
            // show per block of interval attempts.
            val num = (currentValue - 1) / interval + 1

            val result = num > adConfigDTO.todayShowTime!!

            return result
        }
        return false
    }


    /**
     * A percent of 30 gives 0.3, and Random.nextDouble, drawn from 0 inclusive to 1 exclusive,
     * falls below it about 30 percent of the time. A percent of 0 never passes, 100 always does,
     * and values outside 0 to 100 return false.
     */
    fun getRandomBoolean(percent: Int): Boolean {
        val probability = percent.toDouble() / 100.0
        if (probability < 0.0 || probability > 1.0) {
            return false
        }
        return Random.nextDouble() < probability
    }

    /**
     * Turns both epoch-millisecond times into calendar dates in the device's current time zone, so
     * two times minutes apart across midnight differ, while two times hours apart on one date do
     * not.
     */
    fun areDifferentDays(timestamp1: Long, timestamp2: Long): Boolean {
        val zoneId = ZoneId.systemDefault()
        val date1 =
            Instant.ofEpochMilli(timestamp1).atZone(zoneId).toLocalDate()
        val date2 =
            Instant.ofEpochMilli(timestamp2).atZone(zoneId).toLocalDate()
        return !date1.isEqual(date2)
    }


    fun bayesianCorrection(
        priorProbability: Double,
        observedProbability: Double,
        targetProbability: Double
    ): Double {
        // The target factor cancels, so for a finite nonzero target the result equals prior times
        // observed: 0.5 and 0.4 give 0.2 whatever the target.
        return priorProbability * observedProbability * targetProbability / targetProbability
    }


}
