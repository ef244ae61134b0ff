package com.calvemex.libbase.utils

import android.content.Context
import android.content.Intent

/** Sets the number on the app's launcher icon through the launchers' badge broadcast. */
class BadgeNumberManager private constructor(private val context: Context) {

    fun setBadgeNumber(count: Int) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        context.sendBroadcast(
            Intent("android.intent.action.BADGE_COUNT_UPDATE")
                .putExtra("badge_count", count)
                .putExtra("badge_count_package_name", context.packageName)
                .putExtra("badge_count_class_name", launcher.className)
        )
    }

    companion object {
        @JvmStatic
        fun from(context: Context) = BadgeNumberManager(context.applicationContext)
    }
}
