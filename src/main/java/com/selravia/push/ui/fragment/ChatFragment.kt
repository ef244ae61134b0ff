package com.selravia.push.ui.fragment

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentChatBinding
import com.selravia.push.ui.SearchFriendActivity
import com.selravia.push.ui.SearchSessionActivity
import com.selravia.push.ui.vm.ChatFragmentVM

/**
 * The chat tab: its two radio buttons switch the container between the sessions and the friends,
 * and search opens the search of the list shown.
 */
class ChatFragment : BaseVMFragment<FragmentChatBinding, ChatFragmentVM>() {

    override fun getLayoutId(): Int = R.layout.fragment_chat

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[ChatFragmentVM::class.java]
    }

    override fun initView() {
        super.initView()
        if (childFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            show(if (dataBinding.friendCheck.isChecked) FriendFragment() else SessionFragment())
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.sessionCheck.setOnCheckedChangeListener { _, checked -> if (checked) show(SessionFragment()) }
        dataBinding.friendCheck.setOnCheckedChangeListener { _, checked -> if (checked) show(FriendFragment()) }
        dataBinding.search.setOnClickListener {
            val search = if (dataBinding.sessionCheck.isChecked) SearchSessionActivity::class.java
            else SearchFriendActivity::class.java
            startActivity(Intent(requireContext(), search))
        }
    }

    private fun show(fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
