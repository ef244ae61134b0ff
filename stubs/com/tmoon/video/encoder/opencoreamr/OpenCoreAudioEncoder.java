// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// the AMR recorder is native code over the microphone, which this machine does not have, so it hands on
// no frames; it keeps its state (ready after setup, not ready once stopped).
package com.tmoon.video.encoder.opencoreamr;

import com.tmoon.video.encoder.AudioStatus;
import com.tmoon.video.encoder.IAudioEncoder;
import com.tmoon.video.encoder.RecordStreamListener;

public class OpenCoreAudioEncoder implements IAudioEncoder {
    private int status = AudioStatus.STATUS_NO_READY;
    private RecordStreamListener listener;

    @Override
    public void createDefaultAudio(int channels) {
        status = AudioStatus.STATUS_READY;
    }

    @Override
    public void startRecord(RecordStreamListener listener) {
        this.listener = listener;
    }

    @Override
    public void stopRecord() {
        listener = null;
        status = AudioStatus.STATUS_NO_READY;
    }

    @Override
    public int getStatus() {
        return status;
    }
}
