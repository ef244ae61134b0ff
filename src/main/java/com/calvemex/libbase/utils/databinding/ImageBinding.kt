package com.calvemex.libbase.utils.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at [url] with Glide, showing [placeholder] meanwhile and [error] when it fails (or [url] is null); cropped to a circle when [isCircle]. */
fun ImageView.loadUrl(url: String?, placeholder: Drawable? = null, error: Drawable? = null, isCircle: Boolean = false) {
    val request = Glide.with(this).load(url).placeholder(placeholder).error(error)
    (if (isCircle) request.circleCrop() else request).into(this)
}
