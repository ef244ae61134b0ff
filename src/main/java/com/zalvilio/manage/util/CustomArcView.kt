package com.zalvilio.manage.util

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Arc gauge of the health screens: a 270° track and, over it, the part that nowPro (0 to 10)
 * fills. animator drives nowPro over that range.
 */
class CustomArcView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var nowPro: Float = 0f

    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, MAX_PRO).apply {
        addUpdateListener {
            nowPro = it.animatedValue as Float
            invalidate()
        }
    }

    private val strokeWidth = 12f * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@CustomArcView.strokeWidth
        color = Color.parseColor("#E0E0E0")
    }
    private val progressPaint = Paint(trackPaint).apply { color = Color.parseColor("#2F80ED") }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        oval.set(paddingLeft + half, paddingTop + half,
            width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, trackPaint)
        val pro = nowPro.coerceIn(0f, MAX_PRO)
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * pro / MAX_PRO, false, progressPaint)
    }

    private companion object {
        const val MAX_PRO = 10f
        const val START_ANGLE = 135f
        const val SWEEP_ANGLE = 270f
    }
}
