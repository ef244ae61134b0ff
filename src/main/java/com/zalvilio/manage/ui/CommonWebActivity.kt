/*
 * Shows a web page in a WebView with JavaScript and DOM storage enabled. url, the toolbar title
 * and the report-record button come from fields that the ARouter autowired class fills from intent
 * extras. Page script can open native location and score screens through the "android" JavaScript
 * object. The back key steps through WebView history before leaving the activity.
 */
package com.zalvilio.manage.ui

import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseCommonActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityWeekReportBinding

class CommonWebActivity : BaseCommonActivity<ActivityWeekReportBinding>(), ARouterInjectable {


    override fun getLayoutId() = R.layout.activity_week_report

    @JvmField
    var isZhoubao: Boolean = false

    @JvmField
    var url: String = ""

    @JvmField
    var eternalTitle: String? = null

    override fun setupToolbar(toolbar: Toolbar) {
        super.setupToolbar(toolbar)
        // A null or blank eternalTitle leaves the toolbar title unchanged.
        if (!eternalTitle.isNullOrBlank()) {
            toolbar.title = eternalTitle
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        if (isZhoubao) {
            dataBinding.reportRecord.visibility = View.VISIBLE
        }
        dataBinding.webView.apply {
            webChromeClient = SettingWebChromeClient()
            settings.javaScriptEnabled = true
            webViewClient = SettingWebViewClient()
            settings.domStorageEnabled = true
            settings.setAppCacheEnabled(true)
            // Exposes this activity to page script as "android"; script can call only the methods
            // marked @JavascriptInterface.
            addJavascriptInterface(this@CommonWebActivity, "android")


            // Reads url at view setup, so the extras must already be injected.
            loadUrl(this@CommonWebActivity.url)

        }

    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy.
        dataBinding.webView.destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed only while the WebView has history; otherwise the default back handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    inner class SettingWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(webView: WebView?, webResourceRequest: WebResourceRequest?): Boolean {
            // Returning false makes the WebView load every navigation itself rather than handing
            // it to another app.
            return false
        }
    }

    inner class SettingWebChromeClient : WebChromeClient() {
        override fun onReceivedTitle(webView: WebView?, s: String?) {
            super.onReceivedTitle(webView, s)
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.reportRecord.setOnClickListener {
            ARouter.getInstance().build("/app/ReportRecordActivity").navigation()
        }
    }


    override fun onStop() {
        // clearCache(false) drops only the in-memory cache and keeps disk files. It runs each time
        // the activity stops.
        dataBinding.webView.clearCache(false)
        super.onStop()
    }

    /**
     * WebView calls JavaScript interface methods on a background thread, not the UI thread.
     */
    @JavascriptInterface
    fun toLocationTrack() {
        ARouter.getInstance().build("/app/LocationActivity").navigation()
    }


    @JavascriptInterface
    fun toIntegralInvest() {
        // The score screen gets its title through the "eternalTitle" extra.
        ARouter.getInstance().build("/account/ScoreActivity")
            .withString("eternalTitle", getString(R.string.setting_score))
            .navigation()
    }
}
