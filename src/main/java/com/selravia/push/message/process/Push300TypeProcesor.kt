/*
 * Routes an incoming push message by comparing its numeric type with PushType values in one
 * if/else chain; unmatched types are ignored. Most branches decode the payload with getData, stop
 * if it returns null, and then combine a system notification, counters stored through MMKVManage
 * and RxBus events for subscribers elsewhere in the app. The low-battery and remote-login branches
 * start a new coroutine on the main dispatcher in a fresh CoroutineScope, so process returns
 * before that work finishes.
 */
package com.selravia.push.message.process

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.calvemex.libaccount.ui.MessageActivity
import com.calvemex.libbase.base.ActivityManager
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.NotificationUtil
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.db.PushType
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.BindDeviceSuccess
import com.calvemex.libcommon.utils.rxbus.BindListRefresh
import com.calvemex.libcommon.utils.rxbus.HaveNewMessage
import com.calvemex.libcommon.utils.rxbus.LogOut
import com.calvemex.libcommon.utils.rxbus.NewBindRequest
import com.calvemex.libcommon.utils.rxbus.NewHeartTest
import com.calvemex.libcommon.utils.rxbus.NewHeartWarn
import com.calvemex.libcommon.utils.rxbus.NewTempTest
import com.calvemex.libcommon.utils.rxbus.NewTempWarn
import com.calvemex.libcommon.utils.rxbus.NewWatchFenceWarn
import com.calvemex.libcommon.utils.rxbus.NewWatchFriendRequest
import com.calvemex.libcommon.utils.rxbus.StopService
import com.calvemex.libcommon.utils.rxbus.WatchOnLineChange
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppApplication
import com.zalvilio.manage.ui.geo.GeofenceActivity
import com.zalvilio.manage.ui.setting.BindRequestActivity
import com.selravia.push.PushClient
import com.selravia.push.message.MessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Push300TypeProcesor : IMessageProcessor {

    /**
     * Uses the application's base context for string lookups; several notifications are shown with
     * the application object itself as context.
     */
    override fun process(response: MessageResponse) {

        val appContext = AppApplication.getApp().baseContext
        if (response.type == PushType.AppBindRequest.getValue()) {
            var data = response.getData(BindVerifyPush::class.java)

            if (data != null) {
                NotificationUtil.show(appContext, null, data.content, BindRequestActivity::class.java)
                // A zero or negative count still shows the notification but skips storing and
                // broadcasting the count.
                if (data.bind_request_count > 0) {
                    MMKVManage.setNewRequest(data.bind_request_count)
                    RxBus.get().post(NewBindRequest(data.bind_request_count))
                }
            }
        } else if (response.type == PushType.AppNewMessage.getValue()) { //新消息
            var data = response.getData(NewMessage::class.java)
            if (data != null) {
                // Same rule as the bind request branch, but no notification is shown here, only
                // the stored count and the event.
                if (data.message_count > 0) {
                    MMKVManage.setNewMessage(data.message_count)
                    RxBus.get().post(HaveNewMessage(data.message_count))
                }
            }
        } else if (response.type == PushType.AppOrderElectric.getValue()) { //低电量
            var data = response.getData(LowBattery::class.java)
            if (data != null) {
                // The bound-user lookup by uid and IMEI runs inside the coroutine; when no user
                // matches, device is null and null is passed as the name argument of the
                // low-battery text, for example with battery 15.
                CoroutineScope(Dispatchers.Main).launch {
                    val device = AppApplication.getAppComponent().bindUserUtils().getBindUserByIMEI(MMKVManage.uid, data.device_imei)
                    NotificationUtil.show(
                        AppApplication.getApp(),
                        appContext.getString(R.string.battery_tip_title),
                        appContext.getString(R.string.low_battery_tip, device?.showName(), data.battery),
                        MessageActivity::class.java
                    )
                }
            }
        } else if (response.type == PushType.AppWatchFenceWarn.getValue()) { //电子围栏
            var data = response.getData(FencePush::class.java)
            if (data != null) {
                NotificationUtil.show(
                    AppApplication.getApp(),
                    appContext.getString(R.string.fence_tip_title),
                    data.warn_content,
                    GeofenceActivity::class.java
                )
                // The Long watch_id is converted to Int before being used with the warning count;
                // the posted event itself carries no data.
                MMKVManage.addFenceWarn(data.watch_id.toInt(), data.count)
                RxBus.get().post(NewWatchFenceWarn())
            }
        } else if (response.type == PushType.AppWatchUpdateAPPFriend.getValue()) { //建立好友关系
            var data = response.getData(BindAdminAgree::class.java)
            if (data != null) {
                NotificationUtil.show(
                    AppApplication.getApp(),
                    appContext.getString(R.string.bind_tip_title),
                    data.content,
                    BindRequestActivity::class.java
                )
                // Only the notification text comes from the payload; the success event has no
                // fields.
                RxBus.get().post(BindDeviceSuccess())
            }
        } else if (response.type == PushType.RemoteLogin.getValue()) {  //异地登录
            // Fixed order: toast, post LogOut and StopService, clear stored user info, close
            // tracked activities, then open the login route through ARouter.
            CoroutineScope(Dispatchers.Main).launch {
                ToastUtils.toast(appContext.getString(R.string.login_exprise_tip))
                RxBus.get().post(LogOut())
                RxBus.get().post(StopService())
                MMKVManage.clearUserInfo()
                ActivityManager.getInstance().exit()
                ARouter.getInstance().build("/account/LoginActivity").navigation()
            }
        } else if (response.type == PushType.ADMINGIVED.getValue()) { //管理员归属
            // No payload is decoded for this type; like AppOtherUpdateNick it only triggers a bind
            // list refresh.
            RxBus.get().post(BindListRefresh())
        } else if (response.type == PushType.AppWatchSendFriendRequest.getValue()) {
            var data = response.getData(WatchFriendRequest::class.java)
            if (data != null) {
                MMKVManage.addWatchFriend(data.watch_id.toInt())
                RxBus.get().post(NewWatchFriendRequest())
                // After storing the watch id and posting the event, replies through PushClient's
                // sendask with the payload's type and ident, the same call VideoMessageProcessor
                // makes for codes 400 and 401.
                PushClient.instance.sendask(data.type, data.ident)
            }
        } else if (response.type == PushType.WatchOnLineChange.getValue()) {
            var data = response.getData(OnLineChange::class.java)
            if (data != null) {
                RxBus.get().post(WatchOnLineChange(data.watch_id.toString(), data.state))
            }
        } else if (response.type == PushType.AppHealthTempResult.getValue()) {
            var data = response.getData(TempNew::class.java)
            if (data != null) {
                // The nested data is serialized back to a JSON string with a new Gson instance, so
                // subscribers receive a string rather than the object; the heart result branch
                // does the same.
                RxBus.get().post(NewTempTest(Gson().toJson(data.data)))
            }
        } else if (response.type == PushType.AppHealthHeartResult.getValue()) {
            var data = response.getData(HeartNew::class.java)
            if (data != null) {
                RxBus.get().post(NewHeartTest(Gson().toJson(data.data)))
            }
        } else if (response.type == PushType.AppHealthHeartWarn.getValue()) {
            // Heart and temperature warnings reuse the NewMessage payload for its message_count,
            // but unlike AppNewMessage they only post the event and store nothing.
            var data = response.getData(NewMessage::class.java)
            if (data != null) {
                if (data.message_count > 0) {
                    RxBus.get().post(NewHeartWarn(data.message_count))
                }
            }
        } else if (response.type == PushType.AppHealthTempWarn.getValue()) {
            var data = response.getData(NewMessage::class.java)
            if (data != null) {
                if (data.message_count > 0) {
                    RxBus.get().post(NewTempWarn(data.message_count))
                }
            }
        } else if (response.type == PushType.AppOtherUpdateNick.getValue()) {
            RxBus.get().post(BindListRefresh())
        }
    }
}
