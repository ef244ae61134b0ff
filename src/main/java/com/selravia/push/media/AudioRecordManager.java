/*
 * Records microphone audio into an AMR file through one shared OpenCoreAudioEncoder.
 * startAudioRecord creates the file, writes the header and starts the encoder. The encoder then
 * calls readAudio with each encoded frame to append to the file, and recordVolume with levels that
 * are passed to the listener. Frames are counted to measure duration, and when the limit is
 * reached recording stops on its own. stopAudioRecord either deletes the file or reports its name
 * and length in seconds to the listener.
 */
package com.selravia.push.media;

import com.calvemex.libcommon.utils.PathUtils;
import com.tmoon.video.encoder.AudioStatus;
import com.tmoon.video.encoder.IAudioEncoder;
import com.tmoon.video.encoder.RecordStreamListener;
import com.tmoon.video.encoder.opencoreamr.OpenCoreAudioEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AudioRecordManager implements RecordStreamListener {
    private static AudioRecordManager instances;

    private AudioRecordManager() {

    }

    /**
     * Synchronized so that two threads calling this for the first time cannot create two
     * instances.
     */
    public static synchronized AudioRecordManager getInstance() {
        if (instances == null) {
            instances = new AudioRecordManager();
        }
        return instances;
    }

    private RecordListener listener;
    /**
     * The limit is in seconds. It is compared against frame counts at 50 frames per second.
     */
    private long timeMax = 15; // 时长
    private int count = 0, pcount = 0;
    private int packageSize = 50;
    public byte[] resultByte = {};
    private String fileName;

    private long frameTime = 20L;

    private IAudioEncoder audioEncoder = new OpenCoreAudioEncoder();

    public void startAudioRecord(String path) {
        fileName = PathUtils.instance().createRecordFile(path, ".amr");// 创建audio保存的文件路劲

        count = 0;
        pcount = 0;
        resultByte = null;

        byte[] header = new byte[]{0x23, 0x21, 0x41, 0x4D, 0x52, 0x0A}; // AMR file header
        // The header must be written before startRecord so that it comes before any frame in the
        // file.
        saveToFile(header);

        audioEncoder.createDefaultAudio(1);// 初始化音频参数和格式
        audioEncoder.startRecord(this);// 开始编码话筒
    }

    public boolean isAudioRecord() {
        return audioEncoder.getStatus() == AudioStatus.STATUS_READY;
    }

    /**
     * When called from readAudio at the limit, the listener receives longTimeStop before
     * recordComplete.
     */
    public void stopAudioRecord(boolean isCancel) {
        audioEncoder.stopRecord();
        if (isCancel) {
            File file = new File(fileName);
            if (file.exists()) {
                file.delete();
            }
        } else if (listener != null) {
            listener.recordComplete(fileName, getCurrentTime());
        }
    }

    public int getCurrentTime() {
        // Duration is the frame count times frameTime in milliseconds, with integer division. For
        // example, 99 frames gives 1980 ms, which returns 1, and 750 frames gives 15000 ms, which
        // returns 15.
        return (int) ((count * frameTime) / 1000);
    }

    @Override
    public void readAudio(byte[] buffer, long presentationTimeUs) {
        saveToFile(buffer);

        count += 1;

        // Each frame is 20 ms, so there are 50 per second. With timeMax 15 the limit is 750
        // frames, and the check passes on the 750th frame.
        if (count >= timeMax * 50) {
            if (listener != null) {
                listener.longTimeStop();
            }
            stopAudioRecord(false);
        }
    }

    @Override
    public void recordVolume(int dbLevel) {
        if (listener != null) {
            listener.recordVolume(dbLevel);
        }
    }

    public String getFileName() {
        return fileName;
    }

    private void saveToFile(byte[] data) {
        // The file is opened in append mode, so each frame lands after the header and the earlier
        // frames. The stream is reopened for every write. On an IOException the trace is printed
        // and that data is lost.
        try (FileOutputStream outputStream = new FileOutputStream(fileName, true)) {
            outputStream.write(data);
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setListener(RecordListener listener) {
        this.listener = listener;
    }

    public void removeListener() {
        this.listener = null;
    }
}
