package com.selravia.push.ui.fragment

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentFriendBinding
import com.selravia.push.ui.adapter.FriendAdapter
import com.selravia.push.ui.vm.FriendVM

/** The watches bound to the account as chat friends, by initial: a tap opens the friend's detail. */
class FriendFragment : BaseVMFragment<FragmentFriendBinding, FriendVM>() {
    private val adapter = FriendAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_friend

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[FriendVM::class.java]
    }

    override fun initView() {
        super.initView()
        dataBinding.friendList.setLayoutManager(LinearLayoutManager(requireContext()))
        dataBinding.friendList.setAdapter(adapter)
    }

    override fun observerData() {
        super.observerData()
        viewModel.bindUserListMLD.observe(viewLifecycleOwner) {
            adapter.setDatas(it)
            dataBinding.emptyView.isVisible = it.isNullOrEmpty()
        }
    }

    override fun initListener() {
        super.initListener()
        adapter.listener = {
            ARouter.getInstance().build("/push/FriendDetailActivity")
                .withString("to_uid", it).navigation()
        }
    }
}
