package com.zalvilio.manage.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.tap
import com.zalvilio.manage.AppDriver.ask
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.next
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.AppDriver.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** The main screen's Home tab: the watches' cards, binding (scan or number), unbinding, the child's profile and dialling. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    /** The watches the user has bound at the service, by IMEI. */
    private fun bound() = ask("api/userbind2/bind_list", "user_id" to MMKVManage.uid).asJsonArray.map { it.asJsonObject }

    /** The names the Home tab's cards show. */
    private fun cards(main: Activity): List<String> {
        val pager = main.findViewById<ViewPager>(R.id.bind_pagers)
        return (0 until pager.childCount).map { pager.getChildAt(it).findViewById<TextView>(R.id.bind_name).text.toString() }
    }

    /** Taps the sure button of the dialog on top. */
    private fun sure() = AppDriver.windows().last().findViewById<View>(R.id.common_dialog_sure).performClick()

    /** Types [text] into the input screen a row opened and completes it. */
    private fun input(text: String) {
        val input = next()!!
        type(input, R.id.input_et, text)
        click(input, R.id.complete_btn)
    }

    /** Fills the rows of the bind screen (each through the screen it opens) and completes it. */
    private fun bind(nick: String, phone: String, relation: String) {
        val bind = next()!!
        click(bind, R.id.bind_nick); input(nick)
        click(bind, R.id.bind_phone); input(phone)
        click(bind, R.id.bind_relationship)
        val relations = next()!!
        tap(relation)
        click(relations, R.id.complete)
        click(bind, R.id.complete)
    }

    /** The scanner screen sees the QR code [text], as its camera would hand it over. */
    private fun scan(scanner: Activity, text: String) {
        val capture = ReflectionHelpers.getField<Any>(scanner, "capture")
        ReflectionHelpers.getField<BarcodeCallback>(capture, "callback")
            .barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
    }

    @Test
    fun theHomeTabShowsACardForEachWatchAndSwitchesTheCurrentOne() {
        AppDriver.register("13521000701")
        for ((imei, name) in listOf("862100000000071" to "Tom", "862100000000072" to "Amy"))
            ask("api/userbind2/bind", "user_id" to MMKVManage.uid, "device_uid" to imei, "code" to AppDriver.watch.bindCode(imei),
                "phone" to "1372100007" + imei.last(), "remark" to name, "from_user_remark" to "爸爸", "role_type" to "1")
        AppDriver.watch.online("862100000000072", true)
        val main = AppDriver.open("/app/MainActivity")
        assertTrue(settle { cards(main).sorted() == listOf("Amy", "Tom") })
        assertEquals("862100000000071", MMKVManage.currentBind?.friend_imei)
        main.findViewById<ViewPager>(R.id.bind_pagers).currentItem = 1
        assertTrue(settle { MMKVManage.currentBind?.friend_imei == "862100000000072" })
        // each card shows its own watch's state
        val pager = main.findViewById<ViewPager>(R.id.bind_pagers)
        fun state(name: String) = (0 until pager.childCount).map { pager.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.bind_name).text.toString() == name }.findViewById<TextView>(R.id.bind_state).text.toString()
        assertTrue(settle { state("Amy") == main.getString(R.string.location_online) })
        assertEquals(main.getString(R.string.location_offline), state("Tom"))
    }

    @Test
    fun aScannedWatchIsBoundAndBecomesTheCurrentOne() {
        val main = AppDriver.register("13521000901")
        click(main, R.id.bind_btn)
        scan(next()!!, "http://watch.example/bind?uid=862100000000091&code=" + AppDriver.watch.bindCode("862100000000091"))
        bind("Lily", "13721000091", "妈妈")
        assertTrue(settle { bound().any { it["friend_imei"].asString == "862100000000091" } })
        assertTrue(settle { MMKVManage.currentBind?.friend_imei == "862100000000091" && cards(main) == listOf("Lily") })
    }

    @Test
    fun aWatchIsBoundByItsNumberAndTheCodeTypedOnce() {
        click(AppDriver.register("13521001001"), R.id.bind_btn)
        click(next()!!, R.id.manual_bind)
        val manual = next()!!
        type(manual, R.id.watch_num, "862100000000101")
        type(manual, R.id.watch_code, AppDriver.watch.bindCode("862100000000101"))
        click(manual, R.id.next)
        bind("Max", "13721000101", "爸爸")
        assertTrue(settle { bound().any { it["friend_imei"].asString == "862100000000101" } })
    }

    @Test
    fun anAdministratorHandsOverFirstAndAloneUnbinds() {
        AppDriver.register("13521001101")
        val main = AppDriver.bindWatch("862100000000111")
        val watch = MMKVManage.bind_id
        ask("api/user/get_phone_code", "phone" to "13521001102", "type" to "1")
        ask("api/user/child_reg", "phone" to "13521001102", "security_code" to AppDriver.watch.smsCode("13521001102")!!, "password" to "secret")
        val other = ask("api/user/login", "phone" to "13521001102", "password" to "secret").asJsonObject["user_id"].asString
        ask("api/userbind2/bind", "user_id" to other, "device_uid" to "862100000000111", "from_user_remark" to "妈妈", "role_type" to "2")
        val request = ask("api/userbind2/queryBindRequest", "user_id" to MMKVManage.uid).asJsonObject["unResolveRequests"].asJsonArray[0]
        ask("api/userbind2/bind_audit", "bind_request_id" to request.asJsonObject["bind_request_id"].asString, "auditStatus" to "1")

        click(main, R.id.unbind)
        assertTrue(settle { texts().contains(main.getString(R.string.unbind_manage)) })
        sure()
        assertEquals(1, bound().size)

        ask("api/userbind2/remove_bind", "to_user_id" to watch, "user_id" to other)
        click(main, R.id.unbind)
        assertTrue(settle { texts().contains(main.getString(R.string.unbind_confirm_net)) })
        sure()
        assertTrue(settle { bound().isEmpty() && cards(main).isEmpty() })
    }

    @Test
    fun twoFieldsOfTheChildsProfileReachTheServiceAndTheCard() {
        AppDriver.register("13521001201")
        val main = AppDriver.bindWatch("862100000000121", remark = "Tom")
        assertTrue(settle { cards(main) == listOf("Tom") })
        tap("Tom")
        val profile = next()!!
        click(profile, R.id.bind_nick); input("Ann")
        click(profile, R.id.bind_phone); input("13721000122")
        assertTrue(settle { bound().single().let { it["friend_remark"].asString == "Ann" && it["friend_phone"].asString == "13721000122" } })
        profile.onBackPressed()
        assertTrue(settle { cards(main) == listOf("Ann") })
    }

    @Test
    fun theDialMenuOpensTheDialerWithTheWatchNumber() {
        AppDriver.register("13521001301")
        val main = AppDriver.bindWatch("862100000000131", phone = "13721000131")
        tap(main.getString(R.string.menu_dial))
        // a turn of the phone while the sheet is shown closes it; the menu opens it again
        assertTrue(settle { "拨号 13721000131" in AppDriver.texts() })
        val turned = AppDriver.turn(main)
        assertTrue("拨号 13721000131" !in AppDriver.texts())
        tap(turned.getString(R.string.menu_dial))
        tap("拨号 13721000131")
        assertTrue(settle { AppDriver.sent.any { it.action == Intent.ACTION_DIAL && it.data.toString() == "tel:13721000131" } })
    }
}
