// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// receives a splash ad's countdown.
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {
    void onAdTick(long duration, long remainder);

    void isSupportCustomSkipView(boolean isSupport);
}
