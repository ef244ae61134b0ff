package com.selravia.push.ui

import android.content.Intent
import android.widget.TextView
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.zalvilio.manage.AppApplication
import com.zalvilio.manage.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A chat friend's detail shows the bound watch. */
@RunWith(RobolectricTestRunner::class)
class FriendDetailActivityTest {
    @Test
    fun theDetailShowsTheBoundWatch() {
        MMKVManage.uid = "100"
        AppApplication.getAppComponent().bindUserUtils().refreshBindUser("100", listOf(BindUserEnity("w1", null, null,
            "imei1", null, "Tom", "Tommy", null, null, 1, 1, null, null, null, null, null)))
        val intent = Intent(RuntimeEnvironment.getApplication(), FriendDetailActivity::class.java).putExtra("to_uid", "w1")
        val screen = Robolectric.buildActivity(FriendDetailActivity::class.java, intent).setup().get()
        val name = screen.findViewById<TextView>(R.id.name)
        AppDriver.settle(5) { name.text.isNotEmpty() }
        assertEquals(listOf("Tommy", screen.getString(R.string.nickName, "Tom"), screen.getString(R.string.chat_id, "w1")),
            listOf(R.id.name, R.id.nick, R.id.friend_id).map { screen.findViewById<TextView>(it).text.toString() })
    }
}
