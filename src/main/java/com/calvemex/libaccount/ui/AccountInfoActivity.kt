/*
 * Shows the signed-in account's avatar, nickname, phone and id from the values cached in
 * MMKVManage, and offers avatar upload, navigation to the nickname, phone and password screens,
 * and two confirmed account-ending actions. onInject creates the UserInfoVM and binds UploadManage
 * to this activity, initView hides the change and exit controls when fromChat is set, and onResume
 * re-reads the cache so edits saved elsewhere appear on return. Listeners only start view-model
 * requests. observerData reacts to their results by updating the cache, or by broadcasting LogOut
 * and StopService, clearing user data, closing activities and opening the login screen.
 */
package com.calvemex.libaccount.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityAccountInfoBinding
import com.calvemex.libaccount.viewmodel.UserInfoVM
import com.calvemex.libbase.base.ActivityManager
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.dialog.OkDialogView
import com.calvemex.libcommon.repo.UploadManage
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.LogOut
import com.calvemex.libcommon.utils.rxbus.StopService

/**
 * @desc : 账号信息
 */
class AccountInfoActivity @JvmOverloads constructor(
    private val layoutId: Int = R.layout.activity_account_info
) : BaseVMActivity<ActivityAccountInfoBinding, UserInfoVM>(), ARouterInjectable {

    @JvmField
    var fromChat: Boolean = false


    override fun getLayoutId(): Int = layoutId


    lateinit var menustr: Array<String>
    /**
     * One upload helper per activity; createHost in onInject attaches it to this activity before
     * any listener can start a pick.
     */
    private var uploadManage = UploadManage()
    override fun onInject() {
        super.onInject()
        // The view model comes from the injected factory and is scoped to this activity, so it
        // survives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(UserInfoVM::class.java)
        uploadManage.createHost(this)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        menustr = resources.getStringArray(R.array.photo_menu)
        if (fromChat) {
            dataBinding.toolbar.setTitle("我的详情")
            dataBinding.changeLayout.visibility = View.GONE
            dataBinding.logout.visibility = View.GONE
            dataBinding.signout.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume picks up values other screens wrote to MMKVManage, e.g. the
        // nickname stored by AccountNameActivity before it finishes.
        refresh();
    }

    /**
     * Nick and phone keep their layout text when the cached value is null or blank, while the id
     * is always overwritten with the cached uid.
     */
    private fun refresh() {
        // The same default drawable is passed for both image slots, so a missing or failed avatar
        // shows the default icon.
        dataBinding.portraitView.loadUrl(
            MMKVManage.headPhoto,
            getDrawable(R.drawable.icon_default),
            getDrawable(R.drawable.icon_default),
            true
        )

        if (!MMKVManage.username.isNullOrBlank()) {
            dataBinding.nick.text = MMKVManage.username
        }
        if (!MMKVManage.phone.isNullOrBlank()) {
            dataBinding.phoneNum.text = MMKVManage.phone
        }
        dataBinding.id.text = MMKVManage.uid
    }

    override fun initListener() {
        super.initListener()

        dataBinding.apply {
            accountIcon.setOnClickListener {
                XPopup.Builder(this@AccountInfoActivity)
                    .asBottomList(
                        null, resources.getStringArray(R.array.photo_menu)
                    ) { i, _ ->
                        when (i) {
                            0 -> uploadManage.selectPicFromCamera()
                            1 -> uploadManage.selectPicFromLocal()
                        }
                    }
                    .bindItemLayout(R.layout.item_bottom_menu_center)
                    .show()
            }
            // Runs after onActivityResult hands the pick result to UploadManage; a null or empty
            // path sends no upload request.
            uploadManage.setOnSelectedFile {
                if (!it.isNullOrEmpty()) {
                    viewModel.uploadUserLogo(MMKVManage.uid, it)
                }
            }
        }

        dataBinding.accountNick.setOnClickListener {
            ARouter.getInstance().build("/account/AccountNameActivity").navigation();
        }
        dataBinding.accountChangePhone.setOnClickListener {
            //修改手机
            ARouter.getInstance().build("/account/SmsVerificationActivity")
                .withString("extra_change_type", "phone")
                .navigation()
        }
        dataBinding.accountChangePsw.setOnClickListener {
            //修改密码
            ARouter.getInstance().build("/account/SmsVerificationActivity")
                .withString("extra_change_type", "psw")
                .navigation()
        }

        // The request is sent only when the user confirms the dialog; its outcome arrives through
        // signOutResult in observerData.
        dataBinding.signout.setOnClickListener {
            val confirmDialog = NormalDialogView(this)
            confirmDialog.setTitle(resources.getString(R.string.account_sign_out_sure));
            confirmDialog.setSureTitle(resources.getString(R.string.account_signout));
            confirmDialog.setClickListener {
                viewModel.signOutAccount(MMKVManage.uid)
            }
            XPopup
                .Builder(this)
                .asCustom(confirmDialog)
                .show()
        }
        // Same confirm-then-request pattern, but it calls logOffAccount and its result arrives
        // through logOffResult or logOffFailed.
        dataBinding.logout.setOnClickListener {
            val confirmDialog = NormalDialogView(this)
            confirmDialog.setTitle(resources.getString(R.string.account_log_out_sure));
            confirmDialog.setSureTitle(resources.getString(R.string.account_logout));
            confirmDialog.setClickListener {
                viewModel.logOffAccount(MMKVManage.uid)
            }
            XPopup
                .Builder(this)
                .asCustom(confirmDialog)
                .show()
        }


    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // The emitted value becomes the cached headPhoto, and refresh reloads the avatar from it.
        viewModel.updateIconResult.observe(this) {
            MMKVManage.headPhoto = it
            refresh()

        }
        // A false result is ignored; on true it runs the same teardown steps as logout(), written
        // inline.
        viewModel.signOutResult.observe(this) {
            if (it) {
                RxBus.get().post(LogOut());
                RxBus.get().post(StopService());
                MMKVManage.clearUserInfo()
                ActivityManager.getInstance().exit()
                ARouter.getInstance().build("/account/LoginActivity").navigation()
            }
        }
        viewModel.logOffResult.observe(this) {
            if (it) {
                logout()
            }
        }
        // A blank message shows nothing; otherwise it is inserted into account_log_out_tip and
        // shown in a single-button dialog.
        viewModel.logOffFailed.observe(this) {

            if (!it.isNullOrBlank()) {
                val title = getString(R.string.account_log_out_admin)
                val content = getString(R.string.account_log_out_tip, it)
                OkDialogView.show(this, title, content)
            }
        }
    }

    /**
     * Broadcasts the logout and service stop, clears the cached user data, closes activities
     * through ActivityManager and opens the login screen.
     */
    private fun logout() {
        RxBus.get().post(LogOut());
        RxBus.get().post(StopService());
        MMKVManage.clearUserInfo()
        ActivityManager.getInstance().exit()
        ARouter.getInstance().build("/account/LoginActivity").navigation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The upload helper gets the result first; when it returns true the result is consumed and
        // the base class never sees it.
        if (uploadManage.dispatchOnActivityResult(requestCode, resultCode, data))
            return
        super.onActivityResult(requestCode, resultCode, data)
    }
}
