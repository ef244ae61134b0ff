package com.calvemex.libbase.utils.ui

import android.content.res.Resources

/** This many dp in pixels. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** This many dp in pixels (the getter of [dp] already takes the JVM name getDp). */
@JvmName("toDp")
fun Int.getDp(): Int = dp
