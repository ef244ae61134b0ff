// Stand-in for Anko (org.jetbrains.anko), which no registry serves: the view properties the code sets.
// Like Anko's, they can be set but not read.
@file:JvmName("AnkoProperties")

package org.jetbrains.anko

import android.view.View
import android.widget.TextView

var View.backgroundResource: Int
    @Deprecated("write-only", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("backgroundResource can only be set")
    set(value) = setBackgroundResource(value)

var TextView.textColorResource: Int
    @Deprecated("write-only", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("textColorResource can only be set")
    set(value) = setTextColor(context.getColor(value))
