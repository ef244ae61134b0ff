/*
 * Lists alarms from AlarmClockVM in a RecyclerView and routes add and edit taps to
 * AlarmSettingActivity, but only when the current binding reports isAdmin; otherwise a toast is
 * shown. AlarmClockVM.alarmList feeds the adapter and also toggles between the list and the
 * empty-state views. Flipping an item's switch sends updateAlarmClock with the new status. The
 * list is requested in initData and again on every onResume.
 */
package com.zalvilio.manage.ui

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityAlarmClockBinding
import com.zalvilio.manage.enity.AlarmReceiver
import com.zalvilio.manage.ui.adapter.AlarmClockItemAdapter
import com.zalvilio.manage.ui.vm.AlarmClockVM
import com.zalvilio.manage.util.CommonSpaceItemDecoration
import com.zalvilio.manage.util.SimpleDividerItemDecoration

class AlarmClockActivity(private val layoutId: Int = R.layout.activity_alarm_clock) :
    BaseVMActivity<ActivityAlarmClockBinding, AlarmClockVM>(), ARouterInjectable {
    override fun getLayoutId() = layoutId


    override fun onInject() {
        super.onInject()
        // viewModel is created here from the injected viewModelFactory; initData, observerData and
        // the adapter listeners all read it.
        this.viewModel = ViewModelProvider(this, viewModelFactory)[AlarmClockVM::class.java]
    }

    override fun initListener() {
        super.initListener()

        dataBinding.addBtn.setOnClickListener {
            // A null currentBind counts as not admin, so the permission toast is shown.
            if (MMKVManage.currentBind?.isAdmin == true) {
                ARouter.getInstance().build("/app/AlarmSettingActivity").navigation()
            }else{
                ToastUtils.toast(R.string.need_manage_permission)
            }
        }

        appLockAdapter?.apply {
            clickListener = {
                if (MMKVManage.currentBind?.isAdmin == true) {
                    // Editing passes the tapped alarm as the "extra_alarm" parcelable; the add
                    // button opens the same route with no extra.
                    ARouter.getInstance().build("/app/AlarmSettingActivity")
                        .withParcelable("extra_alarm", it)
                        .navigation()
                }else{
                    ToastUtils.toast(R.string.need_manage_permission)
                }

            }
            // The branches differ only in the status string: checked sends "1", unchecked "0". The
            // id is sent as a string. repeatweeks and time must be non-null, or !! throws.
            checkListener = { _appItem: AlarmReceiver, checked: Boolean ->
                if (checked) {
                    viewModel.updateAlarmClock(
                        _appItem.id.toString(),
                        _appItem.repeatweeks!!,
                        _appItem.title,
                        "1",
                        _appItem.time!!
                    )
                } else {
                    viewModel.updateAlarmClock(
                        _appItem.id.toString(),
                        _appItem.repeatweeks!!,
                        _appItem.title,
                        "0",
                        _appItem.time!!
                    )
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // Each item gets a spacing of 20 from CommonSpaceItemDecoration.
        dataBinding.recyclerView.addItemDecoration(CommonSpaceItemDecoration(20))

    }

    override fun initData() {
        super.initData()
        viewModel.getAlarmList_2()
        appLockAdapter = AlarmClockItemAdapter()
        dataBinding.recyclerView.adapter = appLockAdapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        val divider = SimpleDividerItemDecoration(this)

    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // A null or empty list shows the empty image and text and hides the list and its tip. A
        // non-empty list does the reverse. submitList gets the list in both cases, null included.
        viewModel.alarmList.observe(this) { list ->

            if (list?.isNotEmpty() == true) {
                dataBinding.imgEmpty.visibility = GONE
                dataBinding.txtEmpty.visibility = GONE
                dataBinding.recyclerView.visibility = VISIBLE
                dataBinding.recyclerViewTip.visibility = VISIBLE
            }else{
                dataBinding.imgEmpty.visibility = VISIBLE
                dataBinding.txtEmpty.visibility = VISIBLE
                dataBinding.recyclerView.visibility = GONE
                dataBinding.recyclerViewTip.visibility = GONE
            }
            appLockAdapter?.submitList(list)
        }


    }

    var appLockAdapter: AlarmClockItemAdapter? = null


    override fun onResume() {
        super.onResume()
        // Refetching on every resume lets edits made in AlarmSettingActivity appear on return.
        viewModel.getAlarmList_2()
    }

}
