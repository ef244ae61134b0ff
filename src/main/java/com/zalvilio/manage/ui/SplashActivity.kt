/*
 * Runs the startup screen: it waits for the user to accept the agreement, starts the ad SDK, may
 * show a splash ad, then checks for an app update before moving to the next screen. initView
 * creates the splash ad and then calls init, either at once or after the dialog is confirmed. The
 * ViewModel's ad state picks between showing the ad and starting the update check. Ad failures
 * only set isAderror, which CycleRunnable polls every three seconds. All paths reach
 * startCheckUpDate, which is guarded to run once, and the update result leads to showUpdate or
 * nextPage.
 */
package com.zalvilio.manage.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.lxj.xpopup.XPopup
import com.calvemex.libaccount.ui.UserDirectionsActivity
import com.calvemex.libbase.download.DownloadListener
import com.calvemex.libbase.download.DownloadUtils
import com.calvemex.libbase.utils.FileUtils
import com.calvemex.libbase.utils.extension.isImei
import com.calvemex.libbase.utils.system.SystemUtils
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.DownloadingView
import com.calvemex.libcommon.dialog.UpdateView
import com.calvemex.libcommon.entity.UpdateApp
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.PathUtils
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivitySplashBinding
import com.zalvilio.manage.AppApplication
import com.zalvilio.manage.ui.vm.SplashVM
import com.zalvilio.manage.util.ShowAgreementDialog
import com.permissionx.guolindev.PermissionX
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.io.File

/**
 * Registers itself as both the splash ad listener and the download listener, so the ad and
 * download callbacks at the bottom drive the flow here.
 */
class SplashActivity : BaseVMActivity<ActivitySplashBinding, SplashVM>(), ATSplashAdListener,
    DownloadListener {

    /**
     * Bound to the main looper, so CycleRunnable runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val cycleRunnable = CycleRunnable()
    private var showAgreementDialog: ShowAgreementDialog? = null
    var splashAd: ATSplashAd? = null
    internal var utils: DownloadUtils = DownloadUtils(this)
    /**
     * Set by a load timeout, a no-ad error, or an ad that loads but may not be shown;
     * CycleRunnable polls it to leave the ad stage.
     */
    var isAderror = false

    /**
     * Assigned in showUpdate before any download or install can read them; reading them earlier
     * throws because they are lateinit.
     */
    lateinit var downPathtemp: String
    lateinit var downPath: String

    var downloadingView: DownloadingView? = null
    lateinit var updateView: UpdateView

    /**
     * True when the ViewModel allowed the ad but it was not loaded yet, so onAdLoaded shows it on
     * arrival.
     */
    private var loadwillbeshow = false

    /**
     * startCheckUpDate can be reached from splashNextPage, onAdDismiss and CycleRunnable; this
     * flag makes checkAppUpdata run only once per activity instance.
     */
    private var updateCheckStarted = false

    override fun onInject() {
        super.onInject()
        setViewModel(ViewModelProvider(this, viewModelFactory)[SplashVM::class.java])
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * initSplashAd must run first, because init leads to initShow, which dereferences splashAd
     * with !!.
     */
    override fun initView() {
        super.initView()
        WindowUtils.setScreenFull(this@SplashActivity.window)
        initSplashAd()
        iShowAgreementDialog()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun initData() {
        super.initData()
    }


    private fun handleJPushIntent() {
        val intent = intent
        if (intent != null) {
            val imei = intent.getStringExtra("key1")
            Log.d("SplashActivity", "fromImei=$imei")
            if (imei.isImei()) {
                Log.d("SplashActivity", "ssssssssss")
                MMKVManage.setNoticeStart(true)
                MMKVManage.setNoticeImei(imei)
            }
        }
    }

    /**
     * Acceptance is stored, so the dialog appears only until the user confirms once.
     */
    private fun iShowAgreementDialog() {
        if (MMKVManage.getAgreement()) {
            init()
        } else {
            showAgreementDialog()
        }
    }

    /**
     * Sizes the ad container to the current orientation: landscape uses 90% width and full height,
     * portrait uses full width and 85% height. For example, a 1080x2400 portrait screen gives
     * 1080x2040.
     */
    private fun initSplashAd() {
        val layoutParams = dataBinding.splashAdContainer.layoutParams
        val config      = resources.configuration              // 获取设置的配置信息
        val ori = config.orientation         // 获取屏幕方向
        when (ori) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
                layoutParams.width= (resources.displayMetrics.widthPixels*0.9).toInt()
                layoutParams.height = resources.displayMetrics.heightPixels
            }
            else->{
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                layoutParams.width= resources.displayMetrics.widthPixels
                layoutParams.height =  (resources.displayMetrics.heightPixels * 0.85).toInt()
            }

        }
        splashAd = ATSplashAd(this, "YOUR_SPLASH_PLACEMENT_ID", null, this)

    }


    private fun requestPermission() {
        PermissionX.init(this).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).request { allGranted, grantedList, deniedList ->
            init()
        }
    }

    /**
     * initShow runs before ATSDK.init, so the ad state request and ad preload start before the SDK
     * init call.
     */
    private fun init() {
        initShow()
        ATSDK.init(
            this,
            "YOUR_TOPON_APP_ID",
            "YOUR_TOPON_APP_KEY"
        )
        ATSDK.setNetworkLogDebug(false)

        AppApplication.appInit()

    }

    /**
     * With the splash guide flag set, it asks for the ad state and preloads the ad if it is not
     * ready. Without it, it goes straight to the update check. Path directories are created only
     * once.
     */
    private fun initShow() {
        if (MMKVManage.getSplashGuide()) {
            viewModel.getAdState()
            if (!splashAd!!.isAdReady) {
                splashAd!!.loadAd()
            }
        } else {
            startCheckUpDate()
        }
        if (!PathUtils.getInstance().isIsinit) PathUtils.getInstance().initDirs(applicationContext)
    }

    /**
     * Wires the ViewModel outputs: ad state goes to splashNextPage, an update error goes to
     * nextPage, and a non-null update goes to showUpdate.
     */
    override fun observerData() {
        super.observerData()

        viewModel.apply {
            setupWithProgress(progress)

            adStateResult.observe(this@SplashActivity){
                splashNextPage(it)
            }

            updateError.observe(this@SplashActivity) {
                nextPage()
            }
            updateApp.observe(this@SplashActivity) {
                if (it != null) {
                    showUpdate(it)
                }
            }
        }

    }

    /**
     * When ads are allowed, a ready ad replaces the splash layout. Otherwise the ad is marked to
     * show on load. If an ad error is already recorded, the update check starts at once instead of
     * waiting for the poll.
     */
    private fun splashNextPage(adState: Boolean){
        if (adState) {
            if (splashAd!!.isAdReady) {
                splashAd!!.show(this, dataBinding.splashAdContainer)
                dataBinding.splashRl.setVisibility(View.GONE)
                dataBinding.topad.setVisibility(View.VISIBLE);
            }else{
                loadwillbeshow = true
            }
            if (isAderror) startCheckUpDate()

        } else {
            startCheckUpDate()
        }
    }
    fun startCheckUpDate() {
            if (updateCheckStarted) return
            updateCheckStarted = true
            viewModel.checkAppUpdata(true)
    }


    /**
     * Users who saw the guide go to login if no phone is stored, or else to the main screen.
     * Others go to the guide. The splash finishes either way.
     */
    fun nextPage() {
        if (MMKVManage.getSplashGuide()) {
            if (MMKVManage.phone.isEmpty()) {
                ARouter.getInstance().build("/account/LoginActivity")
                    .navigation()
            } else {
                ARouter.getInstance().build("/app/MainActivity")
                    .navigation()
            }
        } else {
            startGuideActivity()
        }
        finish()
    }

    private fun startGuideActivity() {
        val intent = Intent()
        intent.setClass(this, SplashGuideActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * The dialog cannot be cancelled. Only confirm moves on to init. Cancel only shows a toast,
     * and the links open UserDirectionsActivity with the clicked type.
     */
    private fun showAgreementDialog() {
        showAgreementDialog = ShowAgreementDialog()
        showAgreementDialog!!.isCancelable = false
        showAgreementDialog!!.setAgreementClickListener(object :
            ShowAgreementDialog.AgreementClickListener {
            override fun confirmClick() {
                init()
            }

            override fun cancelClick() {
                ToastUtils.longToast(R.string.agreement_cancle_tip)
            }

            override fun jumpClick(type: Int) {
                val intent = Intent(this@SplashActivity, UserDirectionsActivity::class.java)
                intent.putExtra("type", type)
                startActivity(intent)
            }
        })
        showAgreementDialog!!.show(supportFragmentManager, "showAgreementDialog")
    }


    /**
     * Polling runs only while visible and is skipped once an error is already known.
     */
    override fun onResume() {
        super.onResume()
        if (!isAderror) handler.post(cycleRunnable)
    }

    override fun onPause() {
        super.onPause()
        if (!isAderror) handler.removeCallbacks(cycleRunnable)
    }

    /**
     * Releases the splash ad with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (splashAd != null) {
            splashAd!!.onDestory()
        }
    }

    /**
     * Closing the ad continues to the update check.
     */
    override fun onAdDismiss(p0: ATAdInfo?, p1: ATSplashAdExtraInfo?) {
        startCheckUpDate()
    }

    /**
     * Only records the failure; CycleRunnable acts on it within three seconds.
     */
    override fun onAdLoadTimeout() {
        isAderror = true
    }

    override fun onNoAdError(p0: AdError?) {
        isAderror = true
    }

    /**
     * If no show is pending, nothing happens here, because splashNextPage shows a ready ad when
     * the ad state arrives. A pending ad that may not be shown counts as an error, so the poll
     * moves on.
     */
    override fun onAdLoaded(isTimeout: Boolean) {
        // A load that came after onAdLoadTimeout finds the splash moved on.
        if (isTimeout) return
        if (loadwillbeshow && MMKVManage.isSplashAdShow()) {
            splashAd!!.show(this, dataBinding.splashAdContainer)
            dataBinding.splashRl.setVisibility(View.GONE)
            dataBinding.topad.setVisibility(View.VISIBLE);
        }else if (loadwillbeshow){
            isAderror = true
        }
    }

    override fun onAdShow(p0: ATAdInfo?) {

    }

    override fun onAdClick(p0: ATAdInfo?) {

    }

    /**
     * Reschedules itself before checking. Once an error is seen, it removes that pending post and
     * starts the update check. For example, an error at 1s is acted on at the 3s tick.
     */
    inner class CycleRunnable : Runnable {
        override fun run() {
            handler.postDelayed(this, 3000)
            if (isAderror) {
                handler.removeCallbacks(this)
                startCheckUpDate()
            }
        }
    }
    /**
     * Receives the download result. Completion of the temp file triggers a rename to the final
     * name, and the install runs only if the rename succeeds. Errors route through onFail to
     * nextPage.
     */
    private val updateObserver: Observer<Any> = object : Observer<Any> {

        lateinit var disposable : Disposable

        override fun onComplete() {
            disposable.dispose()
        }

        override fun onSubscribe(d: Disposable) {
            disposable = d
        }

        override fun onNext(file: Any) {
            if (FileUtils.rename(downPathtemp, downPath)) {
                instatllApk()
            }

        }

        override fun onError(e: Throwable) {
            onFail(e.message)
        }

    }
    /**
     * Both paths are built by plain concatenation, so a file name that resolves outside
     * PathUtils.filePath skips the update and continues with nextPage.
     */
    private fun showUpdate(data: UpdateApp) {
        val targetTemp = PathUtils.filePath + data.fileName + ".temp"
        val target = PathUtils.filePath + data.fileName
        if (!isInsideDir(PathUtils.filePath, targetTemp) || !isInsideDir(PathUtils.filePath, target)) {
            nextPage()
            return
        }
        downPathtemp = targetTemp
        downPath = target

        //下载
        updateView = UpdateView(this)

        // A final file that already exists is installed directly. Otherwise the download goes to
        // the temp path, which updateObserver later renames.
        updateView.setClickListener {

            val file = File(downPath)
            if (file.exists()) {
                instatllApk()
            } else {
                utils.download(
                    ApiConfig.getDownLoadUrl(data.fileName),
                    updateObserver,
                    downPathtemp
                )
            }
        }

        updateView.setCancelListener {
            nextPage()
        }
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(updateView)
            .show()
    }

    /**
     * Compares canonical paths against the base plus a trailing separator. For example, a base of
     * /data/files rejects /data/files2/x.apk, because the prefix checked is /data/files/.
     */
    private fun isInsideDir(base: String, path: String): Boolean {
        val baseDir = File(base).canonicalFile.path
        val prefix = if (baseDir.endsWith(File.separator)) baseDir else baseDir + File.separator
        return File(path).canonicalFile.path.startsWith(prefix)
    }

    /**
     * Skips the install if the activity is already destroyed, and closes the progress popup first.
     */
    fun instatllApk() {

        val file = File(downPath)
        val activity: Activity = this
        if (!activity.isDestroyed) {
            if (downloadingView?.isShow == true) downloadingView?.dismiss()
            SystemUtils.installApk(this, file)
        }

    }

    /**
     * Shows a progress popup that cannot be dismissed by touch or back press.
     */
    override fun onStartDownload() {
        downloadingView = this?.let { DownloadingView(it) }

        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(downloadingView)
            .show()
    }

    /**
     * Updates the progress view on the UI thread through runOnUiThread.
     */
    override fun onProgress(progress: Int) {
        runOnUiThread {
            downloadingView?.setProgress(progress)
        }
    }

    /**
     * A failed download closes the progress popup and continues to the next screen.
     */
    override fun onFail(errorInfo: String?) {
        if (downloadingView?.isShow == true) downloadingView?.dismiss()
        nextPage()
    }
}
