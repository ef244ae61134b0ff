/*
 * A click listener whose implementors hold the last clicked view id and time, and compares them on
 * each click.
 */
package com.zalvilio.manage.util

import android.view.View

/**
 * 防止双击
 */
interface DoubleClickInterface : View.OnClickListener {
    var lastClickId: Int
    var lastTime: Long
    var limiter: Long

    override fun onClick(v: View?) {
        val elapsed = System.currentTimeMillis() - lastTime
        if (v != null && v.id == lastClickId && elapsed < 1000L) {
        }

    }

}
