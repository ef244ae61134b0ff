/*
 * A screen for creating or editing one timed lock plan: a start time, an end time and the weekdays
 * it repeats on. initData supplies an empty AppLockItem when none was injected. initView fills the
 * labels for an existing plan and rewrites its times into epoch-millisecond strings. The dialog
 * listeners write new times and weekday masks into appLockItem and repeatData. The add and save
 * buttons check those values and send zero-padded "HH:mm" strings to the view model. The observers
 * close the screen when a request reports success. The click handlers dereference appLockItem with
 * !!, so it must be set before any of them runs.
 */
package com.zalvilio.manage.ui

import android.media.AudioManager
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityLockTimeSelectBinding
import com.zalvilio.manage.dialog.TimeSelectDialog
import com.zalvilio.manage.enity.AppLockItem
import com.zalvilio.manage.ui.adapter.AppLockAdapter
import com.zalvilio.manage.ui.vm.AppLockQuantumVM
import com.peltevel.manage.ui.dialog.DateSelectDialog
import org.jetbrains.anko.textColorResource
import java.util.Date

// 锁死计划时间段
class LockTimeSelectActivity @JvmOverloads constructor(
    @LayoutRes private val layoutId: Int = R.layout.activity_lock_time_select,

    ) : BaseVMActivity<ActivityLockTimeSelectBinding, AppLockQuantumVM>(), ARouterInjectable {
    /**
     * Created in initView and only fed by the appLockList observer.
     */
    var adapter: AppLockAdapter? = null
    /**
     * A seven-character day mask where index 0 is Monday and index 6 is Sunday, matching maplist.
     * "0000000" means no day is chosen, and this value is what gets sent to the view model.
     */
    var repeatData: String = "0000000"
    /**
     * Weekday labels from Monday to Sunday, indexed by the day digit minus one.
     */
    private val maplist = listOf("一", "二", "三", "四", "五", "六", "日")
    /**
     * Timestamp of the last accepted click, shared by the add and save debounce and by
     * isDoubleClick. Because of this, opening a dialog within a second of an add or save tap is
     * ignored.
     */
    var lastClick: Long? = null

    override fun getLayoutId(): Int = this.layoutId

    /**
     * Public plain field with no accessors, set from outside the class. Null here means a new plan
     * is being created.
     */
    @JvmField
    var appLockItem: AppLockItem? = null
    /**
     * Both dialogs are created once in initView and reused. Their confirmListeners are attached
     * with ?., so they only take hold if these instances already exist when initListener runs.
     */
    var timeSelectDialog: TimeSelectDialog? = null
    var dateSelectDialog: DateSelectDialog? = null

    override fun onInject() {
        super.onInject()
       // Scopes the view model to this activity through the injected factory and stores it in the
       // base class's viewModel.
       val viewModel =   ViewModelProvider(this, viewModelFactory).get(AppLockQuantumVM::class.java)
        this.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        adapter = AppLockAdapter()
        timeSelectDialog = TimeSelectDialog()
        dateSelectDialog = DateSelectDialog()
        WindowUtils.setLightStatusBar(window)
        // 已经存在的任务
        if (appLockItem != null) {
            dataBinding.save.visibility = View.VISIBLE
            dataBinding.delete.visibility = View.VISIBLE
            dataBinding.btnAdd.visibility = View.GONE
            // The stored times are shown as they arrive, before being converted to millis below.
            dataBinding.txtHour.text = appLockItem!!.start_time
            dataBinding.txtHour.textColorResource = com.calvemex.widget.R.color.black
            dataBinding.txtMinute.text = appLockItem!!.end_time
            dataBinding.txtMinute.textColorResource = com.calvemex.widget.R.color.black
            // The literal text "null" is treated as unset, so the label keeps its default.
            if (appLockItem!!.repeatweeks != "null") {
                dataBinding.repeatTxt.text = getChineseDate(appLockItem!!.repeatweeks)
            }
            dataBinding.repeatTxt.textColorResource = com.calvemex.widget.R.color.black
            // Expects "H:mm" with two numeric parts, for example "08:30" gives setTimeValue(8, 30)
            // to preset the picker.
            val split = appLockItem!!.start_time!!.split(":")
            timeSelectDialog!!.setTimeValue(split[0].toInt(), split[1].toInt())
            val dateFormat = DateUtils.HH_MM_FORMAT_CH
            val parse = dateFormat.parse(appLockItem!!.start_time)
            val startDate = Date()
            startDate.hours = parse.hours
            startDate.minutes = parse.minutes
            // Replaces both times with epoch-millisecond strings so that they share a format with
            // the picker's output. The add and save handlers later read only hours and minutes, so
            // the calendar day the parse yields does not matter.
            appLockItem!!.start_time = dateFormat.parse(appLockItem!!.start_time).time.toString()
            appLockItem!!.end_time = dateFormat.parse(appLockItem!!.end_time).time.toString()
        } else {
            dataBinding.save.visibility = View.GONE
            dataBinding.delete.visibility = View.GONE
            dataBinding.btnAdd.visibility = View.VISIBLE
        }

    }

    override fun initListener() {
        super.initListener()
        dataBinding.btnAdd.setOnClickListener {
            // A tap less than 1000 ms after the last accepted click is dropped. lastClick is reset
            // after every tap that gets through, even one that fails validation.
            if (lastClick != null) {
                val time = System.currentTimeMillis()
                // 1000ms内的重复点击忽略
                val timeD = time - lastClick!!
                if (timeD < 1000L) return@setOnClickListener
            }

            // The checks run in a fixed order: end time, then start time, then repeat days, where
            // a null or the text "null" counts as unset. Only the first missing value is reported.
            if (appLockItem!!.end_time == null) ToastUtils.toast("您未设置起止时") else {
                if (appLockItem!!.start_time == null) ToastUtils.toast("您未设置起止时") else {
                    if (appLockItem!!.repeatweeks == null) ToastUtils.toast("您未设置重复日期") else {
                        if (appLockItem!!.repeatweeks == "null") ToastUtils.toast("您未设置重复日期") else {
                            // 结束时间晚于开始时间
                            val start_time = Date(appLockItem!!.start_time!!.toLong())
                            val end_time = Date(appLockItem!!.end_time!!.toLong())
                            // Only hour and minute are compared, and equal times fail. For
                            // example, 08:30 to 08:30 is rejected, and so is 22:00 to 06:00, so a
                            // plan cannot cross midnight.
                            if ((start_time.hours < end_time.hours) || ((start_time.hours == end_time.hours) && (start_time.minutes < end_time.minutes))) {
                                // A new plan sends an empty emp_id and uses repeatData rather than
                                // repeatweeks. The times are rebuilt with getTimeData, so 8 h 5
                                // min becomes "08:05".
                                viewModel.addAppLockItem(
                                    user_id = MMKVManage.uid,
                                    friend_id = MMKVManage.bind_id,
                                    title = "",
                                    usable = 1,
                                    repeatweeks = repeatData,
                                    start_time = "${getTimeData(start_time.hours)}:${getTimeData(start_time.minutes)}",
                                    end_time = "${getTimeData(end_time.hours)}:${getTimeData(end_time.minutes)}",
                                    emp_id = ""
                                )
                            } else {
                                ToastUtils.toast(getString(R.string.endtime_should_later))
                            }
                        }

                    }
                }
            }
            lastClick = System.currentTimeMillis()

        }
        // 时间选择
        timeSelectDialog?.confirmListener = { hour, minute, type ->
            val startDate = Date()
            startDate.hours = hour!!
            startDate.minutes = minute!!
            var hourStr = hour.toString()
            var minuteStr = minute.toString()
            if (hour < 10) {
                // Pads single digits, so hour 7 and minute 5 give "07:05" on the label.
                hourStr = "0$hour"
            }
            if (minute < 10) {
                minuteStr = "0$minute"
            }
            when (type) {
                // Type 0 updates the start time and type 1 updates the end time; any other type
                // changes nothing.
                0 -> {
                    // 开始时间
                    appLockItem?.let {
                        // The millis here carry today's date, unlike those parsed in initView.
                        // Only their hour and minute are read later.
                        it.start_time = startDate.time.toString()
                    }
                    dataBinding.txtHour.text = "$hourStr:$minuteStr"
                    dataBinding.txtHour.textColorResource = com.calvemex.widget.R.color.black_text
                }
                1 -> {
                    // 结束时间
                    appLockItem?.let {
                        it.end_time = startDate.time.toString()
                    }
                    dataBinding.txtMinute.text = "$hourStr:$minuteStr"
                    dataBinding.txtMinute.textColorResource = com.calvemex.widget.R.color.black_text
                }
            }
        }
        // An empty selection is ignored entirely, which leaves both the label and the mask
        // unchanged.
        dateSelectDialog?.confirmListener = {
            // 选择日期的逻辑
            if (it.isNotEmpty()) {
                // The raw digits stored here are overwritten by the mask further down.
                appLockItem?.let { appLockItem ->
                    appLockItem.repeatweeks = it
                }
                // Here the dialog returns the chosen weekday digits, not a mask. For example,
                // "135" gives the label "一、三、五". repeatData and repeatweeks both end up as
                // "1010100".
                val repeat = if (it == "1234567") {
                    getString(R.string.every_day)
                } else {
                    var dateStr = ""
                    it.toCharArray().forEach { type ->
                        val i = type.toString().toInt()
                        dateStr += "${maplist[i - 1]}、"
                    }
                    // 去掉最后一个
                    dateStr.substring(0, dateStr.length - 1)
                }
                // Each selected digit d sets position d - 1 to "1" in this seven-slot list.
                val date = Array(7) {"0"}.toMutableList()
                if (it.isNotEmpty()) {
                    //将传递的类型赋值"1"
                    it.toCharArray().forEach { type ->
                        val index = type.toString().toInt() - 1
                        date[index] = "1"
                    }
                    repeatData = ""
                    date.forEach {
                        repeatData += it
                    }
                } else {
                    repeatData = "0000000"
                }
                // Keeps repeatweeks and repeatData identical, so a later reopen of the dialog can
                // decode the mask.
                appLockItem?.repeatweeks = repeatData
                dataBinding.repeatTxt.text = repeat
                dataBinding.repeatTxt.textColorResource = com.calvemex.widget.R.color.black_text
            }

        }
        // Presets the picker from the label text rather than from the stored millis. This requires
        // the label to hold "H:mm", which only holds once a start time exists.
        dataBinding.startTime.setOnClickListener() {
            showTimeDialog(0)
            if (appLockItem!!.start_time != null) {
                val split = dataBinding.txtHour.text.split(":")
                timeSelectDialog!!.setTimeValue(split[0].toInt(), split[1].toInt())
            }

        }
        dataBinding.endTime.setOnClickListener() {
            showTimeDialog(1)
            if (appLockItem!!.end_time != null) {
                val split = dataBinding.txtMinute.text.split(":")
                timeSelectDialog!!.setTimeValue(split[0].toInt(), split[1].toInt())
            }
        }
        // Turns the mask back into day digits for the dialog, for example "1010100" gives [1, 3,
        // 5]. Values that are not seven characters long leave the dialog's previous selection in
        // place.
        dataBinding.repeat.setOnClickListener() {
            showRepeatDialog()
            if (appLockItem!!.repeatweeks != null) {
                if (appLockItem!!.repeatweeks!!.length == 7) {
                    val m = appLockItem!!.repeatweeks!!.toCharArray()
                    val list = arrayListOf<Int>()
                    for (i in 1..7) {
                        if (m[i - 1].toString() == "1") {
                            list.add(i)
                        }
                    }
                    dateSelectDialog!!.selectList = list
                }

            }
        }
        // 删除计划
        dataBinding.delete.setOnClickListener {
            // A plan with no id has nothing stored remotely, so the screen simply closes.
            // Otherwise the screen closes in the deleteProgress observer once the deletion
            // succeeds.
            if (appLockItem!!.id == null) {
                finish()
            } else {
                if (appLockItem!!.id != null) {
                    val id = appLockItem!!.id.toString()
                    viewModel.deleteAppLockItem(
                        user_id = MMKVManage.uid,
                        friend_id = MMKVManage.bind_id,
                        ids = id
                    )
                }


            }


        }
        //声音流
        this.volumeControlStream = AudioManager.STREAM_MUSIC

        // 保存计划
        dataBinding.save.setOnClickListener {
            // Uses the same one-second debounce and the same validation order as the add button.
            if (lastClick != null) {
                val time = System.currentTimeMillis()
                // 1000ms内的重复点击忽略
                val timeD = time - lastClick!!
                if (timeD < 1000L) return@setOnClickListener
            }
            // With no item, a save tap does nothing and does not update lastClick.
            if (appLockItem != null) {
                if (appLockItem!!.end_time == null) ToastUtils.toast("您未设置起止时") else {
                    if (appLockItem!!.start_time == null) ToastUtils.toast("您未设置起止时") else {
                        if (appLockItem!!.repeatweeks == null) ToastUtils.toast("您未设置重复日期") else {
                            if (appLockItem!!.repeatweeks == "null") ToastUtils.toast("您未设置重复日期") else {
                                // 结束时间晚于开始时间
                                val start_time = Date(appLockItem!!.start_time!!.toLong())
                                val end_time = Date(appLockItem!!.end_time!!.toLong())
                                // Only plans with an id are updated, and that id is passed as
                                // emp_id. A plan without an id passes validation but sends
                                // nothing.
                                if ((start_time.hours < end_time.hours) || ((start_time.hours == end_time.hours) && (start_time.minutes < end_time.minutes))) {
                                    // 无ID 无计划
                                    if (appLockItem?.id != null) {
                                        // 保存/更新时间
                                        viewModel.updateLockList(
                                            user_id = MMKVManage.uid,
                                            friend_id = MMKVManage.bind_id,
                                            title = "",
                                            usable = 1,
                                            repeatweeks = repeatData,
                                            start_time = "${getTimeData(start_time.hours)}:${getTimeData(start_time.minutes)}",
                                            end_time = "${getTimeData(end_time.hours)}:${getTimeData(end_time.minutes)}",
                                            emp_id = appLockItem!!.id!!
                                        )
                                    }


                                } else {
                                    ToastUtils.toast(getString(R.string.endtime_should_later))
                                }
                            }

                        }
                    }
                }
                lastClick = System.currentTimeMillis()
            }

        }
    }

    override fun initData() {
        super.initData()
        // An empty item gives the dialogs and the add handler an object to fill. For an existing
        // item, the string template turns a null repeatweeks into the text "null".
        if (appLockItem == null) {
            appLockItem = AppLockItem()
        } else {
            repeatData = "${appLockItem!!.repeatweeks}"
        }
    }

    override fun observerData() {
        super.observerData()
        viewModel.appLockList.observe(this) {
            // Each emitted list is handed to the adapter.
            adapter?.submitList(it)
        }
        // deleteProgress and updateProgress close the screen only on true.
        viewModel.deleteProgress.observe(this) {
            if (it) {
                ToastUtils.toast(getString(R.string.delete_success))
                finish()
            }
        }
        viewModel.updateProgress.observe(this) {
            if (it) {
                ToastUtils.toast(getString(R.string.update_success))
                finish()
            }
        }
        // Any emitted value, including false, shows the success toast and closes the screen.
        viewModel.saveProgress.observe(this) {
            ToastUtils.toast(getString(R.string.add_success))
            finish()
        }
    }

    /**
     * Shares lastClick with the other handlers, so a second tap within a second is ignored. The
     * title must be set before show.
     */
    fun showTimeDialog(type: Int) {
        if (isDoubleClick()) {
            return
        }
        try {
            if (type == 0) {
                timeSelectDialog?.title = "开始时间"
            } else {
                timeSelectDialog?.title = "结束时间"
            }
            timeSelectDialog?.let {
                // setType runs after show. Any exception from showing is swallowed, which leaves
                // the screen unchanged.
                it.show(supportFragmentManager, "")
                it.setType(type)
            }
        } catch (e: java.lang.Exception) {

        }
    }

    fun showRepeatDialog() {
        if (isDoubleClick()) {
            return
        }
        try {
            dateSelectDialog?.let {
                it.show(supportFragmentManager, "")
            }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Maps a seven-character mask to a label. Null gives "", any other length gives "不重复", and for
     * example "0100010" gives "二、六".
     */
    fun getChineseDate(date: String?): String {
        if (date == null) return ""
        if (date.length == 7) {
            val dateStr = when (date) {
                "1111111" -> getString(R.string.every_day)
                "0000000" -> "不重复"
                else -> {
                    var dateStr = ""
                    // index follows the day position from 1 to 7 whether or not that day is set.
                    var index = 1
                    date.toCharArray().forEach { type ->
                        if (type.toString() == "1") {
                            dateStr += "${maplist[index - 1]}、"
                        }
                        index++
                    }
                    dateStr.substring(0, dateStr.length - 1)
                }
            }
            return dateStr
        }
        return "不重复"
    }

    /**
     * 小于10 拼装0 可以保持 9:xx 变为 09：xx 传入为空返回为空
     */
    fun getTimeData(num: Int?): String {
        return if (num != null) {
            if (num > 9) num.toString() else "0$num"
        } else ""
    }

    /**
     * Returns true when under 1000 ms have passed since lastClick, without moving lastClick. The
     * window is therefore measured from the last accepted click, and any accepted call records the
     * current time.
     */
    fun isDoubleClick(): Boolean {
        val clickTime = System.currentTimeMillis()
        if (lastClick != null) {
            if (clickTime - lastClick!! < 1000) {
                return true
            }
            lastClick = clickTime
        } else {
            lastClick = clickTime
        }
        return false
    }
}
