package com.zalvilio.manage.ui.setting

import android.os.Looper
import com.calvemex.libbase.base.BaseApplication
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.http.RetrofitFactory
import com.calvemex.libcommon.utils.MMKVManage
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zalvilio.manage.repo.http.WatchNet
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.ui.setting.vm.BindRequestVM
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.net.URL
import java.net.URLEncoder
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

/** A guardian's request to bind a watch, answered by its administrator through BindRequestVM. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BindRequestVMTest {
    private val service = WatchService()
    private var port = 0

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        port = service.start(0)
        System.setProperty(ApiConfig.SERVER, "http://127.0.0.1:$port")
    }

    @After
    fun tearDown() {
        service.stop()
        RxJavaPlugins.reset()
    }

    /** A call made by another phone's app, straight to the service. */
    private fun call(path: String, vararg params: Pair<String, String>) = JsonParser.parseString(
        URL("http://127.0.0.1:$port/$path?" + params.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }).readText()
    ).asJsonObject

    private fun account(phone: String): String {
        call("api/user/get_phone_code", "phone" to phone, "type" to "1")
        call("api/user/child_reg", "phone" to phone, "security_code" to service.smsCode(phone)!!, "password" to "secret")
        return call("api/user/login", "phone" to phone, "password" to "secret")["data"].asJsonObject["user_id"].asString
    }

    @Test
    fun theAdministratorAgreesAndTheRequesterBecomesAGuardian() {
        val admin = account("13800000001")
        val other = account("13800000002")
        call("api/userbind2/bind", "user_id" to admin, "device_uid" to "860000000000001", "code" to service.bindCode("860000000000001"),
            "phone" to "13900000000", "remark" to "Kid", "from_user_remark" to "Dad", "role_type" to "1")
        assertEquals(103, call("api/userbind2/bind", "user_id" to other, "device_uid" to "860000000000001",
            "from_user_remark" to "Mum", "role_type" to "2")["ret_code"].asInt)
        MMKVManage.uid = admin

        val vm = BindRequestVM(WatchRepo().apply {
            watchNet = WatchNet(RetrofitFactory(OkHttpClient()).create(), RuntimeEnvironment.getApplication() as BaseApplication, Gson())
        })
        vm.fetchBindRequest(admin)
        shadowOf(Looper.getMainLooper()).idle()
        val request = vm.list.value!!.unResolveRequests!!.single()
        assertEquals(other, request.from_user_id)
        vm.handleBindRequest(request.from_user_id, request.watch_id, request.bind_request_id, 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("1"), vm.list.value!!.alreadyResolveRequests!!.map { it.status })
        assertEquals(request.watch_id, call("api/userbind2/bind_list", "user_id" to other)["data"].asJsonArray.single().asJsonObject["friend_id"].asString)
    }
}
