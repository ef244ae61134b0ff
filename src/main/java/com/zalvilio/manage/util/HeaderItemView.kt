/*
 * Compound view that inflates the header-item layout into itself, then sets its title and icon
 * from XML attributes. It uses LoginOptionLayoutCommonStyle as the default style resource.
 */
package com.zalvilio.manage.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.calvemex.mumuprotect.R

class HeaderItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = R.style.LoginOptionLayoutCommonStyle
) :
    RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    val icon: ImageView
    val title: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_header_item, this, true)
        //初始化子View
        icon = findViewById(R.id.icon)
        title = findViewById(R.id.title)
        //获取自定义属性和设置默认值
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.HeaderItemView, defStyleAttr, defStyleRes
        )
        // Indexes 0 and 1 follow the attribute order in the HeaderItemView styleable. These locals
        // shadow the properties, so the assignments below need "this.".
        val title = array.getString(0)
        val icon = array.getDrawable(1)
        //改变子View
        if (title != null) {
            this.title.text = title
        }
        if (icon != null) {
            this.icon.setImageDrawable(icon)
        }
        // The TypedArray must be recycled once read, and only after both values are taken out.
        array.recycle()
    }
}
