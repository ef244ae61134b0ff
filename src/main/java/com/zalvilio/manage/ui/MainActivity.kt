/*
 * Hosts the main screen: a three-page ViewPager driven by a bottom navigation bar, plus app-wide
 * startup work. initView sets up crash reporting, the pages and the app directories, and initData
 * sets the notification channel. observerData listens on RxBus for requests to open the video
 * screen or to stop the background service. onResume starts CoreService and sends a use record on
 * every resume, and keeps the intent in serviceIntent so a later StopService event stops that same
 * service.
 */
package com.zalvilio.manage.ui

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.NotificationUtil
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libbase.widget.adapter.PagerItem
import com.calvemex.libbase.widget.adapter.ViewPagerAdapter
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.PathUtils
import com.calvemex.libcommon.utils.rxbus.StopService
import com.calvemex.libcommon.utils.rxbus.ToVideoActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityMainBinding
import com.zalvilio.manage.ui.fragment.HomeFragment
import com.zalvilio.manage.ui.fragment.MineFragment
import com.zalvilio.manage.ui.vm.MainVM
import com.tencent.bugly.crashreport.CrashReport
import com.selravia.push.CoreService
import com.selravia.push.ui.fragment.ChatFragment
import io.reactivex.functions.Consumer

class MainActivity(private val layoutId: Int = R.layout.activity_main) :
    BaseVMActivity<ActivityMainBinding, MainVM>() {
    override fun getLayoutId() = layoutId
    /**
     * Assigned in initView before createFragment fills it and before it is attached to the
     * ViewPager.
     */
    lateinit var adapter: ViewPagerAdapter
    /**
     * Assigned in onResume and read by the StopService handler, so it holds the intent from the
     * latest start.
     */
    lateinit var serviceIntent: Intent
    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(MainVM::class.java)
    }

    override fun initView() {
        super.initView()
        CrashReport.initCrashReport(applicationContext, "BUGLY_APP_ID", false)
        WindowUtils.setLightStatusBar(window)
        dataBinding.bottomNavigation.inflateMenu(R.menu.nav_bottom)
        // Passing null lets menu icons keep their own colors instead of a tint.
        dataBinding.bottomNavigation.itemIconTintList = null
        adapter = ViewPagerAdapter(supportFragmentManager)
        createFragment()
        dataBinding.viewpager.adapter = adapter
        // With three pages, a limit of 3 keeps every page alive while switching tabs.
        dataBinding.viewpager.offscreenPageLimit = 3
        // Menu ids map to page indexes that must match the order in createFragment: home 0, chat
        // 1, setting 2. Passing false jumps without the scroll animation, and returning true marks
        // the tapped item as selected.
        dataBinding.bottomNavigation.setOnNavigationItemSelectedListener {
            when(it.itemId) {
                R.id.chat_fragment -> {
                    dataBinding.viewpager.setCurrentItem(1, false)
                }
                R.id.home_fragment -> {
                    dataBinding.viewpager.setCurrentItem(0, false)
                }
                R.id.setting_fragment -> {
                    dataBinding.viewpager.setCurrentItem(2, false)
                }
            }
            return@setOnNavigationItemSelectedListener true
        }
        PathUtils.getInstance().initDirs(this@MainActivity)
    }

    /**
     * Insertion order sets the page indexes the navigation listener relies on.
     */
    private fun createFragment() {
        adapter.addFragment(PagerItem(HomeFragment(), null))
        adapter.addFragment(PagerItem(ChatFragment(), null))
        adapter.addFragment(PagerItem(MineFragment(), null))
    }

    override fun initData() {
        super.initData()
        NotificationUtil.setNotificationChannel(this)
    }

    override fun observerData() {
        super.observerData()
        // A ToVideoActivity event opens the /push/VideoActivity route through ARouter, and the
        // event's payload is not used.
        RxBus.get().toIOSubscribe(ToVideoActivity::class.java, Consumer {
            ARouter.getInstance().build("/push/VideoActivity").navigation()
        }).autoClear(this@MainActivity)
        // Stops the service started by the latest onResume through the stored intent.
        RxBus.get().toIOSubscribe(StopService::class.java, Consumer {
            stopService(serviceIntent)
        }).autoClear(this@MainActivity)
    }

    override fun onResume() {
        super.onResume()
        // Each resume builds a new intent and calls startService again, replacing the previous
        // serviceIntent.
        serviceIntent = Intent()
        serviceIntent.setClass(this@MainActivity, CoreService::class.java)
        startService(serviceIntent)
        // Runs on every return to this screen, not only the first one.
        viewModel.sendUseRecord()
    }
}
