/*
 * View model that reads the ad status list kept locally through the injected BindUserUtils, and
 * exposes the injected ChatManager.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.entity.AdConfigDTO
import com.selravia.push.ChatManager
import javax.inject.Inject

class CommonWebVM @Inject constructor(
    var bindUserUtils: BindUserUtils, val chatManager: ChatManager
) : ViewModel() {

    fun getLocalAdStatus(): List<AdConfigDTO>? {
        return bindUserUtils.getAdStatus()
    }
}
