// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// why no ad came.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    private AdError(String desc) {
        this.desc = desc;
    }

    /** The error handed to every load: no ad network is reached here, so there is no ad to fill. */
    public static AdError noFill() {
        return new AdError("no ad: no ad network is reached");
    }

    public String getFullErrorInfo() {
        return desc;
    }
}
