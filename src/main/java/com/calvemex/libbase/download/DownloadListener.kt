package com.calvemex.libbase.download

/** Told of a download by DownloadUtils: its start (on the caller's thread) and its progress (on the download thread). */
interface DownloadListener {
    fun onStartDownload()

    /** Percent of the file written so far, 0..100. */
    fun onProgress(progress: Int)

    fun onFail(errorInfo: String?)
}
