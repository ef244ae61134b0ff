/*
 * Shows a scheduled open time and shut time, each with an on/off switch, and lets the user edit
 * them. The activity loads the record through TimingVM and mirrors the `timing` LiveData into two
 * text fields and two switches. Every edit, whether from the shared TimeSelectDialog or from a
 * switch, goes back as one updateTiming call carrying both times and both statuses. After a
 * successful save the record is reloaded, and after a failed one the fields are refilled from the
 * last loaded value.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityTimingOpenShutBinding
import com.zalvilio.manage.dialog.TimeSelectDialog
import com.zalvilio.manage.enity.TimingShutDown
import com.zalvilio.manage.ui.vm.TimingVM
import com.zalvilio.manage.util.AdminUtil

class TimingActivity(private val layoutId: Int = R.layout.activity_timing_open_shut) :
    BaseVMActivity<ActivityTimingOpenShutBinding, TimingVM>() {

    override fun getLayoutId(): Int = layoutId
    /**
     * One dialog instance serves both rows; the setType(1) or setType(2) call before show decides
     * which field confirmListener writes.
     */
    var timeSelectDialog = TimeSelectDialog()

    // Set while the switches are filled from loaded data, so their listeners don't send updates
    var isInInit = false

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun onInject() {
        super.onInject()
        // The ViewModel must be set here, before initData and observerData use `viewModel`.
        setViewModel(ViewModelProvider(this, getViewModelFactory())[TimingVM::class.java])
    }

    override fun initData() {
        super.initData()
        // The result arrives through `viewModel.timing`, which observerData copies into the views.
        viewModel.getTimingList()
    }

    override fun observerData() {
        super.observerData()
        viewModel.timing.observe(this, { it: TimingShutDown? ->
            isInInit = true
            // A null record leaves the fields untouched. A status of 1 shows the switch on, and
            // any other value shows it off.
            if (it != null) {
                dataBinding.date.text = it.startTime
                dataBinding.switchbtn.isChecked = it.startStatus == 1
                dataBinding.date2.text = it.endTime
                dataBinding.switchbtn2.isChecked = it.endStatus == 1
            }
            isInInit = false
        })

        viewModel.updateProgress.observe(this, {
            if (it) {
                ToastUtils.toast(R.string.save_success)
                // Reloading keeps `timing` equal to what was saved, because both the failure
                // branch below and the dialog prefill read from it.
                viewModel.getTimingList()
            } else {
                // Saving failed: restore the last loaded values
                if (viewModel.timing.value != null) {
                    isInInit = true
                    dataBinding.date.text =
                        viewModel.timing.value?.startTime
                    dataBinding.switchbtn.isChecked = viewModel.timing.value?.startStatus == 1
                    dataBinding.date2.text =
                        viewModel.timing.value?.endTime

                    dataBinding.switchbtn2.isChecked = viewModel.timing.value?.endStatus == 1
                    isInInit = false
                }
            }
        })
    }

    /**
     * Pads an hour or minute to two digits, so 7 gives "07" and 12 gives "12". Null gives "", so a
     * null hour and minute produce ":".
     */
    fun getTimeData(num: Int?): String {
        return if (num != null) {
            if (num > 9) {
                "$num"
            } else {
                "0$num"
            }
        } else ""
    }

    override fun initListener() {
        super.initListener()
        dataBinding.itemOpen.setOnClickListener {
            // When this check fails, the click returns before isDoubleClick runs, so it does not
            // start the one-second window.
            if (!AdminUtil.checkStatus()){
                return@setOnClickListener
            }
            if (isDoubleClick()) {
                return@setOnClickListener
            }

            timeSelectDialog.setType(1)
            timeSelectDialog.title = getString(R.string.time_of_open)
            timeSelectDialog.show(supportFragmentManager, "")
            // Prefills the dialog from the last loaded "HH:mm" value. For example, "08:30" splits
            // into "08" and "30", which are passed as 8 and 30.
            if (!viewModel.timing.value?.startTime.isNullOrBlank()) {
                val time = viewModel.timing.value?.startTime!!.split(":")

                timeSelectDialog.setTimeValue(
                    time[0].toInt(),
                    time[1].toInt()
                )
            }
        }

        dataBinding.itemShutdown.setOnClickListener {
            if (!AdminUtil.checkStatus()){
                return@setOnClickListener
            }
            if (isDoubleClick()) {
                return@setOnClickListener
            }
            timeSelectDialog.setType(2)
            timeSelectDialog.title = getString(R.string.time_shut_off)
            timeSelectDialog.show(supportFragmentManager, "")
            if (!viewModel.timing.value?.endTime.isNullOrBlank()) {
                val time = viewModel.timing.value?.endTime!!.split(":")

                timeSelectDialog.setTimeValue(time[0].toInt(), time[1].toInt())
            }
        }

        // Non-admins: undo the toggle and tell them they lack the permission
        if (MMKVManage.currentBind?.isAdmin != true) {
            dataBinding.switchbtn2.setOnClickListener {
                // A click listener on a CompoundButton runs after the toggle, so negating the
                // state puts the switch back where it was.
                dataBinding.switchbtn2.isChecked = !dataBinding.switchbtn2.isChecked
                ToastUtils.toast(getString(R.string.need_manage_permission))
            }
            dataBinding.switchbtn.setOnClickListener {
                dataBinding.switchbtn.isChecked = !dataBinding.switchbtn.isChecked
                ToastUtils.toast(getString(R.string.need_manage_permission))
            }
        }

        // Each status is 1 or 0 and comes from the current switch position. The hour and minute
        // are joined as "HH:mm", so hour 9 and minute 5 give "09:05". Type 1 sets the open time,
        // and any other type, null included, sets the shut time.
        timeSelectDialog.confirmListener = { hour: Int?, minute: Int?, type: Int? ->
            val startStatus = if (dataBinding.switchbtn.isChecked) 1 else 0
            val endStatus = if (dataBinding.switchbtn2.isChecked) 1 else 0

            val timeStr = "${getTimeData(hour)}:${getTimeData(minute)}"

            if (type == 1) {
                // The new open time is rejected when it equals the shut time currently shown.
                if (timeStr != dataBinding.date2.text) {
                    // The field is written before saving because updateTiming reads both times
                    // back from the views. If the save fails, the updateProgress observer restores
                    // the field.
                    dataBinding.date.text = timeStr
                    viewModel.updateTiming(
                        dataBinding.date.text.toString(),
                        dataBinding.date2.text.toString(),
                        startStatus, endStatus
                    )
                } else {
                    ToastUtils.toast(getString(R.string.open_cant_equal_shut))
                }
            } else {
                // This is the mirror check for the shut time, which may not equal the shown open
                // time.
                if (timeStr != dataBinding.date.text) {
                    dataBinding.date2.text = timeStr
                    viewModel.updateTiming(
                        dataBinding.date.text.toString(),
                        dataBinding.date2.text.toString(),
                        startStatus, endStatus
                    )
                } else {
                    ToastUtils.toast(getString(R.string.open_cant_equal_shut))
                }
            }
        }

        // A user toggle sends both times, the new open status and the current shut status. The
        // toggle is refused with a toast while no open time has been shown yet.
        dataBinding.switchbtn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isInInit)
                return@setOnCheckedChangeListener
            if (dataBinding.date.text.isNullOrEmpty()) {
                ToastUtils.toast(getString(R.string.havent_set_time))
                return@setOnCheckedChangeListener
            }
            val endStatus = if (dataBinding.switchbtn2.isChecked) 1 else 0

            if (isChecked)
                viewModel.updateTiming(
                    dataBinding.date.text.toString(),
                    dataBinding.date2.text.toString(), 1, endStatus
                )
            else
                viewModel.updateTiming(
                    dataBinding.date.text.toString(),
                    dataBinding.date2.text.toString(), 0, endStatus
                )
        }
        // This works like the open switch, but it sends the new shut status and keeps the current
        // open status.
        dataBinding.switchbtn2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isInInit)
                return@setOnCheckedChangeListener
            if (dataBinding.date2.text.isNullOrEmpty()) {
                ToastUtils.toast(getString(R.string.havent_set_time))
                return@setOnCheckedChangeListener
            }
            val startStatus = if (dataBinding.switchbtn.isChecked) 1 else 0

            if (isChecked)
                viewModel.updateTiming(
                    dataBinding.date.text.toString(),
                    dataBinding.date2.text.toString(),
                    startStatus, 1
                )
            else
                viewModel.updateTiming(
                    dataBinding.date.text.toString(),
                    dataBinding.date2.text.toString(),
                    startStatus, 0
                )
        }
    }

    /**
     * This is the time of the last accepted click. It is shared by both rows, so tapping open and
     * then shut within a second ignores the second tap.
     */
    var lastClick: Long? = null

    // True when called again within one second of the last accepted click
    fun isDoubleClick(): Boolean {
        val cur = System.currentTimeMillis()
        if (lastClick != null) {
            // For example, if a click is accepted at 10000 ms, a click at 10800 returns true and
            // leaves lastClick unchanged. A click at 11000 is accepted and moves lastClick to
            // 11000, because rejected clicks never extend the window.
            if (cur - lastClick!! < 1000) {
                return true
            } else {
                lastClick = cur
                return false
            }
        } else {
            lastClick = cur
            return false
        }
    }
}
