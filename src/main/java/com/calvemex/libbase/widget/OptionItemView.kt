package com.calvemex.libbase.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.calvemex.libbase.R

/**
 * A settings row: title on the left, then a red badge with a count, the value (sub-title), an
 * optional image and an arrow that tells the row can be opened.
 */
open class OptionItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView: TextView
    private val subTitleView: TextView
    private val redView: TextView
    private val arrowView: ImageView
    val subImageView: ImageView

    var subTitle: String?
        get() = subTitleView.text?.toString()
        set(value) {
            subTitleView.text = value
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_option_item, this, true)
        titleView = findViewById(R.id.option_title)
        subTitleView = findViewById(R.id.option_sub_title)
        redView = findViewById(R.id.option_red)
        arrowView = findViewById(R.id.option_arrow)
        subImageView = findViewById(R.id.option_sub_image)
        val array = context.obtainStyledAttributes(attrs, R.styleable.OptionItemView, defStyleAttr, 0)
        titleView.text = array.getString(R.styleable.OptionItemView_oiv_title)
        subTitle = array.getString(R.styleable.OptionItemView_oiv_subTitle)
        showArrow(array.getBoolean(R.styleable.OptionItemView_oiv_showArrow, true))
        subImageView.visibility =
            if (array.getBoolean(R.styleable.OptionItemView_oiv_showSubImage, false)) View.VISIBLE else View.GONE
        array.recycle()
    }

    /** Without a colour the value keeps the colour it has. */
    fun setSubTitle(text: String?, color: Int = subTitleView.currentTextColor) {
        subTitle = text
        subTitleView.setTextColor(color)
    }

    fun showArrow(show: Boolean) {
        arrowView.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    fun setRedVisiable(visible: Boolean, count: Int) {
        redView.text = count.toString()
        redView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
