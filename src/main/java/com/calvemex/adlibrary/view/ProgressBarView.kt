/*
 * Draws a circular indicator: a filled disc in the background colour, a stroked arc whose sweep is
 * progress over max, and optional centred text. XML attributes set the colours, ring width, max,
 * text size and whether the text shows, and the setters can change them later. The progress setter
 * clamps the value, derives the text and requests a redraw from any thread. onDraw then rebuilds
 * the arc bounds from the current size and reads the shared paints, arrays and text. The gradient
 * shader is built on the first draw with gradients on and reused after that.
 */
package com.calvemex.adlibrary.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import com.calvemex.adlibrary.utils.getDp

import om.moon.adlibrary.R

class ProgressBarView @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    //背景画笔
    private var bgPaint: Paint = Paint()

    //进度画笔
    private var ringProgressPaint: Paint = Paint()

    //文字画笔
    private var textPaint: Paint = Paint()

    /**
     * Reused by onDraw to measure the text, so no Rect is allocated on each draw.
     */
    var textRect: Rect = Rect()

    private lateinit var rectF: RectF

    lateinit var sweepGradient: SweepGradient

    /**
     * Colours and stop positions for the sweep gradient; the two arrays must have equal length,
     * and edits made after the shader is first built have no effect.
     */
    var gradientColors: IntArray = intArrayOf(Color.BLACK, Color.RED, Color.BLUE, Color.GREEN)
    var positions = floatArrayOf(0f, 0.5f, 0.7f, 1f)

    private var bgColor: Int = 0

    private var ringProgressColor: Int = 0

    private var ringWidth: Float = 0.toFloat()

    private var progressTextColor: Int = 0

    private var max: Int = 0

    private var showProgressText: Boolean = false

    private var progressTextSize: Float = 0.toFloat()

    private var mShowGradient: Boolean = false

    var text: String = ""

    /**
     * Synchronized so progress can be set from a worker thread while the UI thread reads it;
     * postInvalidate below schedules the redraw from either thread.
     */
    @get:Synchronized
    @set:Synchronized
    var progress: Int = 0
        set(progress) {
            field = progress
            // A negative value switches the text to the jump string and draws an empty arc.
            if (progress < 0) {
                this.text = resources.getString(R.string.jump)
                field = 0
            } else {
                if (progress > max) {
                    field = max
                }
                if (progress <= max) {
                    field = progress
                }
                // Integer division by 1000, so 4500 shows as "4"; the text is taken from the
                // argument as passed, not from the clamped field.
                this.text = (progress / 1000).toString()
            }
            postInvalidate()
        }


    /**
     * Changes the divisor used by onDraw and the bound used by the progress setter; it neither
     * re-clamps the current progress nor redraws.
     */
    fun setMax(max: Int) {
        this.max = max
    }

    /**
     * The paint is updated at once, but the colour shows only on the next draw.
     */
    fun setBgColor(bgColor: Int) {
        this.bgColor = bgColor
        this.bgPaint.color = this.bgColor
    }

    fun setGradient(showGradient: Boolean) {
        mShowGradient = showGradient
    }

    fun setProgressColor(ringProgressColor: Int) {
        this.ringProgressColor = ringProgressColor
        ringProgressPaint.color = ringProgressColor
    }

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ProgressBarView)

        bgColor = attributes.getColor(
            R.styleable.ProgressBarView_ringBgColor,
            resources.getColor(R.color.color_a7b2bf)
        )

        ringProgressColor = attributes.getColor(R.styleable.ProgressBarView_ringProgressColor,
            resources.getColor(R.color.common_btn_color))

        // The fallback 6 is taken as pixels, while the text size fallback is converted from 12 dp.
        ringWidth = attributes.getDimension(R.styleable.ProgressBarView_ringWidth, 6f)

        progressTextColor = attributes.getColor(R.styleable.ProgressBarView_android_textColor,
            resources.getColor(R.color.common_btn_color))
        max = attributes.getInteger(R.styleable.ProgressBarView_max, 100)
        showProgressText = attributes.getBoolean(R.styleable.ProgressBarView_showProgressText, false)

        progressTextSize = attributes.getDimension(R.styleable.ProgressBarView_android_textSize, 12f.getDp())

        // The TypedArray must be recycled once all attributes are read.
        attributes.recycle()

        //进度背景
        with(bgPaint) {
            this.color = bgColor
            isAntiAlias = true;//消除锯齿
        }

        //圆环
        with(ringProgressPaint) {
            this.color = ringProgressColor
            strokeWidth = ringWidth//设置进度的宽度
            strokeCap = Paint.Cap.ROUND//进度两端为圆角
            isAntiAlias = true;//消除锯齿

            style = Paint.Style.STROKE
        }

        textPaint.apply {
            color = progressTextColor
            isAntiAlias = true
            textSize = progressTextSize
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var radius = width / 2F

        val centerX = width / 2F
        val centerY = height / 2F
        // The stroke is centred on the arc path, so pulling it in by half the ring width keeps its
        // outer edge on the disc edge; with width 200 and ring width 6, the arc radius is 97.
        val circleWidth = radius - ringWidth / 2F

        // 外层
        canvas.drawCircle(centerX, centerY, radius, bgPaint)

        // 进度条

        if (!this::rectF.isInitialized){
            // Built on the first draw; later draws update these bounds to follow size changes.
            rectF = RectF(centerX - circleWidth, centerY - circleWidth, centerX + circleWidth, centerY + circleWidth)
        } else {
            rectF.set(centerX - circleWidth, centerY - circleWidth, centerX + circleWidth, centerY + circleWidth)
        }

        //其实就是进度条渐变 颜色变化
        if (mShowGradient) {
            // Built with the centre of this first draw and never rebuilt, so a later size change
            // keeps the old centre.
            if (!::sweepGradient.isInitialized) {
                sweepGradient = SweepGradient(centerX, centerY, this.gradientColors, this.positions)
            }
            ringProgressPaint.shader = sweepGradient
        } else {
            ringProgressPaint.shader = null
        }

        // Starts at 12 o'clock and sweeps negatively, which is counter-clockwise; progress 25 of
        // max 100 gives -90 degrees, a quarter ring.
        canvas.drawArc(rectF, -90F, -progress * 360F / this.max, false, ringProgressPaint)

        // 文本

        if (showProgressText) {
            textPaint.getTextBounds(this.text, 0, this.text.length, textRect)
            // Shifts left by half the measured text width, plus one pixel.
            val startX = centerX - (textRect.right - textRect.left)/2 - 1
            // Text bounds are relative to the baseline, so top is negative; this puts the baseline
            // half the text height below the centre, e.g. top -20 and bottom 4 give centerY + 12.
            val startY = centerY - (textRect.top - textRect.bottom)/2
            canvas.drawText(this.text, startX, startY, this.textPaint)
        }
    }
}
