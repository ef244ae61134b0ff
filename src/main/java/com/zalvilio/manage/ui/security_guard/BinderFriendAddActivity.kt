/*
 * Lets the user search for other users by query and send a friend request with a short
 * verification message. Submitting the query calls viewModel.searchUser; userinfoResultMLD then
 * refills userList, which the adapter was built with, and toggles the result and empty views. Any
 * edit to the query clears the list and hides both views until the next submit. Tapping a user
 * opens an input dialog whose text goes to viewModel.addFriedtoWatch with that user's id, and a
 * true addStatus shows a success toast.
 */
package com.zalvilio.manage.ui.security_guard

import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.MoonXPopup
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityBinderFriendaddBinding
import com.zalvilio.manage.enity.Userinfo
import com.zalvilio.manage.ui.security_guard.adapter.FriendAddAdapter
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM

class BinderFriendAddActivity(@LayoutRes private val layoutId: Int = R.layout.activity_binder_friendadd) :
    BaseVMActivity<ActivityBinderFriendaddBinding, BindChatFriendVM>() {
    lateinit var adapter: FriendAddAdapter
    /**
     * Passed to FriendAddAdapter at construction and afterwards only cleared and refilled in
     * place, each time followed by notifyDataSetChanged.
     */
    val userList = ArrayList<Userinfo>()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(BindChatFriendVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        adapter = FriendAddAdapter(userList)
        dataBinding.recyclerView.setLayoutManager(LinearLayoutManager(this)) // 设置 RecyclerView 的 LayoutManager
        dataBinding.recyclerView.setAdapter(adapter) // 设置 Adapter
        setUnderLinetransparent(dataBinding.search)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.userinfoResultMLD.observe(this) {
            userList.clear()
            // A null or empty result still shows the result section and also shows the empty view;
            // otherwise the empty view is hidden.
            if(it.isNullOrEmpty()){
                dataBinding.searchResult.visibility = View.VISIBLE
                dataBinding.emptyView.visibility = View.VISIBLE
            }else{
                userList.addAll(it)
                dataBinding.searchResult.visibility = View.VISIBLE
                dataBinding.emptyView.visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        }

        viewModel.addStatus.observe(this) {
            if(it){
                ToastUtils.toast(getString(R.string.add_validate_success))
            }
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String): Boolean {
                viewModel.searchUser(query)
                // Returning false lets SearchView also perform its default submit action after the
                // search request is sent.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Called on every text change, so stale results disappear as soon as the query is
                // edited after a search.
                dataBinding.searchResult.visibility = View.GONE
                dataBinding.emptyView.visibility = View.GONE
                userList.clear()
                adapter.notifyDataSetChanged()
                return false
            }
        })

        adapter.listener = { userinfo ->
            MoonXPopup.Builder(this).asInputConfirm(
                getString(R.string.Verify_apply),
                getString(R.string.verify_tip),
                getString(R.string.limit_tip_20)
            ) {
                viewModel.addFriedtoWatch(it, userinfo.id)
            }.show()
        }
    }

    private fun setUnderLinetransparent(searchView: SearchView) {
        try {
            val argClass = searchView.javaClass
            // Reads SearchView's private mSearchPlate field by reflection to make its underline
            // background transparent. getDeclaredField looks only at the exact runtime class, and
            // a missing or inaccessible field is just logged, leaving the default look.
            val ownField = argClass.getDeclaredField("mSearchPlate")
            ownField.isAccessible = true
            val mView = ownField[searchView] as View
            mView.setBackgroundColor(Color.TRANSPARENT)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
}
