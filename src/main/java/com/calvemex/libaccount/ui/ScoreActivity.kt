/*
 * Shows a points-purchase web page in a WebView, built from the stored user id, and ties the Back
 * key and toolbar Up to the page history. An injected non-blank eternalTitle fixes the toolbar
 * text; otherwise each page title from SettingWebChromeClient replaces it. Links that are not http
 * or https are handed to other apps through ACTION_VIEW. Page scripts reach the activity through
 * the "android" bridge, which opens the transfer screen.
 */
package com.calvemex.libaccount.ui

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.MenuItem
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityScoreBinding
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseCommonActivity
import com.calvemex.libcommon.utils.MMKVManage

class ScoreActivity : BaseCommonActivity<ActivityScoreBinding>(), ARouterInjectable {

    @Autowired
    @JvmField
    var url: String = ""

    @Autowired
    @JvmField
    var eternalTitle: String? = null

    override fun getLayoutId() = R.layout.activity_score

    override fun setupToolbar(toolbar: Toolbar) {
        super.setupToolbar(toolbar)
        // Only a non-blank injected title is applied here; when it is blank, the toolbar waits for
        // the page's own title in onReceivedTitle.
        if (!eternalTitle.isNullOrBlank())
            toolbar.title = eternalTitle
    }

    override fun initListener() {
        super.initListener()
        dataBinding.btnRecord.setOnClickListener {
            ARouter.getInstance().build("/app/IntegralRecordAdapter").navigation()
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setDarkStatusBar(window)
        dataBinding.webView.webChromeClient = SettingWebChromeClient()
        dataBinding.webView.settings.javaScriptEnabled = true
        dataBinding.webView.webViewClient = SettingWebViewClient()
        dataBinding.webView.settings.domStorageEnabled = true
        dataBinding.webView.settings.setAppCacheEnabled(true)
        // Scripts in the page see this activity as "android" and can call only the methods marked
        // @JavascriptInterface, here toScoreActivity.
        dataBinding.webView.addJavascriptInterface(this, "android");
        // The address is rebuilt from the stored uid on each initView, and the uid is appended
        // without URL encoding.
        url =
            "http://watch-payment.example/h5/BuyPointsApp.html?imsi=&userId=" + MMKVManage.uid
        dataBinding.webView.loadUrl(url)
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy so the binding still holds it.
        dataBinding.webView.destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back first steps through the page history, and the activity handles it only when there
        // is no earlier page.
        if (keyCode == KeyEvent.KEYCODE_BACK && dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Toolbar Up follows the same rule as the Back key, stepping back in the page history
        // first.
        if (item?.itemId == android.R.id.home && dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * WebView calls this from a background thread, not the main thread.
     */
    @JavascriptInterface
    fun toScoreActivity() {
        ARouter.getInstance().build("/app/IntegralTransferActivity").navigation()
    }

    inner class SettingWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Returning false lets the WebView load http and https itself. Any other scheme, such
            // as "tel:123", goes to ACTION_VIEW. A failure such as no app to handle it is
            // swallowed, and true still stops the WebView from loading that link.
            if (url != null && (url.startsWith("http:") || url.startsWith("https:")))
                return false
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)
                startActivity(intent)
            } catch (ignore: Exception) {
            }
            return true
        }
    }

    inner class SettingWebChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Page titles are used only while no injected title is set, so a fixed title is never
            // overwritten.
            if (eternalTitle.isNullOrBlank()) {
                setToolbarTitle(title)
            }
        }
    }
}
