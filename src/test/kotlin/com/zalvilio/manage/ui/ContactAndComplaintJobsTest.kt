package com.zalvilio.manage.ui

import android.widget.TextView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppDriver
import com.zalvilio.manage.AppDriver.tap
import com.zalvilio.manage.AppDriver.click
import com.zalvilio.manage.AppDriver.settle
import com.zalvilio.manage.AppDriver.texts
import com.zalvilio.manage.AppDriver.type
import com.zalvilio.manage.ui.complaint.ComplaintActivity
import com.zalvilio.manage.ui.complaint.ComplaintOtherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

/** The watch's contacts and a complaint about a chat partner, from the Home menu. */
@RunWith(RobolectricTestRunner::class)
class ContactAndComplaintJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    private fun contacts() = AppDriver.ask("api/white/queryWhiteList", "user_id" to MMKVManage.bind_id).asJsonArray
        .map { it.asJsonObject.let { c -> c["name"].asString to c["phone"].asString } }

    @Test
    fun twoContactsAddedOneEditedOneDeletedAndTheListSyncedToTheOnlineWatch() {
        val imei = "862300000000023"
        AppDriver.register("13823000023")
        val main = AppDriver.bindWatch(imei)
        val list = AppDriver.homeMenu(main, R.string.menu_address_book) as ContactActivity
        for ((name, phone) in listOf("Mum" to "13900000231", "Dad" to "13900000232")) {
            click(list, R.id.btn_add_contact)
            val form = AppDriver.next() as ContactInformationActivity
            type(form, R.id.edit_name, name)
            type(form, R.id.edit_phone, phone)
            click(form, R.id.btn_add)
            assertTrue(settle { form.isFinishing })
        }
        assertTrue(settle { texts().containsAll(listOf("Mum", "Dad")) })
        tap("Mum")
        val mum = AppDriver.next() as ContactInformationActivity
        type(mum, R.id.edit_phone, "13900000233")
        click(mum, R.id.btn_save)
        assertTrue(settle { mum.isFinishing })
        assertTrue(settle { "13900000233" in texts() })
        tap("Dad")
        click(AppDriver.next()!!, R.id.btn_delete)
        assertTrue(settle { "Dad" !in texts() })
        assertEquals(listOf("Mum" to "13900000233"), contacts())

        AppDriver.watch.online(imei, true)
        list.onOptionsItemSelected(RoboMenuItem(R.id.menu_sync))
        assertTrue(settle { AppDriver.watch.commands(imei).any { it["command"] == "api/white/syncWhite" } })
    }

    @Test
    fun aComplaintFromTheChatNamesTheChosenReasonAndIsConfirmed() {
        AppDriver.register("13823000025")
        val main = AppDriver.bindWatch("862500000000025")
        click(AppDriver.homeMenu(main, R.string.menu_chat)!!, R.id.btn_report)
        val reasons = AppDriver.next() as ComplaintActivity
        val reason = reasons.findViewById<TextView>(R.id.complaint_steal_text).text.toString()
        click(reasons, R.id.complaint_steal)
        val form = AppDriver.next() as ComplaintOtherActivity
        assertTrue(form.getString(R.string.complaint_content, reason) in texts())
        type(form, R.id.id_editor_detail, "someone else uses this account")
        click(form, R.id.submit)
        assertTrue(settle { form.isFinishing })
        assertEquals("投诉成功", ShadowToast.getTextOfLatestToast())
    }
}
