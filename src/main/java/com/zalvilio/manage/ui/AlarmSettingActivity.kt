/*
 * Lets the user create or edit a single alarm. The time is picked in a TimeSelectDialog and the
 * repeat days in a DateSelectDialog, and both land in alarmReceiver and repeatData. AlarmClockVM
 * is then asked to add, update or delete the alarm, and observers finish the screen once it
 * reports back. Between the dialog and a submit, the time is held as a millisecond string, and it
 * is turned back into "HH:mm" just before the call. Repeat days are held as a seven-character
 * mask. The screen is in edit mode when alarmReceiver is non-null at initView, and in add mode
 * otherwise.
 */
package com.zalvilio.manage.ui

import android.media.AudioManager
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityAlarmSelectBinding
import com.zalvilio.manage.dialog.TimeSelectDialog
import com.zalvilio.manage.enity.AlarmReceiver
import com.zalvilio.manage.ui.adapter.AppLockAdapter
import com.zalvilio.manage.ui.vm.AlarmClockVM
import com.peltevel.manage.ui.dialog.DateSelectDialog
import org.jetbrains.anko.textColorResource
import java.util.Date

public class AlarmSettingActivity(private val layoutId: Int = com.calvemex.mumuprotect.R.layout.activity_alarm_select) : BaseVMActivity<ActivityAlarmSelectBinding, AlarmClockVM>(), ARouterInjectable {
    var adapter: AppLockAdapter? = null

    var timeSelectDialog: TimeSelectDialog? = null
    var dateSelectDialog: DateSelectDialog? = null
    /**
     * Exposed as a plain Java field so it can be assigned from outside by name; a non-null id
     * marks an already saved alarm.
     */
    @JvmField
    var alarmReceiver: AlarmReceiver? = null

    /**
     * Time of the last accepted click, used by isDoubleClick; null until the first click.
     */
    var lastClick: Long? = null
    /**
     * Seven-character mask, one character per day position, where "1" means the alarm repeats that
     * day; "0000000" means no repeat.
     */
    var repeatData = "0000000"
    override fun getLayoutId(): Int {
        return layoutId
    }
    override fun onInject() {
        super.onInject()
        ViewModelProvider(this, getViewModelFactory()).get(AlarmClockVM::class.java)
            .apply {
                setViewModel(this)
            }
    }

    override fun setupToolbar(toolbar: Toolbar) {
        super.setupToolbar(toolbar)
        // The title only switches to the edit text for alarms that already have an id.
        if (alarmReceiver?.id!=null){
            toolbar.title = getString(R.string.edit_alarm)
        }
    }


    override fun initView() {
        super.initView()
        adapter= AppLockAdapter()
        timeSelectDialog= TimeSelectDialog()
        dateSelectDialog= DateSelectDialog()
        WindowUtils.setLightStatusBar(window)
        if (alarmReceiver!=null){
            dataBinding.save.visibility=View.VISIBLE
            dataBinding.delete.visibility=View.VISIBLE
            dataBinding.btnAdd.visibility=View.GONE
            dataBinding.txtHour.text=alarmReceiver?.time
            dataBinding.txtHour.textColorResource=com.calvemex.widget.R.color.black
            // repeatweeks is compared with the literal text "null", not with a null reference.
            if (alarmReceiver?.repeatweeks!="null"){
                dataBinding.repeatTxt.text=getChineseDate(alarmReceiver?.repeatweeks)
            }
            dataBinding.repeatTxt.textColorResource=com.calvemex.widget.R.color.black
            // Here time is still "HH:mm", so the two parts preset the time dialog, e.g. "07:30"
            // gives 7 and 30.
            var time= alarmReceiver?.time!!.split(":")
            timeSelectDialog?.setTimeValue(time[0].toInt(),time[1].toInt())

            var da = DateUtils.HH_MM_FORMAT_CH.parse(alarmReceiver?.time)
            val date = Date()
            date.hours = da.hours
            date.minutes = da.minutes
            // the stored "HH:mm" text is replaced by its parsed millisecond value
            alarmReceiver?.time = DateUtils.HH_MM_FORMAT_CH.parse(alarmReceiver?.time).time.toString()
        }else{
            dataBinding.save.visibility=View.GONE
            dataBinding.delete.visibility=View.GONE
            dataBinding.btnAdd.visibility=View.VISIBLE
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.btnAdd.setOnClickListener {
            // This dereferences alarmReceiver, so it relies on initData having created an empty
            // one in add mode.
            val s = alarmReceiver!!.time
            if (s.isNullOrBlank()){
                ToastUtils.toast("请先设置闹钟时间")
                return@setOnClickListener
            }
            // The stored value is the millisecond string written by the time dialog's listener;
            // only its hour and minute are used.
            val da = Date(s.toLong())
            // Pads both parts to two digits, e.g. 7 h 5 min gives "07:05".
            val time = (if (da.hours<10) "0${da.hours}" else da.hours.toString()) +
                ":"+(if (da.minutes<10) "0${da.minutes}" else da.minutes.toString())
            viewModel.addAlarmClock(repeatData,"","1",time)
        }

        // Builds today's date at the chosen hour and minute and stores its millisecond value as
        // text. Type 0 also shows the padded "HH:mm" label, while type 1 only stores the value.
        timeSelectDialog?.confirmListener = { hour: Int?, minute: Int?, type: Int? ->
            val date = Date()
            date.hours = hour!!
            date.minutes = minute!!
            var hourstr=hour.toString()
            var minutestr=minute.toString()
            if (hour<10){
                hourstr="0$hour"
            }
            if (minute<10){
                minutestr="0$minute"
            }
            when (type) {
                0 -> {
                    alarmReceiver?.time=date.time.toString()
                    dataBinding.txtHour.text = "$hourstr:$minutestr"
                    dataBinding.txtHour.textColorResource=com.calvemex.widget.R.color.black_text
                }
                1 -> {
                    alarmReceiver?.time=date.time.toString()
                }
            }
        }
        // The dialog returns the chosen day numbers 1 to 7 as a digit string. The label is built
        // from it first, then the string is turned into the mask.
        dateSelectDialog?.confirmListener = {
            alarmReceiver?.repeatweeks=it
            var txt=""
            if (it=="1234567"){
                txt=getString(R.string.every_day)
            }else if (it.isEmpty()){
                txt=getString(R.string.not_repeat)
            }else{
                    it.forEach {
                        // Each digit d selects label d-1, joined by "、"; the trailing separator is
                        // cut off afterwards.
                        txt+=maplist.get(it.toString().toInt()-1)+"、"
                    }
                txt=txt.substring(0,txt.length-1)
            }
            dataBinding.repeatTxt.text=txt
            dataBinding.repeatTxt.textColorResource=com.calvemex.widget.R.color.black_text
                var list:ArrayList<String?> = arrayListOf("0","0","0","0","0","0","0")
                if (it.isNotEmpty()){
                    it.forEach {
                        list?.set(it.toString().toInt()-1,"1")
                    }
                    repeatData=""
                    list.forEach {
                        repeatData+=it
                    }

                }else{
                    repeatData="0000000"
                }
                alarmReceiver?.repeatweeks=repeatData


        }
        // The dialog is shown first and then preset from the "HH:mm" text currently on screen.
        dataBinding.startTime.setOnClickListener {
            showTimeDialog(0)
            if (alarmReceiver!!.time!=null){
                var time= dataBinding.txtHour.text.split(":")
                timeSelectDialog?.setTimeValue(time[0].toInt(),time[1].toInt())
            }

        }
        dataBinding.repeat.setOnClickListener {
            showRepeatDialog()
            // Converts a stored mask back into 1-based day numbers for the dialog's selection,
            // e.g. "1010100" gives [1, 3, 5].
            if (alarmReceiver?.repeatweeks!=null &&alarmReceiver!!.repeatweeks!!.length==7){
                var repeatDateList = ArrayList<Int>()
                for (i in 1..7) {
                    val date = alarmReceiver?.repeatweeks!!.toCharArray().get(i - 1)
                    if (date.toString()=="1"){
                        repeatDateList.add(i)
                    }
                }
                dateSelectDialog?.selectList = repeatDateList
            }
        }

        // An alarm without an id was never saved, so the screen simply closes.
        dataBinding.delete.setOnClickListener {
            var id = alarmReceiver?.id
            if (id!=null){
                viewModel.deleteAlarmClock(alarmReceiver?.id.toString())
            }else{
                finish()
            }

        }
        // Volume keys on this screen adjust the music stream.
        volumeControlStream = AudioManager.STREAM_MUSIC
        // Both a time and repeat days are required. The millisecond time is formatted as
        // zero-padded "HH:mm", and an update is only sent for an alarm that has an id.
        dataBinding.save.setOnClickListener {
            if (alarmReceiver!=null){
                if (alarmReceiver?.time==null){
                    ToastUtils.toast("您未设置时间")
                    return@setOnClickListener
                }
                if (alarmReceiver!!.repeatweeks==null || alarmReceiver!!.repeatweeks=="null"){
                    ToastUtils.toast("您未设置重复日期")
                    return@setOnClickListener
                }
                var date = Date(alarmReceiver!!.time!!.toLong())
                var time=""
                if (alarmReceiver?.id!=null){
                    time=(if (date.hours>9) date.hours.toString() else "0"+date.hours).toString()+":"+(if (date.minutes>9) date.minutes.toString() else "0"+date.minutes)
                    viewModel.updateAlarmClock(alarmReceiver?.id.toString(),repeatData,"",alarmReceiver?.usable.toString(),time)
                }
            }
        }
    }
    private val maplist = listOf(
        "一",
        "二",
        "三",
        "四",
        "五",
        "六",
        "日"
    )

    /**
     * Turns a seven-character mask into a day label. Null gives "", a wrong length keeps the
     * default no-repeat text, "1111111" gives every_day, and otherwise the labels of the "1"
     * positions are joined by "、", with a mask of all zeros falling back to the no-repeat text.
     */
    fun getChineseDate(date:String?):String{
        var txt="不重复"
        if (date!=null){
            if (date.length==7){
                if (date=="1111111"){
                    txt=getString(R.string.every_day)
                }else{
                    var chineseDate=""
                    var arrayData = date.toCharArray()
                    for ((key,value) in arrayData.withIndex()){
                        if (value.toString()=="1"){
                            chineseDate+=maplist.get(key)+"、"
                        }
                    }
                    txt=chineseDate
                    if (txt.isNotEmpty()){
                        txt=txt.substring(0,txt.length-1)
                    }else{
                        txt="不重复"
                    }
                }
            }
        }else{
            txt=""
        }
        return txt
    }

    /**
     * In add mode an empty AlarmReceiver is created for the listeners to fill in. In edit mode
     * repeatData starts from the stored mask, so saving without opening the repeat dialog keeps
     * the old days.
     */
    override fun initData() {
        super.initData()
        if (alarmReceiver==null){
            alarmReceiver=AlarmReceiver()
        }else{
            repeatData=alarmReceiver?.repeatweeks!!
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // Codes 0 and 1 both close the screen with different toasts; any other value is ignored.
        viewModel.deleteProgress.observe(this, Observer {
            when (it) {
                0 -> {
                    ToastUtils.toast(getString(R.string.delete_success))
                    finish()
                }
                1 -> {
                    ToastUtils.toast(getString(R.string.already_delete_wait))
                    finish()
                }
            }
        })
        // Any update result closes the screen, while an add result closes it only when it is true.
        viewModel.updateProgress.observe(this, Observer {
            finish()
        })
        viewModel.addProgress.observe(this, Observer {
            if (it==true){
                finish()
            }

        })
    }

    /**
     * The dialog is shown before setType is called, and exceptions from either call are dropped.
     */
    fun showTimeDialog(type:Int){
        if (isDoubleClick()){
            return
        }
        try {
            timeSelectDialog?.show(supportFragmentManager, "time")
            timeSelectDialog?.setType(type)
        }catch (e:Exception){

        }

    }

    fun showRepeatDialog(){
        if (isDoubleClick()){
            return
        }
        try {
            dateSelectDialog?.show(supportFragmentManager, "repeat")
        }catch (e:Exception){

        }

    }



    /**
     * Returns true when less than 1000 ms have passed since the last accepted click. A rejected
     * click does not move lastClick, so clicks at 0, 600 and 1200 ms reject only the one at 600.
     */
    fun isDoubleClick(): Boolean {
        // 判断点击时间间隔
        val currentTime = System.currentTimeMillis()
        if (lastClick != null) {
            val timeInterval = currentTime - lastClick!!
            if (timeInterval < 1000) {
                return true
            } else {
                // 记录最后一次点击的时间
                lastClick = currentTime
            }
        } else {
            lastClick = currentTime
        }
        return false
    }
}
