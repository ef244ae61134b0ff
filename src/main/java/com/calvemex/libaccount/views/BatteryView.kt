package com.calvemex.libaccount.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A battery gauge: an outlined body with a cap on the right, filled from the left in proportion to
 * [battery] (0 to 100).
 */
class BatteryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var battery: Int = 100
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val capPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val powerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val rect = RectF()

    init {
        setBatteryColor(Color.DKGRAY, Color.DKGRAY)
    }

    /** Colour of the outline and cap, and colour of the charge. */
    fun setBatteryColor(borderColor: Int, powerColor: Int) {
        borderPaint.color = borderColor
        capPaint.color = borderColor
        powerPaint.color = powerColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = height / 10f + 1
        borderPaint.strokeWidth = stroke
        val capWidth = width / 12f
        val bodyRight = width - capWidth
        rect.set(stroke / 2, stroke / 2, bodyRight - stroke / 2, height - stroke / 2)
        canvas.drawRoundRect(rect, stroke, stroke, borderPaint)
        rect.set(bodyRight, height / 3f, width.toFloat(), height * 2 / 3f)
        canvas.drawRect(rect, capPaint)
        val inner = stroke * 1.5f
        val fullWidth = bodyRight - 2 * inner
        rect.set(inner, inner, inner + fullWidth * battery / 100f, height - inner)
        canvas.drawRect(rect, powerPaint)
    }
}
