package com.calvemex.libbase.utils.system

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import java.io.File

/** What the app knows of itself and of the phone. */
object SystemUtils {

    fun getVCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    fun getVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** The SIM's subscriber id, or "" where the system does not give it. */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImsi(context: Context): String = telephony(context) { it.subscriberId }

    /** The phone's device id, or "" where the system does not give it. */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImei(context: Context): String = telephony(context) { it.deviceId }

    /** Opens the system installer on the downloaded apk (shared through the app's FileProvider). */
    fun installApk(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            android.net.Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        context.startActivity(intent)
    }

    private fun telephony(context: Context, read: (TelephonyManager) -> String?): String =
        try {
            read(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager) ?: ""
        } catch (e: SecurityException) {
            ""
        }
}
