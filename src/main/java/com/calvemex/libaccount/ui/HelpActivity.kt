/*
 * Shows a help page in a WebView with JavaScript enabled. The toolbar title is eternalTitle when
 * one is given, and otherwise the title the loaded page reports. The back key and the toolbar home
 * button first step back through the WebView's history, and fall through to the default handling
 * once there is none. The WebView is destroyed in onDestroy before the base class runs.
 */
package com.calvemex.libaccount.ui

import android.view.KeyEvent
import android.view.MenuItem
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityHelpBinding
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseCommonActivity

class HelpActivity : BaseCommonActivity<ActivityHelpBinding>(),
    ARouterInjectable {

    /**
     * Injected by ARouter; when null or blank, the page title is used instead.
     */
    @Autowired
    @JvmField
    var eternalTitle: String? = null

    @Autowired
    @JvmField
    var url: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_help
    }

    override fun setupToolbar(toolbar: Toolbar) {
        super.setupToolbar(toolbar)
        // Blank titles are ignored, so the toolbar keeps whatever title the base setup gave it.
        if (!eternalTitle.isNullOrBlank()) {
            toolbar.title = eternalTitle
        }
    }

    override fun initView() {
        super.initView()

        WindowUtils.setLightStatusBar(window)
        // The chrome client is what passes page titles to the toolbar.
        dataBinding.webView.webChromeClient = SettingWebChromeClient()
        val webSettings: WebSettings = dataBinding.webView.getSettings()
        webSettings.javaScriptEnabled = true
        dataBinding.webView.webViewClient = SettingWebViewClient()

        url = "http://help.example:40210//h5/OpretionAssistance.html"
        dataBinding.webView.loadUrl(url)
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy so that it is released while the binding
        // is still in place.
        dataBinding.webView.destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes the back press, so the activity only closes once the WebView has
        // no history left.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The item may be null; only the home button with history available is handled here.
        if (item?.itemId == android.R.id.home && dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    inner class SettingWebChromeClient : WebChromeClient() {

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // A page title only replaces the toolbar title when no eternalTitle was injected.
            if (eternalTitle.isNullOrBlank()) {
                setToolbarTitle(title)
            }
        }
    }

    inner class SettingWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // Returning false lets the WebView load every link itself instead of handing it to
            // another app.
            return false
        }
    }
}
