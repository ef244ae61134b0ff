// Stand-in for Anko (org.jetbrains.anko), which no registry serves: sets a text colour from a colour resource.
// In its own file (its own JVM class), since the setter of textColorResource has the same JVM signature.
@file:JvmName("AnkoTextViews")

package org.jetbrains.anko

import android.widget.TextView

fun TextView.setTextColorResource(colorRes: Int) = setTextColor(context.getColor(colorRes))
