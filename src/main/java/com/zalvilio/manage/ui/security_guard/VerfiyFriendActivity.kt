/*
 * Shows pending verification entries and lets the user act on each one. onInject creates the
 * ViewModel, initView wires the RecyclerView over userList, initData requests the list, and the
 * verifyResultMLD observer refills userList and toggles the empty view. Adapter callbacks pass the
 * item id back to the ViewModel.
 */
package com.zalvilio.manage.ui.security_guard

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityBinderVerifyBinding
import com.zalvilio.manage.enity.ResponseVerify
import com.zalvilio.manage.ui.security_guard.adapter.VerfiyFriendAdapter
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM
import androidx.lifecycle.ViewModelProvider

class VerfiyFriendActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.activity_binder_verify) : BaseVMActivity<ActivityBinderVerifyBinding, BindChatFriendVM>() {
    override fun getLayoutId() = layoutId

    /**
     * Assigned in initView; initListener and the observer use it, so both must run after initView.
     */
    lateinit var adapter: VerfiyFriendAdapter
    val userList = ArrayList<ResponseVerify>()

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[BindChatFriendVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        adapter = VerfiyFriendAdapter(userList)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        dataBinding.recyclerView.adapter = adapter
    }

    override fun initData() {
        super.initData()
        viewModel.getVerifyList()
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.verifyResultMLD.observe(this) {
            userList.clear()
            // True for both null and empty: null?.isEmpty() is null, and null != false, so a null
            // result also shows the empty view.
            if (it?.isEmpty() != false) {
                dataBinding.emptyView.visibility = View.VISIBLE
            } else {
                userList.addAll(it)
                dataBinding.emptyView.visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        super.initListener()
        // The plain listener passes flag 0 and ignorelistener passes 1 to the same ViewModel
        // method.
        adapter.listener = {
            viewModel.dealWatchRequest(it.id,0)
        }
        adapter.ignorelistener = {
            viewModel.dealWatchRequest(it.id,1)
        }
        adapter.deletelistener = {
            viewModel.deleteWatchResponse(it.id)
        }

    }
}
