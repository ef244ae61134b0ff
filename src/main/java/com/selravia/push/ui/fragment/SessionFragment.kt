package com.selravia.push.ui.fragment

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.libcommon.db.entity.SessionAllData
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentSessionBinding
import com.selravia.push.ui.adapter.SessionAdapter
import com.selravia.push.ui.vm.SessionVM

/** The account's chat sessions, newest first: a tap opens the chat, a swipe deletes it. */
class SessionFragment : BaseVMFragment<FragmentSessionBinding, SessionVM>() {
    private val sessions = ArrayList<SessionAllData>()
    private val adapter = SessionAdapter(sessions)

    override fun getLayoutId(): Int = R.layout.fragment_session

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[SessionVM::class.java]
    }

    override fun initView() {
        super.initView()
        dataBinding.sessionRecycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.sessionRecycler.adapter = adapter
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.sessionMLD.observe(viewLifecycleOwner) { data ->
            sessions.clear()
            sessions.addAll(data.orEmpty())
            dataBinding.emptyView.isVisible = sessions.isEmpty()
            adapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        super.initListener()
        adapter.listener = {
            ARouter.getInstance().build("/push/ChatActivity")
                .withString("to_uid", it.to_id).navigation()
        }
        adapter.deleteListener = { viewModel.deleteSession(it) }
    }
}
