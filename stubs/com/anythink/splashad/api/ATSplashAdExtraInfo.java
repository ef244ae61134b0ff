// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// details of a closed splash ad.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
