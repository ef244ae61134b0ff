package com.zalvilio.manage.util

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R

object AdminUtil {
    fun checkStatus(): Boolean {
        val isAdmin = MMKVManage.currentBind?.isAdmin
        // Shows the toast only when the bind explicitly reports no admin rights. Only admin rights
        // return true, so no current bind gives false.
        if (isAdmin == false) {
            ToastUtils.toast(R.string.need_manage_permission)
        }
        return isAdmin == true
    }
}
