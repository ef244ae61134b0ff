// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// no call server is reached and no media flows, so a login never connects; the settings and listeners the
// code hands it are kept. The call state moves as the library reports it once its server places, answers or
// ends a call, each change to the listeners: a call placed is calling (3), an answered ring talking (2), a
// hang-up or cancel idle (0). A call comes in only when a run rings the app as the watch's call would:
// ring(fromId).
package com.tmoon.video;

import android.content.Context;

import com.tmoon.video.callback.PhoneStatusListener;

import java.util.ArrayList;
import java.util.List;

public class MoonVideoSDK {
    public interface ChatSDKListener {
        void connect();

        void disConnect();
    }

    private static MoonVideoSDK instance;
    private final List<PhoneStatusListener> phoneStatusListeners = new ArrayList<>();
    private ChatSDKListener chatSDKListener;
    private String appId;
    private String uid;
    private String remoteUid;
    private int phoneType = 1;
    private boolean handFree;
    private boolean mute;
    private int currentStatus;
    private boolean systemPhoneCalling;
    private boolean ringing;

    private MoonVideoSDK() {
    }

    public static synchronized MoonVideoSDK getInstance(Context context) {
        if (instance == null) instance = new MoonVideoSDK();
        return instance;
    }

    public void init(String appId, String random) {
        this.appId = appId;
    }

    public void loginChatSDK(String uid) {
        this.uid = uid;
    }

    public void logoutChatSDK() {
        uid = null;
    }

    public boolean isLogin() {
        return false;
    }

    public boolean isConnect() {
        return false;
    }

    public boolean isCalling() {
        return currentStatus != 0;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public void hanup() {
        changeStatus(0);
    }

    public void cancel() {
        changeStatus(0);
    }

    /** The call state becomes [status], and each listener the app registered hears it. */
    private void changeStatus(int status) {
        currentStatus = status;
        for (PhoneStatusListener listener : new ArrayList<>(phoneStatusListeners)) {
            listener.PhoneStatusChanged(currentStatus, 0, remoteUid);
        }
    }

    public void setSystemPhoneCalling(boolean calling) {
        systemPhoneCalling = calling;
    }

    public String getRemoteUid() {
        return remoteUid;
    }

    /** 1 video, 2 voice. */
    public int getPhoneType() {
        return phoneType;
    }

    public void call(String remoteUid, int phoneType) {
        this.remoteUid = remoteUid;
        this.phoneType = phoneType;
        changeStatus(3);
    }

    /**
     * The watch [fromId] calls the user, as its call through the call server would reach the app: the call
     * rings (state 1) and each listener the app registered hears it.
     */
    public static void ring(String fromId) {
        MoonVideoSDK sdk = getInstance(null);
        sdk.remoteUid = fromId;
        sdk.changeStatus(1);
    }

    /** Answers a ringing call (ring). */
    public void pickup() {
        if (currentStatus == 1) changeStatus(2);
    }

    public void changeToVoice() {
        phoneType = 2;
        for (PhoneStatusListener listener : new ArrayList<>(phoneStatusListeners)) listener.phoneTypeChage();
    }

    public void switchCamera() {
    }

    public void setHandFree(boolean on) {
        handFree = on;
    }

    public void setMute(boolean on) {
        mute = on;
    }

    public void removePhoneStatusListener(PhoneStatusListener listener) {
        phoneStatusListeners.remove(listener);
    }

    public void addPhoneStatusListener(PhoneStatusListener listener) {
        if (!phoneStatusListeners.contains(listener)) phoneStatusListeners.add(listener);
    }

    public void setChatSDKListener(ChatSDKListener listener) {
        chatSDKListener = listener;
    }

    public void playdefaultRing(Context context) {
        ringing = true;
    }

    public void stopplay() {
        ringing = false;
    }
}
