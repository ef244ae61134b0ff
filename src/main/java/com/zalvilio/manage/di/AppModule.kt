/*
 * Registers every Activity of the app with dagger.android so each can have its fields injected.
 * Each abstract method annotated @ContributesAndroidInjector makes Dagger generate a subcomponent
 * for the returned activity type and bind that subcomponent's factory into the injector map
 * supplied by AndroidInjectionModule, keyed by the activity class. When an activity requests
 * injection, its class is looked up in that map and a fresh subcomponent injects it. The
 * subcomponents are children of the component that installs this module, so they see every
 * app-level binding. Two entries, MainActivity and GeofenceActivity, add fragment modules to their
 * own subcomponent only.
 */
package com.zalvilio.manage.di

import com.calvemex.libbase.dl.scope.ActivityScoped
import com.zalvilio.manage.ui.AlarmClockActivity
import com.zalvilio.manage.ui.AlarmSettingActivity
import com.zalvilio.manage.ui.BabyInformationActivity
import com.zalvilio.manage.ui.ContactActivity
import com.zalvilio.manage.ui.ContactInformationActivity
import com.zalvilio.manage.ui.DeviceInformationActivity
import com.zalvilio.manage.ui.DeviceMessageActivity
import com.zalvilio.manage.ui.DisableListActivity
import com.zalvilio.manage.ui.GuardianActivity
import com.zalvilio.manage.ui.IntegralRecordActivity
import com.zalvilio.manage.ui.IntegralTransferActivity
import com.zalvilio.manage.ui.InterceptStrangerControlActivity
import com.zalvilio.manage.ui.LockTimeSelectActivity
import com.zalvilio.manage.ui.MainActivity
import com.zalvilio.manage.ui.MigrationActivity
import com.zalvilio.manage.ui.ReportRecordActivity
import com.zalvilio.manage.ui.SOSSettingActivity
import com.zalvilio.manage.ui.ScheduleActivity
import com.zalvilio.manage.ui.SearchDeviceActivity
import com.zalvilio.manage.ui.SplashActivity
import com.zalvilio.manage.ui.SubjectActivity
import com.zalvilio.manage.ui.TimingActivity
import com.zalvilio.manage.ui.TransferControlActivity
import com.zalvilio.manage.ui.bind.BindActivity
import com.zalvilio.manage.ui.bind.ManualBindActivity
import com.zalvilio.manage.ui.complaint.ComplaintActivity
import com.zalvilio.manage.ui.complaint.ComplaintOtherActivity
import com.zalvilio.manage.ui.geo.FootprintActivity
import com.zalvilio.manage.ui.geo.GeofenceActivity
import com.zalvilio.manage.ui.geo.GeofenceMapActivity
import com.zalvilio.manage.ui.geo.LocationActivity
import com.zalvilio.manage.ui.geo.UploadSettingActivity
import com.zalvilio.manage.ui.health.HealthCodeActivity
import com.zalvilio.manage.ui.health.HealthEditActivity
import com.zalvilio.manage.ui.health.HeartActivity
import com.zalvilio.manage.ui.health.HeartControlActivity
import com.zalvilio.manage.ui.health.HeartHistoryActivity
import com.zalvilio.manage.ui.health.TempActivity
import com.zalvilio.manage.ui.health.TempControlActivity
import com.zalvilio.manage.ui.health.TempHistoryActivity
import com.zalvilio.manage.ui.health.TestFrequencyActivity
import com.zalvilio.manage.ui.health.WalkActivity
import com.zalvilio.manage.ui.health.WalkHistoryActivity
import com.zalvilio.manage.ui.health.WalkRankActivity
import com.zalvilio.manage.ui.health.WalkTargetActivity
import com.zalvilio.manage.ui.health.WarnActivity
import com.zalvilio.manage.ui.security_guard.BindChatFriendActivity
import com.zalvilio.manage.ui.security_guard.BinderFriendAddActivity
import com.zalvilio.manage.ui.security_guard.BinderFriendDetailActivity
import com.zalvilio.manage.ui.security_guard.VerfiyFriendActivity
import com.zalvilio.manage.ui.setting.BindRequestActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including AppViewModelModule puts its ViewModel map bindings into the same component as these
 * injectors, so each activity subcomponent inherits them. A new activity needs its own abstract
 * method here. Without one, dagger.android finds no factory for its class when it asks to be
 * injected and throws IllegalArgumentException at run time.
 */
@Module(includes = [AppViewModelModule::class])
abstract class AppModule {
    @ActivityScoped
    @ContributesAndroidInjector()
    abstract fun contributeSplashActivityInjector(): SplashActivity?

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MainActivityFragmentModule::class])
    abstract fun contributeMainActivityInjector(): MainActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeDeviceMessageActivity(): DeviceMessageActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeBindActivity(): BindActivity?

    @ActivityScoped

    @ContributesAndroidInjector
    abstract fun contributeSearchDeviceActivity(): SearchDeviceActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeManualBindActivity(): ManualBindActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeBabyInformationActivity(): BabyInformationActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeDeviceInformationActivity(): DeviceInformationActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeScheduleActivity(): ScheduleActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeTimingActivity(): TimingActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeContactInformationActivity(): ContactInformationActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeTransferControlActivity(): TransferControlActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeAlarmSettingActivity(): AlarmSettingActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeSOSSettingActivity(): SOSSettingActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeContactActivity(): ContactActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeLockTimeSelectActivity(): LockTimeSelectActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeMigrationActivity(): MigrationActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeAlarmClockActivity(): AlarmClockActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeComplaintActivity(): ComplaintActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeComplaintOtherActivity(): ComplaintOtherActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeVerfiyFriendActivity(): VerfiyFriendActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeBinderFriendAddActivity(): BinderFriendAddActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeBinderFriendDetailActivity(): BinderFriendDetailActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeBindChatFriendActivity(): BindChatFriendActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeIntegralRecordActivity(): IntegralRecordActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeIntegralTransferActivity(): IntegralTransferActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeWalkActivity(): WalkActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeWalkHistoryActivity(): WalkHistoryActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeWalkRankActivity(): WalkRankActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeWalkTargetActivity(): WalkTargetActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeTempFrequencyActivity(): TestFrequencyActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeWarnActivity(): WarnActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeSubjectActivity(): SubjectActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeHeartActivity(): HeartActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeHeartControlActivity(): HeartControlActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeHeartHistoryActivity(): HeartHistoryActivity?

    @ActivityScoped
    @ContributesAndroidInjector(modules = [GeofenceFragmentModule::class])
    abstract fun contributeGenFenceActivity(): GeofenceActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeReportRecordActivity(): ReportRecordActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeBindRequestActivity(): BindRequestActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeInterceptStrangerControlActivity(): InterceptStrangerControlActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeGuardianActivity(): GuardianActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeDisableListActivity(): DisableListActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeGenFenceMapActivity(): GeofenceMapActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeLocationActivity(): LocationActivity?

    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun contributeFootPrintActivity(): FootprintActivity?


    @ActivityScoped
    @ContributesAndroidInjector()
    abstract fun contributeHealthEditActivity(): HealthEditActivity?

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract fun contributeHealthCodeActivity(): HealthCodeActivity?

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract fun contributeTempActivity(): TempActivity?

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract fun contributeTempHistoryActivity(): TempHistoryActivity?

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract fun contributeTempControlActivity(): TempControlActivity?

    @ActivityScoped
    @ContributesAndroidInjector()
    abstract fun contributeUpLoadSettingActivity(): UploadSettingActivity?
}
