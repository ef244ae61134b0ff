/*
 * Decides whether a banner slot should show an ad, then shows it either through the TopOn
 * ATBannerView SDK or as in-house images fetched from the server into a MoonAdLayout carousel.
 * initAd must run first: it stores the activity, callback, placement and layout, finds the slot's
 * AdConfig in the persisted list and passes it to configAd, which applies the status, frequency
 * and interval rules. toShowAd then checks the slot's persisted show count against its limit and
 * picks the SDK path or the in-house path. Shows from either path go through showCallBack, which
 * updates the persisted counters, and each stage is reported through NetManager. Paths that skip
 * the ad or fail call the callback's goToNext.
 */
package com.calvemex.adlibrary.utils

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.google.gson.Gson
import com.calvemex.adlibrary.AdCallback
import com.calvemex.adlibrary.MMKVManageAd
import com.calvemex.adlibrary.entity.AdConfig
import com.calvemex.adlibrary.entity.OperateType
import com.calvemex.adlibrary.entity.OwnAdDataPoint
import com.calvemex.adlibrary.entity.Report
import com.calvemex.adlibrary.extensions.beGone
import com.calvemex.adlibrary.extensions.beVisible
import com.calvemex.adlibrary.extensions.onGlobalLayout
import com.calvemex.adlibrary.http.NetManager
import com.calvemex.adlibrary.view.MoonAdLayout
import com.calvemex.libcommon.utils.MMKVManage
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BannerAdUtil @Inject constructor() {
    /**
     * Injected, so report and loadSource calls made before injection throw
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var manager: NetManager
    /**
     * Created lazily by initTopOn, which is why several methods test isInitialized before touching
     * it.
     */
    private lateinit var bannerAd: ATBannerView
    lateinit var mCallback: AdCallback
    /**
     * Set only after the in-house carousel is shown, and read by onOwnAdShow.
     */
    private var ownAdLoaded = false
    /**
     * Makes onOwnAdShow count a show at most once per instance.
     */
    private var haveRunShow = false
    private lateinit var mContext: Activity
    private var TAG= "广告Banner"

    private var mCurrentPlacementId: String=""

    private lateinit var adLayout :MoonAdLayout
    /**
     * Stays null when the id is missing from the list; most later methods use !! and therefore
     * need a matching config.
     */
    private var adConfig:AdConfig?=null

    fun initAd(
        context: Activity,
        placementId: String,
        callback: AdCallback,
        moonAdLayout: MoonAdLayout,
        adId: String
    ){
        this.mContext=context
        this.mCallback=callback
        this.mCurrentPlacementId=placementId
        this.adLayout=moonAdLayout
        // A null persisted list skips the slot at once; a list without the id leaves adConfig
        // null, and configAd skips instead.
        val adList = MMKVManageAd.adConfigList
        adList?.let {
            adConfig= it.find { itadConfig -> itadConfig.id==adId }
            Log.d(TAG, "初始化: $adId")
            configAd()
        }?:let {
            callback.goToNext()
        }
    }

    fun configAd(){
        adConfig?.let {
            Log.d(TAG, "配置 ${it.id}:${MMKVManageAd.conversationBannerAdIntervalTimes}，${MMKVManageAd.functionBannerAdIntervalTimes} ")
            // adStatus 0 skips the slot; any other value goes on to the frequency rule.
            when(it.adStatus){
                0->mCallback.goToNext()
                else ->{
                    // Frequency 1 always shows, 2 shows at random with the configured probability,
                    // 3 uses the per-slot interval counters, and other values never show.
                    val flag = when(it.frequency){
                        1->true
                        2->CalculateUtil.getRandomBoolean(it.probability)
                        3->
                            when(it.id){
                                "conversation_top_banner"->{
                                    // A counter of -1 shows at once. Otherwise the slot shows when
                                    // showInterval <= counter, and each refusal bumps the counter:
                                    // with showInterval 3 and counter 2 the slot is refused, the
                                    // counter becomes 3, and the next configAd call shows.
                                    val tag=if (MMKVManageAd.conversationBannerAdIntervalTimes!=-1) it.showInterval<=MMKVManageAd.conversationBannerAdIntervalTimes else true
                                    if (!tag)  MMKVManageAd.conversationBannerAdIntervalTimes++
                                    tag
                                }
                                "my_banner"->{
                                    val tag=if (MMKVManageAd.functionBannerAdIntervalTimes!=-1) it.showInterval<=MMKVManageAd.functionBannerAdIntervalTimes else true
                                    if (!tag)  MMKVManageAd.functionBannerAdIntervalTimes++
                                    tag
                                }
                                "home_banner"->{
                                    // The home_banner id is paired with the mineBanner counters,
                                    // both here and in toShowAd and showCallBack.
                                    val tag=if (MMKVManageAd.mineBannerAdIntervalTimes!=-1) it.showInterval<=MMKVManageAd.mineBannerAdIntervalTimes else true
                                    if (!tag)  MMKVManageAd.mineBannerAdIntervalTimes++
                                    tag
                                }
                                else -> false
                            }
                        else->false
                    }
                    Log.d(TAG, "显示: $flag")
                    if (flag) toShowAd()
                    else mCallback.goToNext()
                }
            }
        }?:let {
            mCallback.goToNext()
        }
    }

    fun setAdWidthAndHeight(width: Int, height: Int) {
        // The size is always taken from the measured layout width
        onGlobalLayout(adLayout) {
            val adWidth = adLayout.measuredWidth
            // Height uses a fixed 6.4:1 ratio and truncates, e.g. a width of 1080 gives 1080/6.4 =
            // 168.75, so 168.
            val adHeight = (adLayout.measuredWidth / 6.4f).toInt()
            val localExtra = HashMap<String, Any>()
            localExtra["key_width"] = adWidth
            localExtra["key_height"] = adHeight
            // If the SDK view does not exist yet, the computed extras are dropped.
            if (this::bannerAd.isInitialized) {
                bannerAd.setLocalExtra(localExtra)
            }
        }
    }

    /**
     * Banner
     */
    fun loadAd() {
        // The first call builds the view and registers the listener before loading; later calls
        // reuse them.
        if (!this::bannerAd.isInitialized) {
            initTopOn()
            toLoad()
        } else {
            toLoad()
        }
    }

    /**
     * Needs bannerAd initialized, so direct callers must go through loadAd or initTopOn first.
     */
    fun toLoad(){
        bannerAd.loadAd()
        report(OperateType.LOAD)
        if (this::mCallback.isInitialized) mCallback.load()
    }

    private fun initTopOn() {
        bannerAd = ATBannerView(mContext)
        bannerAd.setPlacementId(mCurrentPlacementId)
        bannerAd.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                Log.i(TAG, "onAdLoaded---------")
                report(OperateType.LOAD_SUCCESS)
                mCallback.loaded()
                // The SDK path attaches the view only after a successful load; the SDK's later
                // onBannerShow is what counts the show.
                showAd()
            }

            override fun onBannerFailed(adError: AdError) {
                //You can log the loading failure details here.
                Log.i(TAG, "onNoAdError---------:" + adError.fullErrorInfo)
                // Load failures are not reported; the slot is just skipped.
                mCallback.goToNext()
            }

            override fun onBannerShow(entity: ATAdInfo) {
                Log.i(TAG, "onAdShow---------:$entity")
                showCallBack()
            }

            override fun onBannerClicked(entity: ATAdInfo) {
                Log.i(TAG, "onAdClick---------:$entity")
                report(OperateType.CLICK)
                mCallback.click()
            }

            override fun onBannerAutoRefreshed(entity: ATAdInfo) {
            }

            override fun onBannerAutoRefreshFail(entity: AdError) {}
            override fun onBannerClose(entity: ATAdInfo) {
                Log.i(TAG, "onAdDismiss---------:$entity")
                // Removes and destroys the SDK view before moving on, so this instance needs
                // loadAd to show again.
                dismiss()
                mCallback.goToNext()
            }
        })
    }

    fun dismiss(){
        // Also used by the in-house close button; needs adLayout, which initAd sets.
        adLayout.removeAllViews()
        if (this::bannerAd.isInitialized) bannerAd.destroy()
        beGone(adLayout)
    }

    private fun toShowAd(){
        // A slot shows only while its persisted count is below the limit: with a limit of 3 and a
        // count of 3 the result is false and the slot is skipped. Unknown ids never show.
        var flag=when(adConfig!!.id){
            "conversation_top_banner"->{
                MMKVManageAd.conversationBannerAdTimes < adConfig!!.limit
            }
            "my_banner"->{
                MMKVManageAd.functionBannerAdTimes < adConfig!!.limit
            }
            "home_banner"->{
                MMKVManageAd.mineBannerAdTimes < adConfig!!.limit
            }
            else->false
        }
        Log.d(TAG, "限制: $flag")
        if (flag){
            // adSource 1 uses the SDK; any other value loads in-house ads.
            when(adConfig!!.adSource){
                1->loadAd()
                else -> {
                    CoroutineScope(Dispatchers.Main).launch {
                        // The network fetch runs on IO, and the layout work below resumes on Main.
                        val list=withContext(Dispatchers.IO){
                            manager.loadSource(adConfig!!.id).let { listResultState ->
                                listResultState.getResult()?.let {
                                    // Only entries with adSource 2 are kept. A null result takes
                                    // the REQUEST_FAIL path, but an empty filtered list still
                                    // reaches showViewPager.
                                    it.filter { adsource->adsource.adSource==2 }
                                }
                            }
                        }
                        list?.let {ownList->
                            adLayout.also {layout->
                                beVisible(layout)
                                var sizes:List<String>?=null
                                adConfig!!.apply {
                                    adSize?.takeIf { it.isNotEmpty() }?.let {
                                        // adSize is expected as "W*H", e.g. "640*100" splits into
                                        // ["640", "100"]; both parts must be integers, because
                                        // toInt throws NumberFormatException otherwise.
                                        sizes=it.split("*")
                                    }
                                }
                                if (!sizes.isNullOrEmpty()) {
                                    onGlobalLayout(layout){
                                        // setImageHeight passes the measured width to this lambda
                                        // and uses the value it returns as the image height.
                                        setImageHeight(layout){
                                            if (!sizes.isNullOrEmpty()) {
                                                val realDesignWidth=it
                                                var realDesignHeight=it/6.4f
                                                // For a wide size the height follows the configured
                                                // ratio: a width of 1080 with "640*100" gives
                                                // 1080/640*100 = 168.75. Otherwise the height stays
                                                // at width/6.4.
                                                if (sizes!![0].toInt()>sizes!![1].toInt()){
                                                    val width=it
                                                    val height=it/sizes!![0].toFloat()*sizes!![1].toInt()
                                                    realDesignWidth.plus(abs(width-realDesignWidth))
                                                    realDesignHeight=height
                                                    Log.d(TAG, "第一$realDesignWidth:$realDesignHeight ")
                                                }else{
                                                    val width=it/sizes!![1].toFloat()*sizes!![0].toInt()
                                                    realDesignWidth.plus(abs(width-realDesignWidth))
                                                    Log.d(TAG, "第二$realDesignWidth:$realDesignHeight ")
                                                }

                                                realDesignHeight
                                            }else it/6.4f
                                        }
                                    }
                                }
                                // The in-house path loads synchronously, so request, load and
                                // load-success are reported back to back around showViewPager.
                                report(OperateType.REQUEST_SUCCESS)
                                report(OperateType.LOAD)
                                layout.showViewPager(
                                    ownList,
                                    adConfig!!.carousel,
                                    adConfig!!.carouselInterval
                                )
                                report(OperateType.LOAD_SUCCESS)
                                // The show itself is counted only when the host later calls
                                // onOwnAdShow.
                                ownAdLoaded=true
                                //设置倒计时
                                when(adConfig!!.closeable){
                                    0->{
                                        if (adConfig!!.countDown==1){
                                            beVisible(layout.ivClose2)
                                        }else{
                                            layout.startTvTimer2(
                                                adConfig!!.countDownTime,
                                                adConfig!!.countDownCloseTime
                                            )
                                            layout.setEndListener {
                                                beVisible(layout.ivClose2)
                                            }
                                        }
                                        // Closing here reports CLOSE and calls close rather than
                                        // goToNext.
                                        layout.setJumpListener {
                                            beGone(layout.llDown)
                                            layout.ivClose2.visibility= View.VISIBLE
                                            dismiss()
                                            report(OperateType.CLOSE)
                                            mCallback.close()
                                        }
                                    }
                                    else->{

                                    }
                                }
                                layout.setImageClickListener {
                                    // The two-argument report attaches the clicked URL only when
                                    // adSource is 2.
                                    report(OperateType.CLICK,it)
                                }


                            }
                        }?:let {
                            // goToNext runs before the REQUEST_FAIL report is sent.
                            mCallback.goToNext()
                            report(OperateType.REQUEST_FAIL)
                        }

                    }
                }
            }

        }else mCallback.goToNext()
    }

    /**
     * 自有广告展示回调
     */
    fun onOwnAdShow(){
        // Only in-house ads count here; SDK shows are counted by onBannerShow.
        if (!haveRunShow&&ownAdLoaded){
            haveRunShow=true
            showCallBack()
        }
    }

    fun showAd() {
        // Needs the view from initTopOn; otherwise it only shows a toast.
        if (!this::bannerAd.isInitialized) {
            ToastUtils.toast("please initAd at first")
            return
        }
        adLayout.also {
            beVisible(it)
            // Waits for layout so measuredWidth is real, then sizes the SDK view with the same
            // 6.4:1 ratio before adding it to the container.
            onGlobalLayout(it){
                val width=adLayout.measuredWidth
                val height=(adLayout.measuredWidth/6.4f).toInt()
                val localExtra = HashMap<String, Any>()
                localExtra["key_width"] = width
                localExtra["key_height"] = height
                bannerAd.setLocalExtra(localExtra)
                bannerAd.layoutParams=FrameLayout.LayoutParams(width,height)
                beVisible(adLayout.clAdContainer)
                adLayout.clAdContainer.addView(bannerAd)
            }
        }
    }

    private fun showCallBack(){
        report(OperateType.SHOW)
        mCallback.show(adConfig!!.adSource)
        // When countDown and countDownAutoClose are both 0, the callback also gets the second show
        // overload with countDownTime, after the plain one.
        if (adConfig!!.countDown==0){
            if (adConfig!!.countDownAutoClose==0) mCallback.show(adConfig!!.countDownTime, adConfig!!.adSource)
        }
        Log.d(TAG, "三方广告showCallBack: ${adConfig!!.id}")
        // Resetting the interval counter to 0 means that, with showInterval 3, the next three
        // configAd calls are refused while the counter climbs to 3, and the fourth shows.
        when(adConfig!!.id){
            "conversation_top_banner"->{
                MMKVManageAd.conversationBannerAdTimes++
                MMKVManageAd.conversationBannerAdIntervalTimes = 0
            }
            "my_banner"->{
                MMKVManageAd.functionBannerAdTimes++
                MMKVManageAd.functionBannerAdIntervalTimes = 0
            }
            "home_banner"->{
                MMKVManageAd.mineBannerAdTimes++
                MMKVManageAd.mineBannerAdIntervalTimes = 0
            }
        }
    }

    fun report(type: OperateType){
        // The data field is JSON of the user's uid and the bound friend id, or "" when nothing is
        // bound.
        val reportData= Report(
            adSource = adConfig!!.adSource,
            id=adConfig!!.id,
            type=type.value,
            data = Gson().toJson(OwnAdDataPoint(
                send_user_id = MMKVManage.uid ,
                receive_user_id = MMKVManage.currentBind?.friend_id?:""
            ))
        )
        Log.d(TAG, "report: ${type.key}")
        manager.report(reportData)
    }

    fun report(type: OperateType,clickUrl:String){
        // Only adSource 2 reports carry data, including the click URL; other sources send the id
        // and type alone.
        val reportData= if (adConfig!!.adSource==2)Report(
            adSource = adConfig!!.adSource,
            id=adConfig!!.id,
            type=type.value,
            data = Gson().toJson(OwnAdDataPoint(
                send_user_id = MMKVManage.uid ,
                receive_user_id = MMKVManage.currentBind?.friend_id?:"",
                clickUrl = clickUrl
            ))

        ) else Report(
            adSource = adConfig!!.adSource,
            id=adConfig!!.id,
            type=type.value,
            )
        Log.d(TAG, "report: ${type.key}")
        manager.report(reportData)
    }


}
