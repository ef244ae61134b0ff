/*
 * Records AMR narrowband voice clips to a new file and reports live loudness and the finished clip
 * through RecordListener. startRecording gets a file path, creates the recorder on first use with
 * a max-duration listener, configures and starts it, then sets the recording flag and starts a 100
 * ms volume poll on the handler. stopRecoding releases the recorder and clears the flag that ends
 * the poll. It then either deletes the file or reports its path and length in seconds. Reaching
 * MAX_LENGTH ends a recording through the same stop path and keeps the clip.
 */
package com.selravia.push.media

import android.media.MediaRecorder
import android.os.Handler
import com.calvemex.libcommon.utils.PathUtils
import java.io.File
import java.io.IOException
import timber.log.Timber

class ITMediaRecord(var listener: RecordListener) {
    private var mMediaRecorder: MediaRecorder? = null
    @Volatile
    private var recording = false
    private val lock = Any()
    private var startTime: Long = 0
    private var endTime: Long = 0
    private var recordTime: Long = 0
    var fileName:String? = null
     /**
      * Handler() binds to the Looper of the thread that constructs this object, so the volume
      * callbacks run on that thread.
      */
     var handler = Handler()
    var DEFAULT_AUDIO_SUFFIX = ".amr"

    private val BASE:Int = 1

    private val SPACE: Int = 100 // 间隔取样时间

    companion object {
        const val MAX_LENGTH = 1000 * 60 //最大录音时长1000*60
    }

    fun startRecording(dir: String?) {
        //生成录音文件

        fileName = PathUtils.instance().createRecordFile( dir,DEFAULT_AUDIO_SUFFIX)

        if (mMediaRecorder == null) {
            createRecorder()
        }

        mMediaRecorder?.apply {
            try {
                //audioSource 音频来源， 输出格式，
                //录音文件保存路径
                //OutputFormat 输出格式
                //AudioEncoder 音频格式
                setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION)//音频输入源
                // MediaRecorder requires the audio source to be set before the output format, and
                // the format before the encoder, all before prepare; reordering these calls throws
                // IllegalStateException.
                setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)//设置输出格式
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)//设置音频编码
                setOutputFile(fileName)
                setMaxDuration(MAX_LENGTH)
                //prepare 准备和开始
                prepare()
                start()

                //获取当前时间
                startTime = System.currentTimeMillis()
                setRecording(true)
                // recording is already true here, so the first sample is taken at once and each
                // sample schedules the next.
                updateVolume()
                Timber.d("ACTION_START  startTime%s", startTime)
            } catch (ex: IllegalStateException) {
                Timber.d("call startAmr(File mRecAudioFile) failed!%s", ex.message)
                release()
                // A failed setup leaves no recorder, so the next startRecording creates a new one.
                mMediaRecorder = null
            } catch (e: IOException) {
                Timber.d("call startAmr(File mRecAudioFile) failed!%s", e.message)
                release()
                mMediaRecorder = null
            }
        }
    }

     /**
     *创建录音机对象
     */
    private fun createRecorder(){
        mMediaRecorder = MediaRecorder()
        //监听器
        mMediaRecorder!!.setOnInfoListener { mr: MediaRecorder?, what: Int, extra: Int ->
            if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                //超过限制的录制时间
                listener.longTimeStop()
                // Passing false keeps the clip that hit the limit and delivers it through
                // recordComplete, after longTimeStop.
                stopRecoding(false)
            }
        }
    }



    fun stopRecoding(discard:Boolean) {
        // Makes a repeated stop a no-op once the recorder has been released.
        if (mMediaRecorder == null) return
        endTime = System.currentTimeMillis()
        Timber.d("ACTION_END  endTime%s", endTime)
        try {
            mMediaRecorder?.setOnErrorListener(null)
            mMediaRecorder?.setOnInfoListener(null)
            mMediaRecorder?.setPreviewDisplay(null)
            //停止录音
            mMediaRecorder?.stop()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        mMediaRecorder?.reset()
        mMediaRecorder?.release()
        mMediaRecorder = null
        Timber.d("ACTION_LENGTH  Time%s", endTime - startTime)
        setRecording(false)
        // Example: 2,600 ms between start and stop gives 3,100, which getRecordTime truncates to 3
        // seconds.
        setRecordTime(endTime - startTime + 500)
        //丢弃录音时删除文件
        if (discard) {
            val file = File(fileName)
            if (file.exists()) file.delete()
        } else {
            listener.recordComplete(fileName!!,getRecordTime())
        }
    }

    private fun updateVolume() {
        //判断是否正在录制
        if (mMediaRecorder != null && recording) {
            //获取当前录制的最大振幅
            val ratio = mMediaRecorder!!.maxAmplitude / BASE.toDouble()
            //分贝值
            var db = 0.0 // 分贝
            // With BASE at 1, the ratio is the raw peak amplitude since the previous sample, so an
            // amplitude of 1000 gives 20 × 3 = 60. Ratios of 1 or less leave db at 0, so log10
            // never receives zero.
            if (ratio > 1) db = 20 * Math.log10(ratio)
            Timber.d("updateVolume 分贝值：%s", db)
            listener.recordVolume(db.toInt())
            handler.postDelayed({ updateVolume() }, SPACE.toLong())
        }
    }

    private fun getRecordTime(): Int {
        return recordTime.toInt() / 1000
    }

    private fun setRecordTime(recordTime: Long) {
        this.recordTime = recordTime
    }

    fun isRecording(): Boolean {
        return recording
    }

    fun setRecording(isRecording: Boolean) {
        synchronized(lock) { recording = isRecording }
    }
}
