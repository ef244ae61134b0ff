// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// a voice recorder that encodes what the microphone hears.
package com.tmoon.video.encoder;

public interface IAudioEncoder {
    void createDefaultAudio(int channels);

    void startRecord(RecordStreamListener listener);

    void stopRecord();

    int getStatus();
}
