package com.calvemex.libbase.utils.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens the system screens where the user grants the app's permissions. */
object StartActivityUtil {
    /** The app's own page in the system settings (notifications and other permissions). */
    const val APP_SETTING = "start.APP_SETTING"

    fun startPermissionActivity(type: String, context: Context) {
        if (type != APP_SETTING) return
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
