package com.calvemex.libcommon.db;

/**
 * Type field of the push server's frames. The App* types, from AppBindRequest up to but not
 * including App300END, all go to the one 300-type processor.
 */
public enum PushType {
    LOGIN(1),
    HEARTS(2),
    HEARTS_WEB(3),
    CHAT_MESSAGE(100),
    VIDEO_MESSAGE(200),
    AppBindRequest(300),
    AppNewMessage(301),
    AppOrderElectric(302),
    AppWatchFenceWarn(303),
    AppWatchUpdateAPPFriend(304),
    RemoteLogin(305),
    ADMINGIVED(306),
    AppWatchSendFriendRequest(307),
    WatchOnLineChange(308),
    AppHealthTempResult(309),
    AppHealthHeartResult(310),
    AppHealthHeartWarn(311),
    AppHealthTempWarn(312),
    AppOtherUpdateNick(313),
    App300END(399);

    private final int value;

    PushType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
