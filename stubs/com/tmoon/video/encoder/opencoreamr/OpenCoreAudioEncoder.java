// Stand-in for MoonVideoSDK (com.tmoon.video), a vendor video-call service that no registry serves:
// the AMR recorder is native code over the microphone, which this machine does not have. While it records it
// hands on silence at the recorder's rate: one AMR "no data" frame every 20 ms (the frame length of AMR-NB),
// on its own thread as the native recorder does; it keeps its state (ready after setup, not ready
// once stopped).
package com.tmoon.video.encoder.opencoreamr;

import com.tmoon.video.encoder.AudioStatus;
import com.tmoon.video.encoder.IAudioEncoder;
import com.tmoon.video.encoder.RecordStreamListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class OpenCoreAudioEncoder implements IAudioEncoder {
    /** Milliseconds of sound in one AMR-NB frame. */
    private static final int FRAME_MS = 20;
    /** An AMR frame header of type 15 (no data) with its quality bit set: a frame of silence. */
    private static final byte NO_DATA = 0x7C;

    private volatile int status = AudioStatus.STATUS_NO_READY;
    private volatile RecordStreamListener listener;
    private ScheduledExecutorService microphone;

    @Override
    public void createDefaultAudio(int channels) {
        status = AudioStatus.STATUS_READY;
    }

    @Override
    public synchronized void startRecord(RecordStreamListener listener) {
        this.listener = listener;
        if (microphone != null) microphone.shutdownNow();
        microphone = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "amr-recorder");
            t.setDaemon(true);
            return t;
        });
        long[] frames = {0};
        microphone.scheduleAtFixedRate(() -> {
            RecordStreamListener to = this.listener;
            if (to == null) return;
            to.readAudio(new byte[]{NO_DATA}, frames[0]++ * FRAME_MS * 1000L);
        }, FRAME_MS, FRAME_MS, TimeUnit.MILLISECONDS);
    }

    @Override
    public synchronized void stopRecord() {
        listener = null;
        status = AudioStatus.STATUS_NO_READY;
        if (microphone != null) microphone.shutdown();
        microphone = null;
    }

    @Override
    public int getStatus() {
        return status;
    }
}
