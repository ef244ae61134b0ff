// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// the states of the voice recorder.
package com.tmoon.video.encoder;

public class AudioStatus {
    public static final int STATUS_NO_READY = 0;
    public static final int STATUS_READY = 1;
}
