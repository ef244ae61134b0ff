// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// no call server is reached, so a login never connects and the state stays idle (0); the settings and
// listeners the code hands it are kept. A call placed ends at once (state 0 to the listeners), as no call
// server takes it. A call comes in only when a run rings the app as the watch's call would: ring(fromId).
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
        currentStatus = 0;
    }

    public void cancel() {
        currentStatus = 0;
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
        currentStatus = 0;
        for (PhoneStatusListener listener : new ArrayList<>(phoneStatusListeners)) {
            listener.PhoneStatusChanged(currentStatus, 0, remoteUid);
        }
    }

    /**
     * The watch [fromId] calls the user, as its call through the call server would reach the app: the call
     * rings (state 1) and each listener the app registered hears it.
     */
    public static void ring(String fromId) {
        MoonVideoSDK sdk = getInstance(null);
        sdk.remoteUid = fromId;
        sdk.currentStatus = 1;
        for (PhoneStatusListener listener : new ArrayList<>(sdk.phoneStatusListeners)) {
            listener.PhoneStatusChanged(sdk.currentStatus, 0, fromId);
        }
    }

    /** Answers a ringing call (ring). */
    public void pickup() {
        if (currentStatus == 1) currentStatus = 2;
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
