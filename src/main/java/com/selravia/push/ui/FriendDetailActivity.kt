package com.selravia.push.ui

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityFriendDetailBinding
import com.selravia.push.ui.vm.FriendDetailVM
import com.zalvilio.manage.ui.input.InputActivityResultContract
import com.zalvilio.manage.ui.input.InputConfig
import com.zalvilio.manage.ui.input.InputResult

/**
 * A chat friend, that is a watch bound to the account (route /push/FriendDetailActivity, extra
 * "to_uid": the watch's friend_id): its picture, remark, name and chat id, a remark to set, and a
 * button that opens the chat with it.
 */
class FriendDetailActivity(private val layoutId: Int = R.layout.activity_friend_detail) :
    BaseVMActivity<ActivityFriendDetailBinding, FriendDetailVM>(),
    ARouterInjectable {

    @JvmField
    var to_uid: String? = null

    var inputLaunch: ActivityResultLauncher<InputConfig>? = null

    private var remark: String? = null

    /** The remark sent to the server, shown once it is saved. */
    private var newRemark: String? = null

    private val callback = ActivityResultCallback<InputResult?> { result ->
        result?.result?.let { remark ->
            newRemark = remark
            to_uid?.let { viewModel.setFriendRemark(remark, it) }
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[FriendDetailVM::class.java]
        inputLaunch = registerForActivityResult(InputActivityResultContract(), callback)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        if (to_uid == null) {
            finish()
            return
        }
        dataBinding.sendMsg.visibility = View.VISIBLE
        dataBinding.deleteFriend.visibility = View.GONE
    }

    override fun initData() {
        super.initData()
        viewModel.getBindUser(null, to_uid)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.bindUserMLD.observe(this) { user ->
            remark = user?.friend_remark_new
            showRemark()
            dataBinding.nick.text = getString(R.string.nickName, user?.friend_remark ?: "")
            dataBinding.friendId.text = getString(R.string.chat_id, user?.friend_id ?: to_uid)
            dataBinding.header.loadUrl(
                user?.friend_head_photo, getDrawable(R.drawable.icon_default),
                getDrawable(R.drawable.icon_default), true
            )
        }
        viewModel.remarkResult.observe(this) {
            remark = newRemark
            showRemark()
        }
    }

    private fun showRemark() {
        dataBinding.name.visibility = if (remark.isNullOrBlank()) View.GONE else View.VISIBLE
        dataBinding.name.text = remark ?: ""
    }

    override fun initListener() {
        super.initListener()
        dataBinding.sendMsg.setOnClickListener {
            ARouter.getInstance().build("/push/ChatActivity").withString("to_uid", to_uid).navigation()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_friend_detail, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.remark) {
            inputLaunch?.launch(InputConfig().apply {
                title = getString(R.string.set_remark)
                value = remark
                this.editTextHit = "10字符"
                this.limit = 10
                this.isnumber = false
                this.isphone = false
            })
        } else if (item?.itemId == R.id.complaint) {
            ARouter.getInstance().build("/app/ComplaintActivity").withString("to_uid", to_uid).navigation()
        }
        return super.onOptionsItemSelected(item)
    }
}
