/*
 * Shows one watch friend's details and lets the user set a remark, delete the friend, or open a
 * complaint screen. friend_id from the intent drives the getWhiteDetail request in initData.
 * binderFriendMLD replaces friendinfo and redraws everything through initInfo; remarkMld updates
 * only the remark; a true delete value closes the screen. The remark dialog's result returns
 * through callback to setWatchFriendRemark, and the screen updates when remarkMld emits. onInject
 * must run first, since it sets the view model and registers the launcher.
 */
package com.zalvilio.manage.ui.security_guard

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityFriendDetailBinding
import com.zalvilio.manage.enity.BinderFriend
import com.zalvilio.manage.ui.input.InputActivityResultContract
import com.zalvilio.manage.ui.input.InputConfig
import com.zalvilio.manage.ui.input.InputResult
import com.zalvilio.manage.ui.security_guard.vm.BinderFriendDetailVM

class BinderFriendDetailActivity(private val layoutId: Int = R.layout.activity_friend_detail) :
    BaseVMActivity<ActivityFriendDetailBinding, BinderFriendDetailVM>(),
    ARouterInjectable {
    @JvmField
    var friendinfo: BinderFriend? = null

    @JvmField
    var friend_id: String? = null
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Stays null until onInject registers it. The remark menu item launches through a safe call,
     * so it does nothing before then.
     */
    var inputLaunch: ActivityResultLauncher<InputConfig>? = null
    /**
     * Acts only when the input screen returns a non-null result and friendinfo is set. The new
     * remark is sent keyed by the friend's uid.
     */
    private val callback = ActivityResultCallback<InputResult> { result ->
        result?.result?.let {
            friendinfo?.let { info ->
                viewModel.setWatchFriendRemark(it, info.uid)
            }
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // Without friend_id there is nothing to load, so the screen closes at once; initData's let
        // also skips the request in that case.
        if (friend_id == null) {
            finish()
            return
        }
        // Delete starts visible for every friend; initInfo hides it for type 1.
        dataBinding.sendMsg.visibility = View.GONE
        dataBinding.deleteFriend.visibility = View.VISIBLE
    }

    override fun initData() {
        super.initData()
        friend_id?.let {
            viewModel.getWhiteDetail(it)
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.remarkMld.observe(this) {
            // Keeps the local copy current so the remark dialog opens with the latest value.
            friendinfo?.remark = it
            dataBinding.name.visibility =
                if (it.isNullOrBlank()) View.GONE else View.VISIBLE
            dataBinding.name.text = friendinfo?.remark ?: ""
        }
        viewModel.binderFriendMLD.observe(this) {
            // Replaces any friendinfo passed in the intent with the fetched record.
            friendinfo = it
            initInfo()
        }
        viewModel.delete.observe(this) {
            if (it) {
                ToastUtils.toast(getString(R.string.delete_success))
                finish()
            }
        }
    }

    fun initInfo() {
        friendinfo?.let { info ->
            dataBinding.name.visibility =
                if (info.remark.isNullOrBlank()) View.GONE else View.VISIBLE
            dataBinding.name.text = info.remark
            dataBinding.nick.text =
                getString(R.string.nickName, info.user_nick)
            dataBinding.friendId.text =
                getString(R.string.chat_id, info.uid)
            dataBinding.header.loadUrl(
                info.headerIcon, getDrawable(R.drawable.icon_default),
                getDrawable(R.drawable.icon_default),
                true
            )
            // Type 1 friends cannot be deleted from this screen. Other types keep the button
            // visible as set in initView.
            if (info.type == 1) {
                dataBinding.deleteFriend.visibility = View.GONE
            }
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.deleteFriend.setOnClickListener {
            friendinfo?.let {
                // Deletion is keyed by white_id, while the remark uses uid. The tap does nothing
                // until friendinfo is set.
                viewModel.deleteWatchFriend(it.white_id)
            }
        }
    }

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[BinderFriendDetailVM::class.java]
        inputLaunch = registerForActivityResult(InputActivityResultContract(), callback)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_friend_detail, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.remark) {
            inputLaunch?.launch(InputConfig().apply {
                title = getString(R.string.set_remark)
                // Pre-fills the dialog with the current remark when one is known.
                this@BinderFriendDetailActivity.friendinfo?.let { this.value = it.remark }
                this.editTextHit = "10字符"
                // The limit of 10 matches the "10字符" hint set above.
                this.limit = 10
                this.isnumber = false
                this.isphone = false
            })
        } else if (item?.itemId == R.id.complaint) {
            // Passes friend_id as to_uid to the complaint screen.
            ARouter.getInstance().build("/app/ComplaintActivity")
                .withString("to_uid",friend_id)
                .navigation()
        }
        // Both handled items still fall through to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item)
    }
}
