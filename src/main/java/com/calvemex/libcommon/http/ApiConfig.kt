package com.calvemex.libcommon.http

import com.calvemex.libbase.BuildConfig

/**
 * The HTTP addresses of the watch service. The system property [SERVER] (a root URL such as
 * http://127.0.0.1:8080/) points all of them at another server, which then serves the API, the
 * update check, the downloads and the resources.
 */
object ApiConfig {
    const val SERVER = "mumuprotect.server"

    private fun root(url: String): String =
        System.getProperty(SERVER)?.takeIf { it.isNotBlank() }?.let { if (it.endsWith("/")) it else "$it/" } ?: url

    val baseUrl: String
        get() = root(BuildConfig.BASE_URL)

    val updateUrl: String
        get() = root(BuildConfig.UPDATE_URL)

    fun getDownLoadUrl(fileName: String?): String = root(BuildConfig.UPDATE_URL) + (fileName ?: "")

    /** A resource path of the service as a URL; a full URL stays as it is. */
    fun getResource(path: String?): String =
        if (path == null || path.startsWith("http")) path ?: "" else baseUrl + path.trimStart('/')
}
