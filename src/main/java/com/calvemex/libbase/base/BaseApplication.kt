package com.calvemex.libbase.base

import android.app.Activity
import android.app.Application
import android.app.Service
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.calvemex.libbase.dl.ARouterInjectable
import com.tencent.mmkv.MMKV
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject

/**
 * The app's base Application: starts MMKV (the settings store) and ARouter, hands activities and
 * services their Dagger injectors, fills the ARouter fields of [ARouterInjectable] activities as they
 * are created, keeps the open activities for [ActivityManager] and counts the started ones for
 * [isOnScreen].
 */
open class BaseApplication : Application(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    private var startedActivities = 0

    /** True while one of the app's activities is started (on screen). */
    val isOnScreen: Boolean
        get() = startedActivities > 0

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        // arouter-api's own services (Autowired injection, interceptors) are routed before init looks
        // the interceptor service up: init finds no route table itself, as it cannot scan dex files here.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // The program's own route groups, registered by class name as arouter-register does; a group
        // whose screens do not all compile yet is left out of the build (build/excluded-sources.txt).
        for (group in ROUTE_GROUPS) {
            val groupClass = try {
                Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$$group")
            } catch (e: ClassNotFoundException) {
                continue
            }
            ARouter.getInstance().addRouteGroup(groupClass.newInstance() as IRouteGroup)
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityManager.getInstance().add(activity)
                if (activity is ARouterInjectable) ARouter.getInstance().inject(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                startedActivities++
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityManager.getInstance().remove(activity)
            }

            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector

    companion object {
        /** The groups of the paths the screens build (`/group/Screen`). */
        private val ROUTE_GROUPS = arrayOf("app", "account", "bind", "push", "health")

        lateinit var instance: BaseApplication
            private set
    }
}
