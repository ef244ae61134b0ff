package com.calvemex.libbase.utils.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import kotlin.math.min

/** Makes a smaller JPEG copy of a picture before it is uploaded. */
class CompressPicture private constructor() {

    /** Writes the picture at [srcPath] to [destPath] as JPEG, scaled down (never up) to fit [maxWidth] x [maxHeight]. */
    fun compressWithBounds(destPath: String, srcPath: String, maxWidth: Float, maxHeight: Float) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(srcPath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) sample *= 2
        val decoded = BitmapFactory.decodeFile(srcPath, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return
        val scale = min(1f, min(maxWidth / decoded.width, maxHeight / decoded.height))
        val bitmap = if (scale < 1f) Bitmap.createScaledBitmap(
            decoded, (decoded.width * scale).toInt().coerceAtLeast(1), (decoded.height * scale).toInt().coerceAtLeast(1), true
        ) else decoded
        File(destPath).parentFile?.mkdirs()
        FileOutputStream(destPath).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
    }

    companion object {
        private val instance = CompressPicture()

        @JvmStatic
        fun instance() = instance
    }
}
