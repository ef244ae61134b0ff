package com.selravia.push.media

/** Receives the voice recorder's events (ITMediaRecord, AudioRecordManager). */
interface RecordListener {
    /** The recording in [fileName] is done, [time] seconds long. */
    fun recordComplete(fileName: String, time: Int)

    /** The recording reached its longest length and was stopped. */
    fun longTimeStop()

    fun isRecording(time: Int)

    /** The input level in decibels. */
    fun recordVolume(db: Int)
}
