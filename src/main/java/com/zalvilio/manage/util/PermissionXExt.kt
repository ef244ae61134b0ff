/*
 * Extension that requests the phone-state permission through PermissionX and runs the listener
 * only when it is granted. Before the system prompt, a dialog explains that the permission is
 * needed for answering and placing video or voice calls. A refusal shows a toast instead.
 */
package com.zalvilio.manage.util

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.calvemex.libbase.utils.ui.ToastUtils
import com.permissionx.guolindev.PermissionX
import om.moon.adlibrary.R

fun FragmentActivity.requestPhonePermission(listener: () -> Unit) {
    PermissionX.init(this)
        .permissions(Manifest.permission.READ_PHONE_STATE)
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            val toRequest = getString(R.string.toRequest)
            scope.showRequestReasonDialog(
                deniedList,
                "获取通话状态权限使用说明，用于接听和拨打视频/语音通话",
                toRequest,
                getString(com.lxj.xpopup.R.string.cancel)
            )
        }
        .onForwardToSettings { scope, deniedList ->
            val message = "未获取到通话状态权限，需要您设置之后才能接听和拨打视频/语音通话"
            val toRequest = getString(R.string.toRequest)
            // Shown once the permission can no longer be requested directly; confirming sends the
            // user to the app's settings page.
            scope.showForwardToSettingsDialog(
                deniedList,
                message,
                toRequest,
                getString(com.lxj.xpopup.R.string.cancel)
            )
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                listener()
            } else {
                ToastUtils.toast("未获取到通话状态权限，需要您设置之后才能接听和拨打视频/语音通话")
            }
        }
}
