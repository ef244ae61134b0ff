// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// receives the call state.
package com.tmoon.video.callback;

public interface PhoneStatusListener {
    void phoneTypeChage();

    void settime(int time);

    void PhoneStatusChanged(int phoneStatus, int actionfrom, String remoteUid);
}
