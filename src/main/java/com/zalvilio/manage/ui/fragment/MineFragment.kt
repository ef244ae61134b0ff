/*
 * Shows the current account's profile page, with red badges for pending bind requests and unread
 * messages. Each resume asks the view model for the unread count and the bind-request list, and
 * redraws the nickname, id and avatar from MMKVManage. The unread and pending counts are written
 * back to MMKVManage before their badges are updated, and bus events can also set either badge
 * directly with a pushed count. The remaining rows only navigate to other screens by route.
 */
package com.zalvilio.manage.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.libcommon.entity.BindRequest
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.HaveNewMessage
import com.calvemex.libcommon.utils.rxbus.NewBindRequest
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentMineBinding
import com.zalvilio.manage.ui.vm.MineViewModel

class MineFragment : BaseVMFragment<FragmentMineBinding, MineViewModel>() {

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            MineViewModel::class.java
        )
    }

    override fun initView() {
        super.initView()
        WindowUtils.setStatusBarHeightPadding(requireContext(), dataBinding.fragmentMine)
    }

    override fun onResume() {
        super.onResume()
        // Both fetches report back through unReadCount and list, which are observed in
        // observerData.
        viewModel.getUnReadMessage()
        viewModel.fetchBindRequest(MMKVManage.uid)

        // A blank username leaves the nickname text as it was.
        if (!MMKVManage.username.isNullOrBlank())
            dataBinding.nickName.text =
                getString(R.string.profile_nick, MMKVManage.username)
        dataBinding.olalaId.text =
            getString(R.string.profile_id, MMKVManage.uid)

        dataBinding.avatar.loadUrl(
            MMKVManage.headPhoto,
            requireContext().getDrawable(R.drawable.icon_default),
            requireContext().getDrawable(R.drawable.icon_default),
            true
        )
    }

    override fun observerData() {
        super.observerData()

        setupWithProgress(viewModel.progress)

        RxBus.get().toIOSubscribe(NewBindRequest::class.java) {

            // The pushed value is shown without being written to MMKVManage here, and the next
            // list result recounts and replaces it.
            dataBinding.bindLine.setRedVisiable(true, it.value)

        }.autoClear(this)

        RxBus.get().toIOSubscribe(HaveNewMessage::class.java) {

            dataBinding.messageLine.setRedVisiable(true, it.value)

        }.autoClear(this)

        // The count is stored first. A positive value then shows the badge with that number, and
        // zero or less hides it.
        viewModel.unReadCount.observe(this) {
            MMKVManage.setNewMessage(it)
            if (it > 0) {
                dataBinding.messageLine.setRedVisiable(true, it)
            } else {
                dataBinding.messageLine.setRedVisiable(false, 0)
            }
        }

        viewModel.list.observe(this){
            if (it != null)
                checkPendingBindNUm(it.unResolveRequests)

            // setBadgeNumber runs even when the list is null, after any pending count has been
            // stored.
            viewModel.setBadgeNumber()
        }
    }

    /**
     * Counts the pending entries, stores the count and drives the bind badge from the stored
     * value. For statuses 0, 1, 0 it stores 2 and shows 2, while a null or empty list stores 0 and
     * hides the badge.
     */
    private fun checkPendingBindNUm(list: List<BindRequest>?) {
        // Requests with status 0 are still pending
        var newNum = 0
        if (!list.isNullOrEmpty()) {
            for (bindRequest in list) {
                if (bindRequest.status.toInt() == 0)  newNum += 1
            }
        }
        MMKVManage.setNewRequest(newNum)
        if (MMKVManage.getNewRequest() > 0){
            dataBinding.bindLine.setRedVisiable(true, MMKVManage.getNewRequest())
        }
        else{
            dataBinding.bindLine.setRedVisiable(false, 0)
        }
    }


    override fun initListener() {
        super.initListener()

        dataBinding.userInfo.apply {

            setOnClickListener {
                ARouter.getInstance()
                    .build("/account/AccountInfoActivity")
                    .withBoolean("info_style", false)
                    .navigation()
            }

        }

        dataBinding.scoreLine.setOnClickListener {
            ARouter
                .getInstance()
                .build("/account/ScoreActivity")
                .withString("eternalTitle", "积分充值")
                .navigation()
        }

        dataBinding.bindLine.setOnClickListener {
            ARouter.getInstance()
                .build("/app/BindRequestActivity")
                .navigation()
        }

        dataBinding.messageLine.setOnClickListener {
            ARouter.getInstance().build("/account/MessageActivity").navigation()
        }

        dataBinding.notifyLine.setOnClickListener {
            ARouter.getInstance()
                .build("/account/NoticeActivity")
                .navigation()
        }

        dataBinding.helpLine.setOnClickListener {
            ARouter.getInstance()
                .build("/account/HelpActivity")
                .navigation()
        }

        dataBinding.aboutLine.setOnClickListener {
            ARouter.getInstance()
                .build("/account/AboutActivity")
                .navigation()
        }

        dataBinding.serviceLine.setOnClickListener {
            ARouter.getInstance().build("/app/ServiceActivity").navigation()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }
}
