/*
 * Application class that builds the Dagger component and registers itself for activity lifecycle
 * callbacks. Started activities enter ActivityControl and stopped ones leave it, so the set holds
 * activities between start and stop. On each resume outside the splash and login screens, a
 * logged-in user with a nonzero call status and no VideoActivity as the last tracked activity
 * triggers a ToVideoActivity event on RxBus.
 */
package com.zalvilio.manage;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mapapi.SDKInitializer;
import com.calvemex.libaccount.ui.LoginActivity;
import com.calvemex.libbase.base.BaseApplication;
import com.calvemex.libbase.dl.module.BaseAppModule;
import com.calvemex.libbase.rxbus.RxBus;
import com.calvemex.libcommon.utils.MMKVManage;
import com.calvemex.libcommon.utils.rxbus.ToVideoActivity;
import com.zalvilio.manage.di.AppComponent;
import com.zalvilio.manage.di.DaggerAppComponent;
import com.zalvilio.manage.ui.SplashActivity;
import com.zalvilio.manage.util.FactoryUtils;
import com.tmoon.video.MoonVideoSDK;

public class AppApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks{

    private static AppComponent appComponent;
    private static AppApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        appComponent = DaggerAppComponent.builder().baseAppModule(new BaseAppModule(this)).build();
        appComponent.inject(this);
        // Assigned only after injection, so getApp() returns null during inject and before
        // onCreate.
        app = this;
    }

    public static void appInit()
    {
        // Depends on app being set in onCreate; calling this earlier passes null. Privacy consent
        // is recorded before initialize.
        SDKInitializer.setAgreePrivacy(app, true);
        SDKInitializer.initialize(app);
        FactoryUtils.initPush(app);
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static AppApplication getApp() {
        return app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.d("dev","onActivityCreated: " + activity.getLocalClassName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Start comes before resume, so onActivityResumed sees this activity in the set.
        ActivityControl.getInstance().addActivity(activity);
        Log.d("dev","onActivityStarted: " + activity.getLocalClassName() + "  activityCount=" + ActivityControl.getInstance().getActivitySize());

    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.d("dev","onActivityResumed: " + activity.getLocalClassName());

        // a call is still active: bring the video screen back
        if(
                !(activity instanceof SplashActivity) && !(activity instanceof LoginActivity)
                 && !TextUtils.isEmpty(MMKVManage.INSTANCE.getUid())
                 && !ActivityControl.getInstance().currentIsVideoActivity()
                 && MoonVideoSDK.getInstance(this).getCurrentStatus() != 0
        )
        {
            // Reached only when every condition holds; && short-circuits, so the SDK status is
            // queried only after the earlier checks pass.
            RxBus.get().post(new ToVideoActivity());
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.d("dev","onActivityPaused: " + activity.getLocalClassName());

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Removing on stop rather than on destroy keeps the set to activities that are started and
        // not yet stopped, so isOnScreen turns false once every tracked activity has stopped.
        ActivityControl.getInstance().removeActivity(activity);
        Log.d("dev","onActivityStopped: " + activity.getLocalClassName() + "  activityCount=" + ActivityControl.getInstance().getActivitySize());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.d("dev","onActivitySaveInstanceState: " + activity.getLocalClassName());

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.d("dev","onActivityDestroyed: " + activity.getLocalClassName());

    }
}
