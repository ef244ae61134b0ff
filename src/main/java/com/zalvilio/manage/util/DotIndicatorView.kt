package com.zalvilio.manage.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The home screen's page dots under the bound watches: one dot per page, the selected one filled
 * white and the others translucent.
 */
class DotIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var dotNumber = 0
    private var selectedIndex = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setDotNumber(number: Int) {
        dotNumber = number
        invalidate()
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dotNumber <= 0) return
        val radius = height / 4f
        val step = radius * 4
        var x = (width - step * (dotNumber - 1)) / 2f
        for (i in 0 until dotNumber) {
            paint.color = if (i == selectedIndex) Color.WHITE else 0x80FFFFFF.toInt()
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += step
        }
    }
}
