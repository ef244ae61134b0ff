package com.zalvilio.manage.ui.health

import android.os.Looper
import com.calvemex.libbase.base.BaseApplication
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.http.RetrofitFactory
import com.google.gson.Gson
import com.zalvilio.manage.repo.http.WatchNet
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.ui.health.vm.HeartVM
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.net.ServerSocket
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.WatchService

/** The health view models against the watch service stand-in, through WatchRepo and WatchNet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class HealthVMTest {
    private val service = WatchService()

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        System.setProperty(ApiConfig.SERVER, "http://127.0.0.1:${service.start(0)}")
    }

    @After
    fun tearDown() {
        service.stop()
        RxJavaPlugins.reset()
    }

    private fun repo() = WatchRepo().apply {
        watchNet = WatchNet(
            RetrofitFactory(OkHttpClient()).create(),
            RuntimeEnvironment.getApplication() as BaseApplication,
            Gson()
        )
    }

    @Test
    fun aRefusedTestMeansTheWatchIsOfflineAndAFailedCallMeansFailure() {
        val vm = HeartVM(repo())
        vm.startTestHeart("1", "2", "token")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, vm.heartTestMLD.value)

        System.setProperty(ApiConfig.SERVER, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        val unreachable = HeartVM(repo())
        unreachable.startTestHeart("1", "2", "token")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-1, unreachable.heartTestMLD.value)
    }
}
