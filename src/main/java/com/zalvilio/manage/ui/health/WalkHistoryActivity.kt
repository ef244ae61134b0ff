/*
 * Shows a week of walking history as a bar chart, plus step, distance and calorie rows for one
 * day. initData first draws an empty chart, then asks WalkVM for the history. The observer in
 * observerData sends each list to updateHistoryShow, which redraws the bars and fills the rows
 * from today's record. Tapping a bar passes its x index to updateDetailShow, which finds that
 * weekday's record in the ViewModel's current list. Bars sit at x 0..6, one per weekday, and
 * weekValueFormatter turns those positions into day labels.
 */
package com.zalvilio.manage.ui.health

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.databinding.ActivityWalkHistoryBinding
import com.calvemex.widget.R
import com.zalvilio.manage.ui.health.enity.WalkHistory
import com.zalvilio.manage.ui.health.vm.WalkVM
import com.zalvilio.manage.util.CustomMPLineChartMarkerView
import com.zalvilio.manage.util.RoundBarChartRenderer

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Android needs to create the activity.
 */
class WalkHistoryActivity(private val layoutId: Int = com.calvemex.mumuprotect.R.layout.activity_walk_history) :
    BaseVMActivity<ActivityWalkHistoryBinding, WalkVM>(),OnChartValueSelectedListener {
    override fun getLayoutId(): Int {
        return this.layoutId
    }

    /**
     * Registers the WalkVM built by viewModelFactory, which must happen before any getViewModel()
     * call in initData or observerData.
     */
    override fun onInject() {
        super.onInject()
        //viewModel
        setViewModel(ViewModelProvider(this, viewModelFactory)[WalkVM::class.java])
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // The date starts as today; updateDetailShow replaces it with the date of whichever bar is
        // tapped.
        getDataBinding().walkDate.text = DateUtils.getTodayString(DateUtils.YYYY_MM_DD_FORMAT)
        initchar()


    }

    override fun initData() {
        super.initData()
        // Calling with null builds the empty data set and shows nodataView, so every later update
        // takes the reuse branch in upDateCharData.
        upDateCharData(null)
        getViewModel().getWalkHistory(MMKVManage.uid, MMKVManage.bind_id)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(getViewModel().progress)
        getViewModel().walkHistoryMLD.observe(this, object : Observer<List<WalkHistory>> {
            override fun onChanged(t: List<WalkHistory>) {
                updateHistoryShow(t)
            }
        })
    }

    /**
     * Always redraws the chart, then fills the three rows from the first record that falls on
     * today's date; with no such record the rows keep their previous text.
     */
    private fun updateHistoryShow(list: List<WalkHistory>?) {
        upDateCharData(list)
        if (list == null) {
            return
        }
        for (data in list) {
            if (DateUtils.isSameDay(data.time.toLong(), System.currentTimeMillis())) {
                getDataBinding().walkStep.setSubTitle(data.step.toString() + "步")
                getDataBinding().walkDistance.setSubTitle(data.distance.toString() + "米")
                // Calorie is scaled by 1/1000 for display, e.g. 12340 becomes 1234, then 12.34.
                getDataBinding().walkCal.setSubTitle((data.calorie / 10 / 100.0).toString() + "千卡")
                break
            }
        }
    }


    fun initchar() {
        val chart = getDataBinding().walkChart
        chart.setOnChartValueSelectedListener(this)
        chart.description.isEnabled = false
        chart.setMaxVisibleValueCount(40)
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        val rightAxis = chart.axisRight
        rightAxis.isEnabled = false
        val leftAxis = chart.axisLeft
        leftAxis.isEnabled = true
        chart.legend.isEnabled = false

        // Pins the bar baseline at zero; spaceTop adds 30 percent of the value range as headroom
        // above the tallest bar.
        leftAxis.axisMinimum = 0f
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.gridLineWidth = 1f
        leftAxis.gridColor = resources.getColor(com.calvemex.mumuprotect.R.color.color_health_line_bg)
        leftAxis.textColor = resources.getColor(com.calvemex.libaccount.R.color.text_black3)
        leftAxis.axisLineColor = resources.getColor(com.calvemex.mumuprotect.R.color.color_health_line_bg)
        leftAxis.spaceTop = 30f

        val bottomAxis = chart.xAxis
        bottomAxis.setDrawGridLines(true)
        // The range from -1 to 7 leaves one empty slot on each side of bars 0..6;
        // weekValueFormatter returns an empty label for those edge positions.
        bottomAxis.axisMinimum = -1f
        bottomAxis.axisMaximum = 7f
        bottomAxis.granularity = 1f
        bottomAxis.gridLineWidth = 1f
        bottomAxis.gridColor = resources.getColor(com.calvemex.mumuprotect.R.color.color_health_line_bg)
        bottomAxis.textColor = resources.getColor(com.calvemex.libaccount.R.color.text_black3)
        bottomAxis.axisLineColor = resources.getColor(com.calvemex.mumuprotect.R.color.color_health_line_bg)
        bottomAxis.setAvoidFirstLastClipping(false)
        chart.setScaleEnabled(false)
        chart.renderer = RoundBarChartRenderer(
            chart, chart.animator,
            chart.viewPortHandler
        )
        bottomAxis.labelCount = 7 //设置x轴上的坐标个数
        bottomAxis.position = XAxis.XAxisPosition.BOTTOM //x轴坐标显示位置
        bottomAxis.valueFormatter = weekValueFormatter
    }

    /**
     * Builds at most seven entries, one per weekday index i, from the first record whose
     * getCurrentDayOfWeek equals i + 1; later records for the same weekday are ignored. Days
     * without a record get no entry, so the bars can be sparse, for example only x 0 and 3.
     */
    fun upDateCharData(list: List<WalkHistory>?) {
        val barEntryList = java.util.ArrayList<BarEntry>()
        if (!list.isNullOrEmpty()) {
            for (i in 0..6)
                for (j in list.indices) {
                    if (i == (DateUtils.getCurrentDayOfWeek(list[j].time.toLong()) - 1)) {
                        barEntryList.add(BarEntry(i.toFloat(), list[j].step.toFloat()))
                        break
                    }
                }
        }

        // With no entries, the grid lines are hidden and nodataView is shown over the chart;
        // otherwise both are reversed.
        if (barEntryList.isEmpty()) {
            val leftAxis = getDataBinding().walkChart.axisLeft
            leftAxis.setDrawGridLines(false)
            val bottomAxis = getDataBinding().walkChart.xAxis
            bottomAxis.setDrawGridLines(false)
            getDataBinding().nodataView.visibility = View.VISIBLE
        } else {
            val leftAxis = getDataBinding().walkChart.axisLeft
            leftAxis.setDrawGridLines(true)
            val bottomAxis = getDataBinding().walkChart.xAxis
            bottomAxis.setDrawGridLines(true)
            getDataBinding().nodataView.visibility = View.GONE
        }
        val set1: BarDataSet
        // Once the chart has a data set, it is reused: the values are swapped, then both notify
        // calls make the data and the chart recompute their bounds before invalidate redraws.
        if (getDataBinding().walkChart.data != null &&
            getDataBinding().walkChart.data.dataSetCount > 0
        ) {
            set1 = getDataBinding().walkChart.data.getDataSetByIndex(0) as BarDataSet
            set1.values = barEntryList
            getDataBinding().walkChart.data.notifyDataChanged()
            getDataBinding().walkChart.notifyDataSetChanged()
        } else {
            set1 = BarDataSet(barEntryList, "walk")
            set1.setDrawIcons(false)
            set1.setDrawValues(false)
            set1.color = resources.getColor(com.calvemex.libaccount.R.color.color_blue)
            val dataSets = java.util.ArrayList<IBarDataSet>()
            dataSets.add(set1)
            val data = BarData(dataSets)
            data.barWidth = 0.45f
            data.setValueTextColor(Color.WHITE)
            getDataBinding().walkChart.data = data

            val mv = CustomMPLineChartMarkerView(this, 1, 1)
            mv.chartView = getDataBinding().walkChart // For bounds control
            getDataBinding().walkChart.marker = mv // Set the marker to the chart
            getDataBinding().walkChart.setNoDataText("No chart data available! Try to figure it.")
            getDataBinding().walkChart.setNoDataTextColor(Color.CYAN)
        }
        getDataBinding().walkChart.setFitBars(true)
        getDataBinding().walkChart.invalidate()
    }

    /**
     * Maps an axis value to a weekday label by its integer slot, e.g. 0.0–0.99 is Monday and
     * exactly 6.0 is Sunday. Values below 0 or above 6 give an empty string, which blanks the -1
     * and 7 edge positions.
     */
    var weekValueFormatter: ValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            Log.d("wlf", "getFormattedValue: $value")
            if (value < 0 || value > 6) {
                return ""
            }
            if (value < 1) {
                return resources.getString(R.string.week_cart_monday)
            } else if (value < 2) {
                return resources.getString(R.string.week_cart_tuesday)
            } else if (value < 3) {
                return resources.getString(R.string.week_cart_wednesday)
            } else if (value < 4) {
                return resources.getString(R.string.week_cart_thursday)
            } else if (value < 5) {
                return resources.getString(R.string.week_cart_friday)
            } else if (value < 6) {
                return resources.getString(R.string.week_cart_saturday)
            } else if (value < 7) {
                return resources.getString(R.string.week_cart_sunday)
            }
            return super.getFormattedValue(value)
        }
    }

    /**
     * Matches the tapped bar index to a record the same way upDateCharData placed it, index + 1
     * against getCurrentDayOfWeek. It then shows that record's date and figures and stops at the
     * first match. If the list is null or holds no match, nothing changes.
     */
    private fun updateDetailShow(index: Int) {
        val list = getViewModel().walkHistoryMLD.value
        if (list != null) {
            for (i in list) {
                if (DateUtils.getCurrentDayOfWeek(i.time.toLong()) == (index + 1)) {
                    getDataBinding().walkDate.text =
                        DateUtils.getTimeOfFormat(i.time.toLong(), DateUtils.YYYY_MM_DD_FORMAT)
                    getDataBinding().walkStep.setSubTitle(i.step.toString() + "步")
                    getDataBinding().walkDistance.setSubTitle(i.distance.toString() + "米")
                    getDataBinding().walkCal.setSubTitle((i.calorie / 10 / 100.0).toString() + "千卡")
                    return
                }
            }
        }
    }

    /**
     * Entry x holds a whole bar index such as 3.0, so toInt gives 3 without rounding issues.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        if (e != null) {
            updateDetailShow(e.x.toInt())
        }
    }

    /**
     * Deselecting does nothing, so the rows keep showing the last tapped day.
     */
    override fun onNothingSelected() {
    }

}
