// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// receives the recorder's encoded frames and volume.
package com.tmoon.video.encoder;

public interface RecordStreamListener {
    void readAudio(byte[] buffer, long presentationTimeUs);

    void recordVolume(int dbLevel);
}
