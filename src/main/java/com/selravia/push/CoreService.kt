/*
 * Keeps a foreground service that holds the push connection and the video chat SDK session, and
 * turns SDK call status into ringing UI. onCreate sets up the SDK, registers a system call-state
 * listener and a logout subscription. onStartCommand reconnects the push client and re-logs the
 * SDK on each start. The telephony listener ends or cancels an active video call when a system
 * call rings or is answered. PhoneStatusChanged shows either an in-app screen or a full-screen
 * notification and controls the ring.
 */
package com.selravia.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService

import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.base.BaseApplication
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.NotificationUtil
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.extension.isImei
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.LogOut
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppApplication
import com.zalvilio.manage.ui.MainActivity
import com.selravia.push.ui.VideoActivity
import com.tmoon.video.MoonVideoSDK
import com.tmoon.video.callback.PhoneStatusListener

import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * Extends LifecycleService so autoClear(this) can bind the RxBus subscription to the service
 * lifecycle, and implements PhoneStatusListener so the SDK can call back into it after
 * addPhoneStatusListener(this).
 */
class CoreService : LifecycleService(), PhoneStatusListener {

    companion object {
        /**
         * Id of the ongoing foreground notification; Android rejects an id of 0 in
         * startForeground.
         */
        private const val SERVICE_ID = 159354315
        // Credentials for the video chat SDK
        private const val VIDEO_APPID = "YOUR_APP_ID"
        private const val VIDEO_RANDOM = "YOUR_APP_SECRET"
    }

    /**
     * Assigned in initVideoSDK from onCreate; onStartCommand reads it, which works because Android
     * always runs onCreate before onStartCommand.
     */
    private lateinit var moonVideoSDK : MoonVideoSDK

    private lateinit var tm : TelephonyManager
    /**
     * Held as a field so onDestroy can unregister this exact instance with LISTEN_NONE.
     */
    private val listener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            super.onCallStateChanged(state, incomingNumber)
            val videoSDK = MoonVideoSDK.getInstance(this@CoreService.applicationContext)
            // System call states are ignored unless the SDK reports a video call in progress.
            if (videoSDK.isCalling){
                val currentStatus = videoSDK.currentStatus
                when (state) {
                    // The system call ended, so the SDK is told the phone line is free again.
                    TelephonyManager.CALL_STATE_IDLE -> {
                        videoSDK.setSystemPhoneCalling(false)
                    }
                    // The video call yields to the system call. SDK status 3 is cancelled, any other
                    // non-zero status is hung up.
                    TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK -> {
                        if (currentStatus == 3) {
                            MoonVideoSDK.getInstance(this@CoreService.applicationContext).cancel()
                        } else if (currentStatus != 0) {
                            videoSDK.hanup()
                        }
                        // Set after the cancel or hang-up, so the SDK knows the line is busy until
                        // the IDLE branch clears it.
                        videoSDK.setSystemPhoneCalling(true)
                    }
                }
            }

        }
    }

    override fun onCreate() {
        super.onCreate()
        initVideoSDK()
        tm = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        tm.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)

        // Promotes the service at creation; the notification opens MainActivity.
        startForeground(SERVICE_ID, NotificationUtil.createNotification(this,null,
            getString(R.string.service_running),null,
            getString(R.string.service_running_content),
            MainActivity::class.java))
        // On a LogOut event, delivered on the IO scheduler, this shuts down the push client if
        // active and logs out the chat SDK if it is logged in or connected.
        RxBus.get().toIOSubscribe(LogOut::class.java, Consumer {
            if (PushClient.instance.isActive) {
                PushClient.instance.shutdown()
            }
            moonVideoSDK?.let {
                if(it.isLogin || it.isConnect){
                    it.logoutChatSDK()
                }
            }
        }).autoClear(this)
    }

    private fun initVideoSDK() {
        moonVideoSDK = MoonVideoSDK.getInstance(this)
        // The SDK is initialised before login and before listeners are registered, so the
        // callbacks below are attached to an initialised instance.
        moonVideoSDK.init(VIDEO_APPID, VIDEO_RANDOM)
        moonVideoSDK.loginChatSDK(MMKVManage.uid)
        moonVideoSDK.addPhoneStatusListener(this)
        moonVideoSDK.setChatSDKListener(object : MoonVideoSDK.ChatSDKListener{
            override fun connect() {
                Timber.d("视频聊天服务登录成功")
                // Runs a pending notice request once per connect: only when the stored start flag
                // is set and the stored value passes isImei.
                if(MMKVManage.getNoticeStart() && MMKVManage.getNoticeImei().isImei()){
                    Timber.d("视频聊天服务登录成功 401")
                    AppApplication.getAppComponent().chatMessageRepo().startRemoteCallActive(MMKVManage.getNoticeImei()!!, "401", object : CommonObserver<String>() {
                        override fun onSuccess(t: String) {
                        }
                    })
                    // Both values are cleared right after the request is sent, without waiting for
                    // onSuccess, so a later reconnect will not send it again.
                    MMKVManage.setNoticeStart(false)
                    MMKVManage.setNoticeImei("")
                }
            }

            override fun disConnect() {
                Timber.d("视频聊天服务退出成功")
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops call-state callbacks so the listener no longer reaches the SDK after the service
        // is gone.
        tm.listen(listener, PhoneStateListener.LISTEN_NONE)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Connects only when not already connecting or active, so repeated start commands don't open
        // duplicate connections (and don't wait on the lock that a connect in progress holds).
        if (!PushClient.instance.isConnecting && !PushClient.instance.isActive){
            PushClient.instance.connect(MMKVManage.getHost(), MMKVManage.getPort())
        }
        // Logs in again if either login or connection is missing, e.g. logged in but disconnected.
        if (!(moonVideoSDK.isLogin && moonVideoSDK.isConnect)){
            moonVideoSDK.loginChatSDK(MMKVManage.uid)
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun phoneTypeChage() {

    }

    override fun settime(time: Int) {
    }

    override fun PhoneStatusChanged(phoneStatus: Int, actionfrom: Int, remoteUid: String?) {
        // For status 1 the call UI is shown and the default ring plays; every other status removes
        // notification 123 and stops playback.
        if (phoneStatus == 1){
            // In the foreground, the app routes straight to VideoActivity; otherwise a full-screen
            // notification launches it.
            if(BaseApplication.instance.isOnScreen){
                Log.d("CoreService", "isOnScreen")
                ARouter.getInstance()
                    .build("/push/VideoActivity")
                    .withString("remoteUid", remoteUid)
                    .navigation()
            }else{
                Log.d("CoreService", "else")
                val newIntent = Intent(this, VideoActivity::class.java)
                // NEW_TASK is needed because the activity is started from a service context, not
                // an activity.
                newIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                newIntent.putExtra("remoteUid", remoteUid)
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces
                // its remoteUid extra on each new ring.
                val pendingIntent = PendingIntent.getActivity(this,  0, newIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                val builder = NotificationCompat.Builder(this, "chat")
                    .setSmallIcon(com.calvemex.widget.R.drawable.icon_logo)
                    .setContentText(getString(R.string.ring))
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(NotificationCompat.CATEGORY_CALL)
                    .setAutoCancel(true) //设置这个标志当用户单击面板就可以让通知将自动取消
                    .setFullScreenIntent(pendingIntent, true)
                    .setContentIntent(pendingIntent)
                val notification = builder.build()
                val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // Id 123 is shared with the cancel in the else branch, so a later status change
                // removes this notification.
                notificationManager.notify(123, notification)
            }
            MoonVideoSDK.getInstance(this).playdefaultRing(this)
        }else{
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.cancel(123)
            MoonVideoSDK.getInstance(this).stopplay()
        }

    }
}
