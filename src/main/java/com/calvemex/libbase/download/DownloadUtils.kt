package com.calvemex.libbase.download

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a file with OkHttp to the given path on the io scheduler. The listener hears of the
 * start and the progress; the observer gets the written File (or the error) on the main thread.
 */
class DownloadUtils(private val listener: DownloadListener) {

    private val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    fun download(url: String, observer: Observer<Any>, filePath: String) {
        listener.onStartDownload()
        Observable.fromCallable<Any> { save(url, File(filePath)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    private fun save(url: String, file: File): File {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body()
            if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code()} for $url")
            val total = body.contentLength()
            file.parentFile?.mkdirs()
            body.byteStream().use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(8192)
                    var written = 0L
                    var reported = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        written += read
                        val percent = if (total > 0) (written * 100 / total).toInt() else 0
                        if (percent != reported) {
                            reported = percent
                            listener.onProgress(percent)
                        }
                    }
                    if (reported != 100) listener.onProgress(100)
                }
            }
            return file
        }
    }
}
