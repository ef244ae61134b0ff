/*
 * Settings screen for push notifications. It shows whether the system lets the app post
 * notifications and holds sound and vibration switches stored in MMKVManage. initView loads both
 * switches from their stored values, and each click writes the new checked state back. The state
 * label is refreshed in onResume, so it is current again after the user returns from the settings
 * screen opened by the push row. isNotificationEnabled first checks the notification importance on
 * Android O and later, then reads the notification app-op through reflection.
 */
package com.calvemex.libaccount.ui

import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityNoticeBinding
import com.calvemex.libaccount.viewmodel.AccountVM
import com.calvemex.libbase.utils.permission.StartActivityUtil
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage

class NoticeActivity(private val layoutId: Int = R.layout.activity_notice) :
    BaseVMActivity<ActivityNoticeBinding, AccountVM>() {

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        setViewModel(
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(AccountVM::class.java)
        )
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.pushSoundSwitch.isChecked = MMKVManage.push_sound
        dataBinding.pushVibrateSwitch.isChecked = MMKVManage.push_vibrate
    }

    /**
     * Runs after every return to this screen, including coming back from the system settings.
     */
    override fun onResume() {
        super.onResume()
        updateNotice()
    }

    override fun initListener() {
        super.initListener()
        // The user changes the permission outside this app; the label is updated on the next
        // onResume.
        dataBinding.push.setOnClickListener {
            StartActivityUtil.startPermissionActivity("start.APP_SETTING", this)
        }
        dataBinding.pushSoundSwitch.setOnClickListener {
            // The switch toggles before its click listener runs, so isChecked here is already the
            // new state.
            MMKVManage.push_sound = dataBinding.pushSoundSwitch.isChecked
        }
        dataBinding.pushVibrateSwitch.setOnClickListener {
            MMKVManage.push_vibrate = dataBinding.pushVibrateSwitch.isChecked
        }
    }

    fun updateNotice(){
        if (!isNotificationEnabled()) {
            dataBinding.pushState.text = resources.getString(R.string.notice_close)
        } else {
            dataBinding.pushState.text = resources.getString(R.string.notice_open)
        }
    }

    fun isNotificationEnabled(): Boolean {
        // On Android O and later, IMPORTANCE_NONE means the user has blocked this app's
        // notifications, which gives false without checking the app-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val importance = notificationManager.importance
            if (importance == NotificationManager.IMPORTANCE_NONE) {
                return false
            }
        }
        val mAppOps = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val appInfo = applicationInfo
        val pkg = applicationContext.packageName
        val uid = appInfo.uid
        // Query the hidden AppOpsManager notification op via reflection
        try {
            val appOpsClass = Class.forName(AppOpsManager::class.java.name)
            val checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW,
                Integer.TYPE, Integer.TYPE, String::class.java)
            val opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION)
            // The field is static, so the object passed to get is ignored.
            val value = opPostNotificationValue.get(Int::class.java) as Int
            // Only MODE_ALLOWED counts as enabled; any other mode gives false.
            return checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) as Int == AppOpsManager.MODE_ALLOWED

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Names of the hidden AppOpsManager method and field looked up by reflection.
     */
    private val CHECK_OP_NO_THROW = "checkOpNoThrow"
    private val OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION"

}
