package com.calvemex.libbase.utils

import java.io.File

object FileUtils {
    /** Renames the file at [from] to [to], replacing what is there; false if either path is missing or the move fails. */
    fun rename(from: String?, to: String?): Boolean {
        if (from == null || to == null) return false
        val source = File(from)
        if (!source.exists()) return false
        val target = File(to)
        if (target.exists()) target.delete()
        return source.renameTo(target)
    }
}
