package com.selravia.push.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.selravia.push.utils.FaceViewUtil

/**
 * The face panel under the chat input: every face of FaceViewUtil as a tappable image, six a row.
 * A tap hands the face's name to the listener.
 */
class FaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var faceViewClickListener: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
        val density = resources.displayMetrics.density
        val rowHeight = (52 * density).toInt()
        val padding = (8 * density).toInt()
        var row = LinearLayout(context)
        FaceViewUtil.faces.entries.forEachIndexed { index, (name, resId) ->
            if (index % COLUMNS == 0) {
                row = LinearLayout(context)
                addView(row, LayoutParams(LayoutParams.MATCH_PARENT, rowHeight))
            }
            val image = ImageView(context)
            image.setImageResource(resId)
            image.setPadding(padding, padding, padding, padding)
            image.contentDescription = name
            image.setOnClickListener { faceViewClickListener?.invoke(name) }
            row.addView(image, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    fun setFaceViewClickListener(listener: (String) -> Unit) {
        faceViewClickListener = listener
    }

    private companion object {
        const val COLUMNS = 6
    }
}
