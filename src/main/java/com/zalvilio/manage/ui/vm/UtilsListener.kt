package com.zalvilio.manage.ui.vm

import com.calvemex.libbase.download.DownloadListener
import timber.log.Timber

/**
 * Logs the progress of MineViewModel's downloads.
 */
class UtilsListener : DownloadListener {
    override fun onStartDownload() {
        Timber.d("download started")
    }

    override fun onProgress(progress: Int) {
        Timber.d("download progress %d", progress)
    }

    override fun onFail(errorInfo: String?) {
        Timber.d("download failed: %s", errorInfo)
    }
}
