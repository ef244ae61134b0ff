package com.calvemex.libcommon.http

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calvemex.libbase.BuildConfig
import com.calvemex.libbase.base.net.HttpResult
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import java.net.InetSocketAddress
import java.net.ServerSocket
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The watch service's replies through the app's Retrofit (RetrofitFactory, pointed at a local
 * server by ApiConfig's setting) to CommonObserver and ResultProgressObserver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonObserverTest {
    interface Api {
        @GET("reply/{name}")
        fun reply(@Path("name") name: String): Observable<HttpResult<String>>
    }

    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/reply/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/reply/ok" -> """{"ret_code":0,"ret_msg":"success","data":"pong"}"""
                else -> """{"ret_code":105,"ret_msg":"refused","data":"why"}"""
            }.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(ApiConfig.SERVER, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty(ApiConfig.SERVER)
    }

    private fun api() = RetrofitFactory(OkHttpClient()).create().create(Api::class.java)

    /** What reached the observer, in order. */
    private class Recorder(progress: MutableLiveData<Boolean>) : ResultProgressObserver<String>(progress) {
        val calls = mutableListOf<String>()
        override fun onSuccess(result: String?) {
            calls += "success $result"
        }

        override fun onInnerCodeError(code: Int, message: String, result: String?) {
            calls += "error $code $message $result"
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            calls += "failure $isNetWorkError"
        }
    }

    @Test
    fun successCodeGivesTheData() {
        val progress = MutableLiveData<Boolean>()
        val shown = mutableListOf<Boolean>()
        progress.observeForever { shown += it }
        val recorder = Recorder(progress)
        api().reply("ok").subscribe(recorder)
        assertEquals(listOf("success pong"), recorder.calls)
        assertEquals(listOf(true, false), shown)
    }

    @Test
    fun otherCodesGiveTheCodeAndMessage() {
        val recorder = Recorder(MutableLiveData())
        api().reply("refused").subscribe(recorder)
        assertEquals(listOf("error 105 refused why"), recorder.calls)
    }

    @Test
    fun unreachableServerIsANetworkFailure() {
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(ApiConfig.SERVER, "http://127.0.0.1:$closedPort/")
        val progress = MutableLiveData<Boolean>()
        val recorder = Recorder(progress)
        api().reply("ok").subscribe(recorder)
        assertEquals(listOf("failure true"), recorder.calls)
        assertEquals(false, progress.value)
    }

    @Test
    fun theSettingPointsEveryUrlAtTheServer() {
        val root = "http://127.0.0.1:${server.address.port}/"
        assertEquals(root, ApiConfig.baseUrl)
        assertEquals(root, ApiConfig.updateUrl)
        assertEquals(root + "app.apk", ApiConfig.getDownLoadUrl("app.apk"))
        assertEquals(root + "img/a.png", ApiConfig.getResource("/img/a.png"))
        assertEquals("http://cdn/a.png", ApiConfig.getResource("http://cdn/a.png"))
        System.clearProperty(ApiConfig.SERVER)
        assertEquals(BuildConfig.BASE_URL, ApiConfig.baseUrl)
        assertTrue(ApiConfig.getDownLoadUrl("app.apk").startsWith(BuildConfig.UPDATE_URL))
    }
}
