package com.calvemex.libcommon.utils.rxbus

// The events the app posts on RxBus.

class BindDeviceSuccess
class BindListRefresh
class ExitLoginActivity
class LogOut
class NewWatchFenceWarn
class NewWatchFriendRequest
class NoticeRegisterId
class StopService
class ToVideoActivity
class UnBindDeviceSuccess
class UpdateFence
class UpdateSuccess
class VideoActivated
class VideoDisable

/** value: the count of new bind requests. */
class NewBindRequest(val value: Int)

/** value: the count of new messages. */
class HaveNewMessage(val value: Int)

/** value: the count of new heart rate warnings. */
class NewHeartWarn(val value: Int)

/** value: the count of new temperature warnings. */
class NewTempWarn(val value: Int)

/** imei: the id of the watch that sent a chat message. */
class NewChatMessage(val imei: String)

/** data: the measured heart rate, as JSON. */
class NewHeartTest(val data: String)

/** data: the measured temperature, as JSON. */
class NewTempTest(val data: String)

/** state: 0 online, otherwise offline. */
class WatchOnLineChange(val watch_id: String, val state: Int)
