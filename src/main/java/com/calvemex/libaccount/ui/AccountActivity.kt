/*
 * Account settings screen that shows the stored phone number and routes to SmsVerificationActivity
 * for a phone or password change. Two more buttons each ask for confirmation in an XPopup dialog.
 * Confirming calls the matching AccountVM method with MMKVManage.uid. The activity watches
 * signOutResult and logOffResult and runs logout() when either emits true. The listeners and
 * observers all read viewModel, which onInject assigns.
 */
package com.calvemex.libaccount.ui

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityAccountBinding
import com.calvemex.libaccount.viewmodel.AccountVM
import com.calvemex.libbase.base.ActivityManager
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.LogOut
import com.calvemex.libcommon.utils.rxbus.StopService


/**
 * The parameter has a default, so a no-argument constructor exists for Android to instantiate the
 * activity.
 */
class AccountActivity(private val layout:Int = R.layout.activity_account) :
    BaseVMActivity<ActivityAccountBinding, AccountVM>() {
    override fun getLayoutId(): Int {
        return layout
    }

    override fun onInject() {
        super.onInject()
        // Created through viewModelFactory; ViewModelProvider keeps the same AccountVM across
        // configuration changes of this activity.
        viewModel = ViewModelProvider(this, viewModelFactory).get(AccountVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so a number changed on another screen shows when the user comes
        // back.
        dataBinding.phoneNum.text = MMKVManage.phone
    }

    override fun initListener() {
        super.initListener()
        // Both rows open the same route; only the extra_change_type value, "phone" or "psw", tells
        // them apart.
        dataBinding.phone.setOnClickListener {
            ARouter.getInstance().build("/account/SmsVerificationActivity")
                .withString("extra_change_type", "phone")
                .navigation()
        }
        dataBinding.password.setOnClickListener {
            ARouter.getInstance().build("/account/SmsVerificationActivity")
                .withString("extra_change_type", "psw")
                .navigation()
        }
        dataBinding.signout.setOnClickListener {
            val view = NormalDialogView(this)
            view.setTitle(resources.getString(R.string.account_sign_out_sure))
            view.setSureTitle(resources.getString(R.string.account_signout))
            view.setClickListener {
                viewModel.signOutAccount(MMKVManage.uid)
            }
            XPopup.Builder(this).asCustom(view).show()
        }
        // The logout button calls logOffAccount, while the signout button above calls
        // signOutAccount.
        dataBinding.logout.setOnClickListener {
            val view = NormalDialogView(this)
            view.setTitle(resources.getString(R.string.account_log_out_sure))
            view.setSureTitle(resources.getString(R.string.account_logout))
            view.setClickListener {
                viewModel.logOffAccount(MMKVManage.uid)
            }
            XPopup.Builder(this).asCustom(view).show()
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.signOutResult.observe(this){
            // False results are ignored, leaving the user on this screen.
            if (it){
                logout()
            }
        }
        viewModel.logOffResult.observe(this){
            if (it){
                logout()
            }
        }
    }

    /**
     * Order matters. The logout and stop-service events go out first, then stored user info is
     * cleared, ActivityManager exits, and the login route opens last. That way the login screen is
     * the only thing started after the clear.
     */
    private fun logout(){
        RxBus.get().post(LogOut())
        RxBus.get().post(StopService())
        MMKVManage.apply {
            clearUserInfo()
        }
        ActivityManager.getInstance().exit()
        ARouter.getInstance().build("/account/LoginActivity").navigation()
    }


}
