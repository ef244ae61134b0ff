package com.calvemex.libbase.utils.ui

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.calvemex.libbase.base.BaseApplication

/** Shows toasts from any thread (they are posted to the main thread). */
object ToastUtils {
    private val main = Handler(Looper.getMainLooper())

    fun toast(message: String?) = show(message, Toast.LENGTH_SHORT)

    fun toast(@StringRes id: Int) = show(BaseApplication.instance.getString(id), Toast.LENGTH_SHORT)

    fun longToast(@StringRes id: Int) = show(BaseApplication.instance.getString(id), Toast.LENGTH_LONG)

    private fun show(message: String?, duration: Int) {
        if (message.isNullOrEmpty()) return
        main.post { Toast.makeText(BaseApplication.instance, message, duration).show() }
    }
}
