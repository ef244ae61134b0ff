package com.selravia.push.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.calvemex.mumuprotect.R

/**
 * A button of the call screen: a round icon over its title. The layout gives both (video_icon,
 * video_title); the binding may set the title later. The icon follows the button's pressed and
 * selected states.
 */
class VideoButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val icon = ImageView(context)
    private val title = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        isClickable = true
        val density = resources.displayMetrics.density
        val size = (56 * density).toInt()
        icon.isDuplicateParentStateEnabled = true
        addView(icon, LayoutParams(size, size))
        title.setTextColor(Color.WHITE)
        title.textSize = 13f
        title.gravity = Gravity.CENTER
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = (6 * density).toInt()
        })
        val a = context.obtainStyledAttributes(attrs, R.styleable.VideoButtonView)
        icon.setImageDrawable(a.getDrawable(R.styleable.VideoButtonView_video_icon))
        setVideo_title(a.getString(R.styleable.VideoButtonView_video_title))
        a.recycle()
    }

    fun setVideo_title(text: String?) {
        title.text = text
    }
}
