/*
 * Shows one weekday's class timetable at a time, split into morning, afternoon and evening blocks,
 * and lets a user edit and save it. Courses from ScheduleVM.classList are grouped by weekday into
 * subjectData and sorted by section. showSchedule then slices the selected day into three
 * SubjectMenu blocks for SubjectAdapter. Edits stay in the adapter until the day is switched or
 * saved, when getSubjectList copies them back into subjectData, so that copy must happen before
 * weekIndex changes. Saving sends the whole map to the view model. Leaving edit mode without
 * saving requests the schedule again.
 */
package com.zalvilio.manage.ui

import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.CommonTwoSectionDialog
import com.calvemex.mumuprotect.databinding.ActivitySubjectBinding
import com.zalvilio.manage.enity.ScheduleCourseBean
import com.zalvilio.manage.enity.SubjectMenu
import com.zalvilio.manage.ui.adapter.SubjectAdapter
import com.zalvilio.manage.ui.vm.ScheduleVM
import com.zalvilio.manage.util.AdminUtil
import com.zalvilio.manage.util.CommonSpaceItemDecoration
import java.util.Calendar

/**
 * The default value gives the class a no-argument constructor on the JVM, which the Android
 * framework needs to create the activity.
 */
class SubjectActivity(private val layoutId: Int = com.calvemex.mumuprotect.R.layout.activity_subject) :
    BaseVMActivity<ActivitySubjectBinding, ScheduleVM>() {

    lateinit var subjectAdapter: SubjectAdapter

    //key 为星期 value为数组
    private var subjectData: HashMap<Int, ArrayList<ScheduleCourseBean>> = hashMapOf()

    val weekString = arrayListOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")
    //周一为1，周日为7
    private var weekIndex = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1

    override fun getLayoutId() = layoutId
    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(ScheduleVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        //今天星期几
        if (weekIndex > 0) {
            dataBinding.txtWeek.text = weekString[weekIndex - 1]
        }

        subjectAdapter = SubjectAdapter(this)
        dataBinding.subjectRecycler.adapter = subjectAdapter
        dataBinding.subjectRecycler.setDivider(1)
        dataBinding.subjectRecycler.addItemDecoration(CommonSpaceItemDecoration(20))
        showSchedule()
    }

    override fun initData() {
        super.initData()
        viewModel.getSchedule()
    }

    override fun initListener() {
        super.initListener()
        dataBinding.arrowLeft.setOnClickListener {
            // Stores the visible day's edits before switching, so they survive navigation and are
            // included when saveSubject sends the whole map. The index then wraps from Monday (1)
            // back to Sunday (7).
            subjectData[weekIndex] = getSubjectList()
            if (weekIndex <= 1) {
                weekIndex = 7
            } else {
                weekIndex--
            }
            dataBinding.txtWeek.text = weekString[weekIndex - 1]
            showSchedule()
        }

        dataBinding.arrowRight.setOnClickListener {
            // Takes the same copy as the left arrow. The index wraps from Sunday (7) to Monday
            // (1).
            subjectData[weekIndex] = getSubjectList()
            if (weekIndex >= 7) {
                weekIndex = 1
            } else {
                weekIndex++
            }
            dataBinding.txtWeek.text = weekString[weekIndex - 1]
            showSchedule()
        }

        dataBinding.toolbar.setNavigationOnClickListener {
            // Because checkSubjectChanged always returns true, navigating back in edit mode always
            // shows the unsaved dialog. Outside edit mode it closes the screen.
            if (subjectAdapter.editStyle) {
                if (checkSubjectChanged()) {
                    showUnsaveDislog()
                } else {
                    unSaveSubject()
                }
            } else {
                finish()
            }
        }
    }

    override fun observerData() {
        super.observerData()
        viewModel.classList.observe(this, Observer { list ->
            if (list.isNullOrEmpty()) {
                subjectData.clear()
                showSchedule()
                return@Observer
            }

            subjectData.clear()
            list.forEach {
                // Courses with a blank name are dropped. The rest are grouped by week and placed
                // in ascending des order.
                if (it.name.isNullOrBlank().not()) {
                    if (subjectData[it.week.toInt()] == null) {
                        subjectData[it.week.toInt()] = arrayListOf()
                        subjectData[it.week.toInt()]!!.add(it)
                    } else {
                        // Insertion sort puts the course before the first entry with a larger des,
                        // so equal values keep arrival order. For example, with existing des 1 and
                        // 3, a new 2 gives 1, 2, 3, while a new 5 matches nothing and is appended.
                        var insert = false
                        for ((index, bean) in subjectData[it.week.toInt()]!!.withIndex()) {
                            val desInt = bean.des.toInt()
                            val itInt = it.des.toInt()
                            if (desInt > itInt) {
                                subjectData[it.week.toInt()]!!.add(index, it)
                                insert = true
                                break
                            }
                        }

                        if (!insert) {
                            subjectData[it.week.toInt()]!!.add(it)
                        }
                    }
                }
            }
            showSchedule()
        })
    }

    private fun getSubjectList(): ArrayList<ScheduleCourseBean> {
        //修改完成后 获取界面
        val checkList = subjectAdapter.getCheckList()
        val list = arrayListOf<ScheduleCourseBean>()
        checkList.forEach {
            list.addAll(it.childMenus)
        }
        return list
    }

    override fun onBackPressed() {
        if (subjectAdapter.editStyle) {
            if (checkSubjectChanged()) {
                showUnsaveDislog()
            } else {
                unSaveSubject()
            }
        } else {
            finish()
        }
    }

    private fun checkSubjectChanged(): Boolean {
        //始终视为课程表有变动
        return true
    }

    /**
     * 获取某一天具体时间段节数的课程
     */
    private fun getPartSubjectByIndex(
        list: List<ScheduleCourseBean>?,
        index: Int
    ): ArrayList<ScheduleCourseBean> {
        // Index 0 maps to sections 1–5, index 1 to 6–10, and anything else to 11–15, matching the
        // three blocks built in showSchedule.
        val startCourses = when (index) {
            0 -> 1
            1 -> 6
            else -> 11
        }
        val endCourses = when (index) {
            0 -> 5
            1 -> 10
            else -> 15
        }
        val list1 = arrayListOf<ScheduleCourseBean>()
        //该天无課程
        if (list.isNullOrEmpty()) {
            return list1
        }

        // Adds fresh bean copies in section order, so the result is sorted even if the input is
        // not. Courses whose des falls outside the range are left out of this block.
        for (i in startCourses..endCourses) {
            list.forEach {
                if (it.des.toInt() == i) {
                    list1.add(ScheduleCourseBean(it.week, it.section, it.name, it.des))
                }
            }
        }

        val size = list1.size
        var count = 0
        //补齐空位
        for (i in startCourses..endCourses) {
            var has = false
            list1.forEach {
                if (it.des.toInt() == i) {
                    count++
                    has = true
                }
            }
            //该节无课程且后面还有课程时插入空课程
            if (has.not() && count < size) {
                list1.add(
                    (i - 1) % 5,
                    ScheduleCourseBean(list[0].week, null, "", i.toString())
                )
            }
        }
        return list1
    }


    private fun showSchedule() {
        // Always passes three blocks, so a day without data still gets three blocks with empty
        // lists.
        val weekList = subjectData[weekIndex]
        val scheduleList = arrayListOf<SubjectMenu>(
            SubjectMenu(
                "上午课程",
                getPartSubjectByIndex(weekList, 0),
                0,
                weekIndex
            ),

            SubjectMenu(
                "下午课程",
                getPartSubjectByIndex(weekList, 1),
                1,
                weekIndex
            ),

            SubjectMenu(
                "晚上课程",
                getPartSubjectByIndex(weekList, 2),
                2,
                weekIndex
            )
        )
        subjectAdapter.setSubjectList(scheduleList)
    }


    private fun unSaveSubject() {
        // Leaves edit mode, refreshes the menu and asks the view model for the schedule again. Any
        // new classList value then replaces subjectData, dropping unsaved edits on every day.
        subjectAdapter.editStyle = false
        invalidateOptionsMenu()
        viewModel.getSchedule()
    }

    private fun saveSubject() {
        // Only the visible day needs copying here, since other edited days were stored when the
        // arrows were used. Then every day is sent to addSchedule.
        subjectData[weekIndex] = getSubjectList()
        viewModel.addSchedule(subjectData)
        subjectAdapter.editStyle = false
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(com.calvemex.libaccount.R.menu.subject_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Exactly one of edit and save is visible, depending on the adapter's edit mode.
        if (subjectAdapter.editStyle) {
            menu?.findItem(com.calvemex.libaccount.R.id.edit)?.isVisible = false
            menu?.findItem(com.calvemex.libaccount.R.id.save)?.isVisible = true
        } else {
            menu?.findItem(com.calvemex.libaccount.R.id.edit)?.isVisible = true
            menu?.findItem(com.calvemex.libaccount.R.id.save)?.isVisible = false
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // When AdminUtil.checkStatus fails, every menu item is ignored and false is returned
        // without calling the superclass.
        val checkStatus = AdminUtil.checkStatus()
        if (checkStatus.not()) return false

        when {
            item?.itemId == com.calvemex.libaccount.R.id.edit -> {
                subjectAdapter.editStyle = true
                invalidateOptionsMenu()
            }

            item?.itemId == com.calvemex.libaccount.R.id.save -> {
                if (checkSubjectChanged()) {
                    saveSubject()
                } else {
                    unSaveSubject()
                }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    fun showUnsaveDislog() {
        XPopup.Builder(this).asCustom(
            CommonTwoSectionDialog(this).apply {
                setTitle(getString(com.calvemex.mumuprotect.R.string.not_save_toast))
                setContentText(this@SubjectActivity.resources.getString(com.calvemex.libcommon.R.string.schedule_back_toast))
                setSureTitle(getString(com.lxj.xpopup.R.string.save))
                setCancelTitle("不保存")
                setCancelClickListener {
                    unSaveSubject()
                }
                setClickListener {
                    saveSubject()
                }
            }
        ).show()
    }
}
