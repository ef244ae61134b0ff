/*
 * Shows the app's name and version on an about screen. Two rows open UserDirectionsActivity with
 * an Int extra "type": 1 for the agreement row and 2 for the privacy row.
 */
package com.calvemex.libaccount.ui

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.calvemex.libaccount.R
import com.calvemex.libbase.base.BaseActivity
import com.calvemex.libbase.utils.system.SystemUtils
import com.calvemex.libbase.utils.ui.WindowUtils

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor
 * Android needs to create the activity.
 */
class AboutActivity(private val layout: Int = R.layout.about_activity) :
    BaseActivity<ViewDataBinding>() {

    /**
     * Resolved on first access and then cached; reading these before the content view is set would
     * cache null.
     */
    val version_tx by lazy { findViewById<TextView>(R.id.version_tx) }
    val app_name by lazy { findViewById<TextView>(R.id.app_name) }
    val agreement by lazy { findViewById<LinearLayout>(R.id.agreement) }
    val privacy by lazy { findViewById<LinearLayout>(R.id.Privacy) }
    override fun getLayoutId(): Int {
        return layout
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        version_tx.text = SystemUtils.getVersion(this@AboutActivity)
        app_name.text=SystemUtils.getAppName(this@AboutActivity)
    }

    override fun initListener() {
        super.initListener()
        agreement.setOnClickListener {
            Intent(this@AboutActivity, UserDirectionsActivity::class.java).apply {
                putExtra("type",1)
                startActivity(this)
            }
        }
        privacy.setOnClickListener {
            Intent(this@AboutActivity, UserDirectionsActivity::class.java).apply {
                putExtra("type",2)
                startActivity(this)
            }
        }
    }

}
