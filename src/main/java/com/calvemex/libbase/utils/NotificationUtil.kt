package com.calvemex.libbase.utils

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import java.util.concurrent.atomic.AtomicInteger

/** The app's notifications: one channel; a tap opens the given screen. */
object NotificationUtil {
    private const val CHANNEL_ID = "mumu_message"
    private val nextId = AtomicInteger(1000)

    fun setNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java)
        val name = context.applicationInfo.loadLabel(context.packageManager)
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH))
    }

    fun createNotification(
        context: Context, largeIcon: Bitmap?, title: String?, ticker: String?, content: String?,
        cls: Class<out Activity>
    ): Notification = build(context, largeIcon, title, ticker, content, Intent(context, cls), 0)

    /** Posts a notification that opens [cls]; [toUid] goes along as its "to_uid" extra (the chat partner). */
    fun show(context: Context, title: String?, content: String?, cls: Class<out Activity>, toUid: String? = null) {
        val id = nextId.incrementAndGet()
        val intent = Intent(context, cls).putExtra("to_uid", toUid)
        val notification = build(context, null, title, content, content, intent, id)
        context.getSystemService(NotificationManager::class.java).notify(id, notification)
    }

    private fun build(
        context: Context, largeIcon: Bitmap?, title: String?, ticker: String?, content: String?,
        intent: Intent, requestCode: Int
    ): Notification {
        setNotificationChannel(context)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val pending = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val icon = context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_chat
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(icon)
            .setLargeIcon(largeIcon)
            .setContentTitle(title ?: context.applicationInfo.loadLabel(context.packageManager))
            .setTicker(ticker)
            .setContentText(content)
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
    }
}
