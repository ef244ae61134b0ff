package com.zalvilio.manage

import android.content.Intent
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libaccount.ui.AboutActivity
import com.calvemex.libaccount.ui.ScoreActivity
import com.selravia.push.ui.ChatActivity
import com.zalvilio.manage.ui.AlarmClockActivity
import com.zalvilio.manage.ui.BabyInformationActivity
import com.zalvilio.manage.ui.health.HealthCodeActivity
import com.zalvilio.manage.ui.security_guard.BindChatFriendActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The route groups that the start (the manifest's Application) registers open, from the paths the screens
 * build, the screens they name, with the extras the callers put.
 */
@RunWith(RobolectricTestRunner::class)
class RouteGroupsTest {

    /** ARouter keeps the context of the first app started in this JVM; each test has an app of its own. */
    @Before
    fun pointRouterAtThisApp() {
        val context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        context.isAccessible = true
        context.set(null, RuntimeEnvironment.getApplication())
    }

    private fun build(path: String): Postcard = ARouter.getInstance().build(path)

    /** The intent that navigating as a caller does starts. */
    private fun started(postcard: Postcard): Intent {
        postcard.navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun eachGroupsFirstPathOpensItsScreenWithTheCallersExtras() {
        assertTrue(AppDriver.open("/account/AboutActivity") is AboutActivity)
        // The Mine tab's call: the title reaches the screen through its $$ARouter$$Autowired class.
        build("/account/ScoreActivity").withString("eternalTitle", "积分充值").navigation()
        assertEquals("积分充值", (AppDriver.next() as ScoreActivity).eternalTitle)

        // Screens that load from the watch service: the route, and the injection of the extras as the start runs it.
        assertEquals(AlarmClockActivity::class.java.name, started(build("/app/AlarmClockActivity")).component!!.className)
        val baby = started(build("/bind/BabyInformationActivity").withString("extra_uid", "W1"))
        val babyScreen = Robolectric.buildActivity(BabyInformationActivity::class.java, baby).get()
        ARouter.getInstance().inject(babyScreen)
        assertEquals("W1", babyScreen.uid)
        assertEquals(HealthCodeActivity::class.java.name, started(build("/health/HealthCodeActivity")).component!!.className)
        assertEquals(BindChatFriendActivity::class.java.name, started(build("/push/BindChatFriendActivity")).component!!.className)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, started(build("/push/ChatActivity").withString("to_uid", "W1"))).get()
        ARouter.getInstance().inject(chat)
        assertEquals("W1", chat.touid)
    }
}
