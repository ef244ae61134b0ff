package com.calvemex.libbase.utils

import android.text.InputFilter

object FilterUtils {
    /** Keeps emoji (surrogate pairs and other symbols) out of a text field. */
    val emojiFilter = InputFilter { source, start, end, _, _, _ ->
        val kept = StringBuilder()
        for (i in start until end) {
            val type = Character.getType(source[i])
            if (type != Character.SURROGATE.toInt() && type != Character.OTHER_SYMBOL.toInt()) kept.append(source[i])
        }
        if (kept.length == end - start) null else kept
    }
}
