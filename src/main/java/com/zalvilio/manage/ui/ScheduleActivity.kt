/*
 * Lets the user view and edit a weekly class timetable, one day at a time, and submit the whole
 * week through ScheduleVM. courseMap holds each day's courses under day numbers 1 to 7, filled
 * from the server by the classList observer. Two RecyclerViews show the rows for the current day:
 * morning rows hold sections 1 to 5 and afternoon rows hold sections 6 onward. Switching days runs
 * saveSchedule, then clearEdit, then showSchedule, so the typed text moves between the EditTexts
 * and courseMap. isSubmit tracks unsaved edits and decides whether leaving asks to save first.
 */
package com.zalvilio.manage.ui

import android.app.Activity
import android.graphics.Rect
import android.view.MenuItem
import android.view.View
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.XPopup
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.CommonTwoSectionDialog
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivitySchedulBinding
import com.zalvilio.manage.dialog.ScheduleSettingDialog
import com.zalvilio.manage.enity.ClassScheduleBean
import com.zalvilio.manage.enity.ScheduleCourseBean
import com.zalvilio.manage.javabean.ScheduleTimeBean
import com.zalvilio.manage.ui.adapter.CourseInputAdapter
import com.zalvilio.manage.ui.vm.ScheduleVM
import com.zalvilio.manage.util.StringUtils

import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.HashMap

/**
 * layoutId defaults to activity_schedul and is what getLayoutId returns.
 */
class ScheduleActivity(private val layoutId: Int = R.layout.activity_schedul)
    : BaseVMActivity<ActivitySchedulBinding, ScheduleVM>() {
    /**
     * Threshold in pixels. registerView treats the keyboard as shown only when more than this much
     * of the root view is hidden below the visible frame.
     */
    val SOFT_KEY_BOARD_MIN_HEIGHT = 120;

    /**
     * Number of days. courseMap keys run from 1 to this value, and the arrows wrap around at it.
     */
    private val MAX_INDEX: Int = 7

    /**
     * DAY_OF_WEEK counts Sunday as 1; it is shifted so Monday gives 1, Saturday 6 and Sunday 7.
     */
    private var currentIndex: Int = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1


    /**
     * True when nothing is left unsaved. Row edits set it to false; saveSchedule and a server load
     * set it back to true.
     */
    var isSubmit = true;

    /*上课的节次*/
    private var classTimesInfo = ArrayList<ScheduleTimeBean>()

    /*存储从服务端获取回来的数据，直接转化成以周为key的课程*/
    private var courseMap: HashMap<Int, ArrayList<ScheduleCourseBean>> = HashMap()

    /*上午的课程Adapter*/
    private var adapterMorning = CourseInputAdapter(ismorning = true)

    /*下午的课程Adapter*/
    private var adapterAfternoon = CourseInputAdapter(ismorning = false)


    override fun getLayoutId() = layoutId

    override fun onInject() {
        super.onInject()
        setViewModel(ViewModelProvider(this, viewModelFactory)[ScheduleVM::class.java])
    }

    override fun initData() {
        super.initData()
        // Rows are editable only when the current binding is an admin. With no binding, editing is
        // off.
        adapterMorning.enable = MMKVManage.currentBind?.isAdmin ?: false
        adapterAfternoon.enable = MMKVManage.currentBind?.isAdmin ?: false
        // Every day gets an empty list up front. The observer's ?.add and the !! in showSchedule
        // both rely on each key 1 to 7 being present.
        for (i in 0 until MAX_INDEX) {
            courseMap[i + 1] = ArrayList()
        }
        /*把云端课程表拉下来*/
        viewModel.getSchedule()
        dataBinding.recyclerMorning.adapter = adapterMorning
        dataBinding.recyclerMorning.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dataBinding.recyclerAfternoon.adapter = adapterAfternoon
        dataBinding.recyclerAfternoon.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        /*初始化课程表，从另外一个页面*/
        initFromBean()
    }

    override fun observerData() {
        super.observerData()
        /*把获取到的课程表数据放进去*/
        viewModel.classList.observe(this) {
            // The week string is parsed as the key. A week outside 1 to 7 finds no list and is
            // dropped; a non-numeric week throws NumberFormatException.
            for (item in it) {
                courseMap[item.week.toInt()]?.add(item)
            }
            showSchedule()
            isSubmit = true
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.txtWeek.text = "星期${StringUtils.getChinese(currentIndex)}"
    }

    override fun initListener() {
        super.initListener()
        // The visible day's rows must be copied into courseMap first, or its edits would be
        // missing from the submitted map.
        dataBinding.btnAddSchedule.setOnClickListener {
            saveSchedule()
            viewModel.addSchedule(courseMap)
        }
        // Replaces one section of the current day: it removes any course with the same week,
        // section and morning flag, then adds the new one.
        scheduleSettingDialog.yesListener = { isMorning, index, courseName ->
            /*拿到该一天的课程数据*/
            var data: ArrayList<ScheduleCourseBean>?
            if (courseMap[currentIndex].also { data = it } != null && data!!.isNotEmpty()) {
                /*如果找到了这节课程，则移除*/
                data!!.removeAll { bean ->
                    bean.week == currentIndex.toString() && (bean.section?.section == index.toString()) && (bean.section
                            ?.isMorning == isMorning)
                }
                /*在去新增*/
                data!!.add(ScheduleCourseBean(currentIndex.toString(), ScheduleTimeBean(index.toString(), ""),
                        courseName!!, ""))
            } else {
                /*为空则直接添加即可*/
                val course = ScheduleCourseBean(currentIndex.toString(), ScheduleTimeBean(index.toString(), ""),
                        courseName!!, "")
                // Reached when the day's list is missing or empty.
                data?.add(course)
            }
            /*存放到格式化的数组中，方便最后提交*/
            courseMap[currentIndex] = data!!
        }
        // saveSchedule must run before currentIndex changes, because it stores the rows under the
        // current day. After Sunday (7) the arrow wraps to Monday (1).
        dataBinding.arrowRight.setOnClickListener {

            saveSchedule()
            if (currentIndex < MAX_INDEX) {
                dataBinding.txtWeek.text = "星期${StringUtils.getChinese(++currentIndex)}"
            } else {
                dataBinding.txtWeek.text = "星期${StringUtils.getChinese(1)}"
                currentIndex = 1
            }
            // showSchedule only writes rows that have a course, so the previous day's text has to
            // be cleared first.
            clearEdit()
            showSchedule()
            window.decorView.clearFocus()
        }
        // Works like the right arrow in reverse: from Monday (1) it wraps to Sunday (7).
        dataBinding.arrowLeft.setOnClickListener {
            saveSchedule()
            if (currentIndex > 1) {
                dataBinding.txtWeek.text = "星期${StringUtils.getChinese(--currentIndex)}"
            } else {
                dataBinding.txtWeek.text = "星期${StringUtils.getChinese(MAX_INDEX)}"
                currentIndex = MAX_INDEX
            }
            clearEdit()
            showSchedule()
            window.decorView.clearFocus()
        }
        // Any text change in a row marks the schedule unsaved, so back or the menu will prompt.
        adapterAfternoon.editChangeListener = {
            isSubmit = false
        }
        adapterMorning.editChangeListener = {
            isSubmit = false
        }
    }

    private fun initFromBean() {
        // Runs only when the intent carries a "scheduleBean" extra.
        if (!intent.hasExtra("scheduleBean")) return
        val scheduleArray = arrayListOf<ScheduleCourseBean>()
        if (scheduleArray.size > 0) {
            for (item in scheduleArray) {
                /*每天的每节的信息都设置一下，否则会出现即使是相同也显示不了的问题*/
                for (classTime in classTimesInfo) {
                    // Each item's section is swapped for the matching classTimesInfo instance
                    // before the item is stored under its week.
                    if (classTime.equals(item.section)) {
                        item.section = classTime
                        courseMap[item.week.toInt()]?.add(item)
                        break
                    }
                }
            }
        }
    }

    /**
     * Sorts the class times by their own ordering, then renumbers their sections 1, 2, 3 and so on
     * in sorted order.
     */
    private fun sortClassTimeList() {
        Collections.sort(classTimesInfo)
        /*重新开始调整课时*/
        var startClass = 1
        classTimesInfo.forEach {
            it.section = (startClass++).toString()
        }
    }


    fun Activity.registerActivity(bottomView: View) {
        // Attaches the keyboard watcher to the activity's content view.
        window?.decorView?.findViewById<View>(android.R.id.content)?.registerView(bottomView)
    }

    /*软键盘弹出时隐藏底部视图，收起时再显示*/
    fun View.registerView(bottomView: View) {
        // Captured by the listener so that visibility changes only when the keyboard state flips,
        // not on every layout pass.
        var keyBoardVisible = false
        viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            getWindowVisibleDisplayFrame(r)
            // For example, a root height of 2000 and a visible bottom of 1200 give 800, which is
            // above 120, so the keyboard counts as shown.
            val diff = rootView.height - r.bottom
            if (diff > SOFT_KEY_BOARD_MIN_HEIGHT) {
                if (!keyBoardVisible) {
                    keyBoardVisible = true
                    bottomView.isClickable = false
                    bottomView.setVisibility(View.INVISIBLE)
                }
            } else {
                if (keyBoardVisible) {
                    keyBoardVisible = false
                    bottomView.isClickable = true
                    bottomView.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    /**
     * Rebuilds the current day's list from every row, empty ones included, and replaces whatever
     * courseMap held for that day.
     */
    fun saveSchedule() {
        val classListInfo = ArrayList<ScheduleCourseBean>()
        // Assumes each adapter position is an attached child at the same index. Morning row 0
        // becomes section "1".
        repeat(adapterMorning.itemCount) { time ->
            val item = dataBinding.recyclerMorning.getChildAt(time)
                    .findViewById<View>(com.calvemex.libaccount.R.id.course_name) as EditText
            classListInfo.add(ScheduleCourseBean(currentIndex.toString(), ScheduleTimeBean((time + 1).toString(), ""),
                item.text.toString(), ""))
        }
        // Afternoon row 0 becomes section "6", row 2 becomes "8".
        repeat(adapterAfternoon.itemCount) { time ->
            val item = dataBinding.recyclerAfternoon.getChildAt(time)
                    .findViewById<View>(com.calvemex.libaccount.R.id.course_name) as EditText
            classListInfo.add(ScheduleCourseBean(currentIndex.toString(), ScheduleTimeBean((time + 6).toString(), ""),
                item.text.toString(), ""))
        }
        courseMap[currentIndex] = classListInfo
        isSubmit = true;
    }

    fun clearEdit() {
        // Clears the first five rows of each list, so each RecyclerView must have at least five
        // children.
        repeat(5) {
            val item = dataBinding.recyclerMorning.getChildAt(it)
                    .findViewById<View>(com.calvemex.libaccount.R.id.course_name) as EditText
            val item2 = dataBinding.recyclerAfternoon.getChildAt(it)
                    .findViewById<View>(com.calvemex.libaccount.R.id.course_name) as EditText
            item.setText("")
            item2.setText("")
        }
    }

    fun showSchedule() {
        for (item in courseMap.get(currentIndex)!!) {
            // A section of 5 or less goes to morning row section−1; otherwise it goes to afternoon
            // row section−6. For example, section 8 lands in afternoon row 2.
            if (item.section?.section?.toInt()!! <= 5) {
                val course = dataBinding.recyclerMorning.getChildAt(item.section?.section?.toInt()!! - 1)
                        .findViewById<View>(com.calvemex.libaccount.R.id.course_name) as EditText
                course.setText(item.name)
            } else {
                val course = dataBinding.recyclerAfternoon.getChildAt(item.section?.section?.toInt()!! - 6)
                        .findViewById<View>(com.calvemex.libaccount.R.id.course_name) as EditText
                course.setText(item.name)
            }
        }
    }

    override fun onBackPressed() {
        // Leaves at once only when nothing is unsaved; otherwise it asks whether to save.
        if (isSubmit) {
            finish()
        } else {
            showUnsaveDislog()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (isSubmit) {
            finish()
        } else {
            showUnsaveDislog()
        }
        return super.onOptionsItemSelectedRetive(item)
    }

    /**
     * Created with the activity so initListener can assign its yesListener.
     */
    val scheduleSettingDialog = ScheduleSettingDialog()

    fun showUnsaveDislog() {
        val builder = CommonTwoSectionDialog(this)
        builder.title = getString(R.string.not_save_toast)
        builder.contentText = resources.getString(com.calvemex.libcommon.R.string.schedule_back_toast)
        builder.sureTitle = getString(com.lxj.xpopup.R.string.save)
        builder.cancelTitle = "不保存"
        // "不保存" discards unsaved edits and closes.
        builder.cancelClickListener = {
            finish()
        }
        // Save stores the visible day, submits the whole map, then closes.
        builder.clickListener = {
            saveSchedule()
            viewModel.addSchedule(courseMap)
            finish()
        }
        XPopup.Builder(this).asCustom(builder).show()
    }
}
