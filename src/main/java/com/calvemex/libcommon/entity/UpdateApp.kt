package com.calvemex.libcommon.entity

/** A newer version found by the update check: the file to download. */
data class UpdateApp(val fileName: String?)
