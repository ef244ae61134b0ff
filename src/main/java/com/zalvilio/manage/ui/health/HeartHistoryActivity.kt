package com.zalvilio.manage.ui.health

import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityHeartHistoryBinding
import com.zalvilio.manage.ui.health.enity.HeartHistory
import com.zalvilio.manage.ui.health.enity.HeartHistoryItem
import com.zalvilio.manage.ui.health.vm.HeartVM
import com.zalvilio.manage.util.CustomMPLineChartMarkerView

/**
 * One day's heart rate readings on a line chart over hours 0 to 24, as TempHistoryActivity shows
 * temperatures; pre and next step through the days that DateUtils.isEnableHistory allows.
 */
class HeartHistoryActivity @JvmOverloads constructor(
    @LayoutRes private val layoutId: Int = R.layout.activity_heart_history
) : BaseVMActivity<ActivityHeartHistoryBinding, HeartVM>() {

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(HeartVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.historyDate.text =
            DateUtils.getTimeOfFormat(System.currentTimeMillis(), DateUtils.YYYY_MM_DD_FORMAT)
        initChart()
    }

    override fun initData() {
        super.initData()
        upDateCharData(null)
        viewModel.getHeartHistory(MMKVManage.uid, MMKVManage.bind_id, dataBinding.historyDate.text.toString())
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.heartHistoryMLD.observe(this) { data ->
            dataBinding.heartMax.text = if (data != null) "${data.max}次/分" else "无数据"
            dataBinding.heartMin.text = if (data != null) "${data.min}次/分" else "无数据"
            upDateCharData(data?.list)
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.pre.setOnClickListener {
            showDay(DateUtils.getCurrentDayBefore(dataBinding.historyDate.text.toString(), DateUtils.YYYY_MM_DD_FORMAT))
        }
        dataBinding.next.setOnClickListener {
            showDay(DateUtils.getCurrentDayAfter(dataBinding.historyDate.text.toString(), DateUtils.YYYY_MM_DD_FORMAT))
        }
    }

    private fun showDay(dateTime: String) {
        if (DateUtils.isEnableHistory(dateTime, DateUtils.YYYY_MM_DD_FORMAT)) {
            dataBinding.historyDate.text = dateTime
            viewModel.getHeartHistory(MMKVManage.uid, MMKVManage.bind_id, dateTime)
        }
    }

    private val dayValueFormatter: ValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String =
            if (value.toInt() % 4 == 0 && value == value.toInt().toFloat()) String.format("%02d:00", value.toInt()) else ""
    }

    @Suppress("DEPRECATION")
    private fun initChart() {
        val chart = dataBinding.heartChart
        chart.description.isEnabled = false
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        chart.axisRight.isEnabled = false
        chart.legend.isEnabled = false
        chart.setScaleEnabled(false)

        val leftAxis: YAxis = chart.axisLeft
        leftAxis.axisMinimum = 40f
        leftAxis.axisMaximum = 220f
        leftAxis.granularity = 20f
        leftAxis.gridColor = resources.getColor(R.color.color_health_line_bg)
        leftAxis.setDrawAxisLine(false)
        leftAxis.textColor = resources.getColor(com.calvemex.libaccount.R.color.text_black3)

        val xAxis: XAxis = chart.xAxis
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = 24f
        xAxis.granularity = 4f
        xAxis.gridColor = resources.getColor(R.color.color_health_line_bg)
        xAxis.textColor = resources.getColor(com.calvemex.libaccount.R.color.text_black3)
        xAxis.axisLineColor = resources.getColor(R.color.color_health_line_bg)
        xAxis.setLabelCount(25, false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = dayValueFormatter
    }

    /** At most one point per hour of the day: the first record of that hour. */
    @Suppress("DEPRECATION")
    private fun upDateCharData(heartList: List<HeartHistoryItem>?) {
        val chart = dataBinding.heartChart
        val values = ArrayList<Entry>()
        for (i in 0 until 25) {
            heartList?.firstOrNull { DateUtils.getCurrentHourOfDay(it.create_time.toLong()) == i }
                ?.let { values.add(Entry(i.toFloat(), it.heart_rate.toFloat())) }
        }
        chart.axisLeft.setDrawGridLines(values.isNotEmpty())
        chart.xAxis.setDrawGridLines(values.isNotEmpty())
        dataBinding.nodataView.visibility = if (values.isEmpty()) View.VISIBLE else View.GONE

        val data = chart.data
        if (data != null && data.dataSetCount > 0) {
            (data.getDataSetByIndex(0) as LineDataSet).values = values
            data.notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            val set1 = LineDataSet(values, "")
            set1.setDrawIcons(false)
            set1.setDrawValues(false)
            set1.circleSize = 2f
            set1.circleColor = resources.getColor(R.color.color_heart_cart)
            set1.color = resources.getColor(R.color.color_heart_cart_line)
            set1.mode = LineDataSet.Mode.LINEAR
            set1.setDrawFilled(true)
            set1.fillDrawable = resources.getDrawable(R.drawable.heart_measure_cart)
            val lineData = LineData(arrayListOf<ILineDataSet>(set1))
            lineData.setValueTextColor(Color.WHITE)
            chart.data = lineData
            val mv = CustomMPLineChartMarkerView(this, 2, 0)
            mv.setChartView(chart)
            chart.marker = mv
        }
        chart.invalidate()
    }
}
