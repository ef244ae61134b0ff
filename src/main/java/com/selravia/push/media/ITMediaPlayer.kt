/*
 * Plays an audio file through a MediaPlayer that is created on first use, and sends the sound to
 * either the earpiece or the loudspeaker according to playMode before each start. startPlay builds
 * the player and its completion listener if none exists, requests transient audio focus, then
 * resets, loads, prepares and starts the file. On completion the player is released, focus is
 * abandoned and the PlayListener is told. Because stopPlayer drops the reference, the next
 * startPlay creates a fresh player.
 */
package com.selravia.push.media

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import com.calvemex.libbase.base.BaseApplication
import java.io.IOException

 class ITMediaPlayer(var listener:PlayListener) :  AudioManager.OnAudioFocusChangeListener {

    private var mediaPlayer:MediaPlayer? = null
    private var fileName: String? = null //文件名字
    /**
     * Read on each requestAudioFocus call, so it must be set before startPlay to affect that
     * playback.
     */
    var playMode:Boolean = false//播放线路，true听筒听，false扬声器



    val audioManager: AudioManager =
        BaseApplication.instance.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * 释放资源
     */
    fun stopPlayer() {
        mediaPlayer?.stop()

        mediaPlayer?.release()
        // Clearing the reference makes isPlaying report false and makes the next startPlay build a
        // new player with its completion listener.
        mediaPlayer = null
    }

    fun isPlaying():Boolean{
        return if(mediaPlayer == null)false else mediaPlayer!!.isPlaying
    }

    /**
     * 播放
     */
    fun startPlay(filePath: String?) {
        fileName = filePath
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()

            //给播放器添加播放完成监听
            mediaPlayer?.setOnCompletionListener {
                stopPlayer()
                //abandonAudioFocus() 放弃音频焦点
                audioManager.abandonAudioFocus(this)
                listener.playComplete()
            }

        }
        requestAudioFocus()

        try {
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(fileName)
            // prepare is synchronous, so startPlay blocks until the file is ready, and only
            // IOException is caught around these calls.
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

   fun requestAudioFocus() {
        //requestAudioFocus()获取音频焦点
        //AudioManager.STREAM_MUSIC 当前要播放音频内容
        //AUDIOFOCUS_LOSS - 丢失焦点   AUDIOFOCUS_GAIN - 获取焦点
        audioManager.requestAudioFocus(
           this,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
       if (playMode){
           //听筒模式
           audioManager.setSpeakerphoneOn(false)
           audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION)
       }else{
           //扬声器模式
           audioManager.setMode(AudioManager.MODE_NORMAL)
           audioManager.setSpeakerphoneOn(true)
       }
    }

    override fun onAudioFocusChange(focusChange: Int) {

    }

}
