/*
 * Shows one day's temperature history for the bound device as a line chart with max and min
 * labels. It starts on today's date, and the pre and next buttons step back or forward one day.
 * initView writes today's date into historyDate and sets up the chart axes. initData draws an
 * empty chart and then asks TempVM for that date, and each tempHistoryMLD emission flows through
 * updateHistoryShow into upDateCharData. The historyDate text is the screen's only date state:
 * both buttons parse it, so it must always hold a YYYY_MM_DD_FORMAT string.
 */
package com.zalvilio.manage.ui.health

import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityTempHistoryBinding
import com.zalvilio.manage.ui.health.enity.TempHistory
import com.zalvilio.manage.ui.health.enity.TempHistoryItem
import com.zalvilio.manage.ui.health.vm.TempVM
import com.zalvilio.manage.util.CustomMPLineChartMarkerView

class TempHistoryActivity @JvmOverloads constructor(
    @LayoutRes private val layoutId: Int = R.layout.activity_temp_history
) :
    BaseVMActivity<ActivityTempHistoryBinding, TempVM>(), OnChartValueSelectedListener {


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()
        // viewModel is assigned here through viewModelFactory, and initData, observerData and the
        // click listeners all read it afterwards.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TempVM::class.java)

    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // This text is also the current-day state: the pre and next listeners read it back to work
        // out the neighbouring date.
        dataBinding.historyDate.text =
            DateUtils.getTimeOfFormat(System.currentTimeMillis(), DateUtils.YYYY_MM_DD_FORMAT)
        initchar()

    }


    override fun initData() {
        super.initData()
        // Passing null first creates the chart's single data set with no points and shows
        // nodataView, so later calls with real data take the reuse branch in upDateCharData.
        upDateCharData(null)
        // The result is not returned here; it arrives later through tempHistoryMLD in
        // observerData.
        viewModel.getTempHistory(MMKVManage.uid, MMKVManage.bind_id, DateUtils.getTimeOfFormat(System.currentTimeMillis(),DateUtils.YYYY_MM_DD_FORMAT))

    }


    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.tempHistoryMLD.observe(this) {
            updateHistoryShow(it)
        }

    }

    /**
     * When data is null, both labels show the placeholder text and the chart is emptied; otherwise
     * max and min get a ℃ suffix and the list is plotted.
     */
    private fun updateHistoryShow(data: TempHistory?) {
        if (data != null) {
            dataBinding.tempMax.text = "${data.max}℃"
            dataBinding.tempMin.text = "${data.min}℃"
            upDateCharData(data.list)
        } else {
            dataBinding.tempMax.text = "无数据"
            dataBinding.tempMin.text = "无数据"
            upDateCharData(null)
        }

    }

    override fun initListener() {
        super.initListener()
        dataBinding.pre.setOnClickListener {

            // The earlier day is derived from the displayed text rather than from a separate
            // field.
            val dateTime =
                DateUtils.getCurrentDayBefore(
                    dataBinding.historyDate.text.toString(),
                    DateUtils.YYYY_MM_DD_FORMAT
                )
            // The new date is shown and requested only when isEnableHistory accepts it; otherwise
            // the click changes nothing.
            if (DateUtils.isEnableHistory(dateTime, DateUtils.YYYY_MM_DD_FORMAT)) {
                dataBinding.historyDate.text = dateTime
                viewModel.getTempHistory(MMKVManage.uid, MMKVManage.bind_id, dateTime)

            }

        }
        dataBinding.next.setOnClickListener {

            // This mirrors the pre button, one day later.
            val dateTime =
                DateUtils.getCurrentDayAfter(
                    dataBinding.historyDate.text.toString(),
                    DateUtils.YYYY_MM_DD_FORMAT
                )
            if (DateUtils.isEnableHistory(dateTime, DateUtils.YYYY_MM_DD_FORMAT)) {
                dataBinding.historyDate.text = dateTime
                viewModel.getTempHistory(MMKVManage.uid, MMKVManage.bind_id, dateTime)

            }

        }
    }

    /**
     * Only the exact x values 0, 4, 8, 12, 16, 20 and 24 map to hour labels; any other value, such
     * as 2f or 4.5f, becomes an empty string, so only every fourth hour is labelled.
     */
    var dayValueFormatter: ValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return when (value) {
                0f -> "00:00"
                4f -> "04:00"
                8f -> "08:00"
                12f -> "12:00"
                16f -> "16:00"
                20f -> "20:00"
                24f -> "24:00"
                else -> ""
            }


        }
    }

    @Suppress("DEPRECATION")
    fun initchar() {
        // Both listener callbacks below are empty, so a selection adds nothing beyond the chart's
        // own highlight and marker.
        dataBinding.tempChart.setOnChartValueSelectedListener(this)
        dataBinding.tempChart.description.isEnabled = false
        dataBinding.tempChart.setMaxVisibleValueCount(40)
        dataBinding.tempChart.setPinchZoom(false)
        dataBinding.tempChart.setDrawGridBackground(false)
        dataBinding.tempChart.axisRight.isEnabled = false
        dataBinding.tempChart.axisLeft.isEnabled = true
        dataBinding.tempChart.legend.isEnabled = false


        val leftAxis: YAxis = dataBinding.tempChart.axisLeft
        // The temperature range is fixed at 33 to 43 with one-degree steps and is not derived from
        // the data.
        leftAxis.axisMinimum = 33f
        leftAxis.axisMaximum = 43f
        leftAxis.granularity=1f
        leftAxis.gridColor = resources.getColor(R.color.color_health_line_bg)
        leftAxis.gridLineWidth = 1f
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.textColor = resources.getColor(com.calvemex.libaccount.R.color.text_black3)
        leftAxis.spaceTop = 30f

        val xAxis: XAxis = dataBinding.tempChart.xAxis
        // One x unit is one hour, from 0 to 24, which matches the hour values upDateCharData uses
        // as x.
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = 24f
        xAxis.granularity = 4f
        xAxis.gridLineWidth = 1f
        xAxis.setDrawGridLines(true)
        xAxis.gridColor = resources.getColor(R.color.color_health_line_bg)
        xAxis.textColor = resources.getColor(com.calvemex.libaccount.R.color.text_black3)
        xAxis.axisLineColor = resources.getColor(R.color.color_health_line_bg)
        xAxis.setAvoidFirstLastClipping(false)
        dataBinding.tempChart.setScaleEnabled(false)
        // 25 label slots give one per hour from 0 to 24; dayValueFormatter then blanks all but
        // multiples of 4.
        xAxis.setLabelCount(25, false)

        xAxis.position = XAxis.XAxisPosition.BOTTOM

        xAxis.valueFormatter = dayValueFormatter


    }


    @Suppress("DEPRECATION")
    fun upDateCharData(tempList: List<TempHistoryItem>?) {

        val values = ArrayList<Entry>()
        if (tempList.isNullOrEmpty().not()) {
            // at most one point per hour of the day, taking the first record of that hour
            for (i in 0 until 25) {
                // For each hour i, the whole list is scanned and the first record in that hour
                // wins. For example, readings at 09:10 and 09:50, in that order, give a single
                // point (9, temperature at 09:10). The work is 25 times the list size.
                for (j in tempList!!.indices) {
                    if (i == DateUtils.getCurrentHourOfDay(tempList[j].create_time.toLong())) {
                        values.add(
                            BarEntry(
                                i.toFloat(),
                                tempList[j].temperature.toFloat()
                            )
                        )
                        break
                    }

                }

            }
            // Grid lines come back only when at least one record fell in hours 0–24.
            if (values.isNotEmpty()) {
                val leftAxis: YAxis = dataBinding.tempChart.axisLeft
                leftAxis.setDrawGridLines(true)
                val xAxis: XAxis = dataBinding.tempChart.xAxis
                xAxis.setDrawGridLines(true)
                dataBinding.nodataView.visibility = View.GONE
            }
        }
        // This covers a null list, an empty list, and a list where no record matched any hour:
        // grids are hidden and nodataView is shown.
        if (values.isEmpty()) {
            val leftAxis: YAxis = dataBinding.tempChart.axisLeft
            leftAxis.setDrawGridLines(false)
            leftAxis.removeAllLimitLines()
            dataBinding.nodataView.visibility = View.VISIBLE
            val xAxis: XAxis = dataBinding.tempChart.xAxis
            xAxis.setDrawGridLines(false)
        }
        // Reuse branch: it swaps the points of the first data set and notifies both the data and
        // the chart so the axes recompute before the redraw.
        if (dataBinding.tempChart.data != null &&
            dataBinding.tempChart.data.dataSetCount > 0
        ) {
            val set1 =
                dataBinding.tempChart.data.getDataSetByIndex(0) as LineDataSet
            set1.values = values
            dataBinding.tempChart.data.notifyDataChanged()
            dataBinding.tempChart.notifyDataSetChanged()
        } else {
            // Creation branch: it builds the styled data set, the marker and the no-data text
            // once. Because initData passes null first, it normally runs with no points.
            val set1: LineDataSet
            set1 = LineDataSet(values, "")
            set1.setDrawIcons(false)
            set1.setDrawValues(false)
            set1.circleSize = 2f
            set1.circleColor = resources.getColor(R.color.color_heart_cart)
            set1.color = resources.getColor(R.color.color_heart_cart_line)
            set1.mode = LineDataSet.Mode.LINEAR
            set1.cubicIntensity = 1F
            set1.setDrawFilled(true)
            set1.fillDrawable = resources.getDrawable(R.drawable.heart_measure_cart)
            val dataSets = java.util.ArrayList<ILineDataSet>()
            dataSets.add(set1)
            val data = LineData(dataSets)
            data.setValueTextColor(Color.WHITE)
            dataBinding.tempChart.setData(data)
            val mv = CustomMPLineChartMarkerView(this, 0, 0)
            mv.setChartView(dataBinding.tempChart)
            dataBinding.tempChart.marker = mv
            dataBinding.tempChart.setNoDataText("No chart data available! Try to figure it.")
            dataBinding.tempChart.setNoDataTextColor(Color.CYAN)

        }

        // This redraw runs after both branches.
        dataBinding.tempChart.invalidate()


    }


    /**
     * The selection callbacks are left empty.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {

    }

    override fun onNothingSelected() {

    }


}
