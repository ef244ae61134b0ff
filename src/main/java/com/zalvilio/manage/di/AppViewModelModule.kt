/*
 * Builds a Dagger map multibinding of the app's ViewModels. Each @Binds @IntoMap method with a
 * @ViewModelKey adds one entry: the key is the class object and the value is the concrete type
 * exposed as ViewModel. Dagger lets a consumer inject this map with either instances or Provider
 * values, so a factory can look up the requested class and build a fresh ViewModel through Dagger.
 * Each concrete type still needs Dagger to know how to construct it. If two methods use the same
 * key, Dagger rejects the graph at compile time.
 */
package com.zalvilio.manage.di

import androidx.lifecycle.ViewModel
import com.calvemex.libbase.dl.scope.ViewModelKey
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM
import com.zalvilio.manage.ui.geo.vm.FenceVM
import com.zalvilio.manage.ui.geo.vm.LocationVM
import com.zalvilio.manage.ui.health.vm.CodeVM
import com.zalvilio.manage.ui.health.vm.HeartVM
import com.zalvilio.manage.ui.health.vm.TempVM
import com.zalvilio.manage.ui.health.vm.WalkVM
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM
import com.zalvilio.manage.ui.security_guard.vm.BinderFriendDetailVM
import com.zalvilio.manage.ui.setting.vm.BindRequestVM
import com.zalvilio.manage.ui.vm.AlarmClockVM
import com.zalvilio.manage.ui.vm.AppLockQuantumVM
import com.zalvilio.manage.ui.vm.BabyInformationVM
import com.zalvilio.manage.ui.vm.BindVM
import com.zalvilio.manage.ui.vm.ContactOperatorVM
import com.zalvilio.manage.ui.vm.DeviceInformationVM
import com.zalvilio.manage.ui.vm.DeviceMessageVM
import com.zalvilio.manage.ui.vm.GuardianVM
import com.zalvilio.manage.ui.vm.HomeVM
import com.zalvilio.manage.ui.vm.IntegralTransferVM
import com.zalvilio.manage.ui.vm.InterceptStrangerVM
import com.zalvilio.manage.ui.vm.MainVM
import com.zalvilio.manage.ui.vm.MigrationVM
import com.zalvilio.manage.ui.vm.MineViewModel
import com.zalvilio.manage.ui.vm.ReportRecordVM
import com.zalvilio.manage.ui.vm.SOSControlVM
import com.zalvilio.manage.ui.vm.ScheduleVM
import com.zalvilio.manage.ui.vm.SearchDeviceVM
import com.zalvilio.manage.ui.vm.SplashVM
import com.zalvilio.manage.ui.vm.TestVM
import com.zalvilio.manage.ui.vm.TimingVM
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AppViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(MainVM::class)
    abstract fun bindMainVM(mainVM: MainVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(SplashVM::class)
    abstract fun bindSplashVM(splashVM: SplashVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(BindVM::class)
    abstract fun bindBindVM(bindVM: BindVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(SearchDeviceVM::class)
    abstract fun bindSearchDeviceVM(bindSearchDeviceVM: SearchDeviceVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(BabyInformationVM::class)
    abstract fun bindBabyInformationVM(babyVM: BabyInformationVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(DeviceInformationVM::class)
    abstract fun bindDeviceInformationVM(bindDeviceInformationVM: DeviceInformationVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel::class)
    abstract fun bindMineViewModel(mineViewModel: MineViewModel?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(ScheduleVM::class)
    abstract fun bindScheduleVM(bindScheduleVM: ScheduleVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(TimingVM::class)
    abstract fun bindTimingVM(timingVM: TimingVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(HomeVM::class)
    abstract fun bindHomeVM(homeVM: HomeVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(ContactOperatorVM::class)
    abstract fun bindContactOperatorVM(contactOperatorVM: ContactOperatorVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(AppLockQuantumVM::class)
    abstract fun bindAppLockQuantumVM(quantumVM: AppLockQuantumVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(MigrationVM::class)
    abstract fun bindMigrationVM(bindMigrationVM: MigrationVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(AlarmClockVM::class)
    abstract fun bindAlarmClockVM(alarmClockVM: AlarmClockVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(DeviceMessageVM::class)
    abstract fun bindDeviceMessageVM(deviceMessageVM: DeviceMessageVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(TestVM::class)
    abstract fun bindTestVM(testVM: TestVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(ComplaintVM::class)
    abstract fun bindComplaintVM(complaintVM: ComplaintVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(SOSControlVM::class)
    abstract fun bindSOSControlVM(sosControlVM: SOSControlVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(BindChatFriendVM::class)
    abstract fun bindBindChatFriendVM(bindChatFriendVM: BindChatFriendVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(BinderFriendDetailVM::class)
    abstract fun bindBinderFriendDetailVM(binderFriendDetailVM: BinderFriendDetailVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(IntegralTransferVM::class)
    abstract fun bindIntegralTransferVM(bindIntegralTransferVM: IntegralTransferVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(WalkVM::class)
    abstract fun bindWalkVM(walkVM: WalkVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(TempVM::class)
    abstract fun bindTempVM(tempVM: TempVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(HeartVM::class)
    abstract fun bindHeartVM(heartVM: HeartVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(FenceVM::class)
    abstract fun bindFenceVM(fenceVM: FenceVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(ReportRecordVM::class)
    abstract fun bindReportRecordVM(reportRecordVM: ReportRecordVM?): ViewModel?


    @Binds
    @IntoMap
    @ViewModelKey(BindRequestVM::class)
    abstract fun bindRequestVM(bindRequestVM: BindRequestVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(InterceptStrangerVM::class)
    abstract fun bindInterceptStrangerVM(interceptStrangerVM: InterceptStrangerVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(GuardianVM::class)
    abstract fun bindGuardianVM(guardianVM: GuardianVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(LocationVM::class)
    abstract fun bindLocationVM(locationVM: LocationVM?): ViewModel?

    @Binds
    @IntoMap
    @ViewModelKey(CodeVM::class)
    abstract fun bindCodeVM(codeVM: CodeVM?): ViewModel?
}
