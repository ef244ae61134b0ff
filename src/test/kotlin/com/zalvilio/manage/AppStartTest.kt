package com.zalvilio.manage

import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.ui.fragment.ChatFragment
import com.zalvilio.manage.ui.MainActivity
import com.zalvilio.manage.ui.SplashActivity
import com.zalvilio.manage.ui.fragment.HomeFragment
import com.zalvilio.manage.ui.fragment.MineFragment
import com.zalvilio.manage.ui.vm.MainVM
import com.zalvilio.manage.ui.vm.SplashVM
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts from its manifest's Application, and its screens get their members from the Dagger graph. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationBuildsTheGraphAndScreensGetTheirViewModels() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        assertSame(app, AppApplication.getApp())
        assertSame(app, AppApplication.getAppComponent().application())
        assertNotNull(app.dispatchingAndroidInjector)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.viewModel is SplashVM)

        // with a stored login the main screen opens, and its pages are injected by its own subcomponent
        MMKVManage.uid = "10001"
        MMKVManage.token = "token"
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.viewModel is MainVM)
        val pages = main.supportFragmentManager.fragments
        for (type in listOf(HomeFragment::class.java, ChatFragment::class.java, MineFragment::class.java)) {
            val page = pages.single { type.isInstance(it) } as com.calvemex.libcommon.base.BaseVMFragment<*, *>
            assertNotNull(page.viewModelFactory)
        }
    }
}
