package com.zalvilio.manage.util

import android.graphics.Canvas
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Draws the bars of a BarChart with rounded ends (half the bar's width, at most half its height).
 */
class RoundBarChartRenderer(chart: BarChart, animator: ChartAnimator, viewPortHandler: ViewPortHandler) :
    BarChartRenderer(chart, animator, viewPortHandler) {

    override fun drawBar(c: Canvas, bar: RectF) {
        val radius = minOf(bar.width(), bar.height()) / 2f
        c.drawRoundRect(bar, radius, radius, mRenderPaint)
    }
}
