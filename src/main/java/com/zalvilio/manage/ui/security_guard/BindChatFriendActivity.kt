/*
 * Shows the bound account's chat friends in an indexed list topped by two menu headers. It opens
 * the add, verify or detail screens only when the current binding is an admin. Data flows from
 * viewModel.getFriends, called on each resume, into friendsResultMLD; the observer refills list
 * and sets the verify menu's count. initView must run before initListener, because the listener
 * setup reads adapter and headerHdapter, which are lateinit and assigned only in initView and
 * initHeader.
 */
package com.zalvilio.manage.ui.security_guard

import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityBindChatfriendBinding
import com.zalvilio.manage.enity.BinderFriendIndexableEntity
import com.zalvilio.manage.enity.MenuEntity
import com.zalvilio.manage.ui.security_guard.adapter.BindFriendAdapter
import com.zalvilio.manage.ui.security_guard.adapter.MenuHeaderAdapter
import com.zalvilio.manage.ui.security_guard.adapter.TitleHeaderAdapter
import com.zalvilio.manage.ui.security_guard.vm.BindChatFriendVM

class BindChatFriendActivity(@LayoutRes private val layoutId: Int = R.layout.activity_bind_chatfriend) :
    BaseVMActivity<ActivityBindChatfriendBinding, BindChatFriendVM>() {
    lateinit var adapter: BindFriendAdapter

    /**
     * IndexableLayout 的数据列表
     */
    var list: ArrayList<BinderFriendIndexableEntity> = ArrayList()

    lateinit var headerHdapter: MenuHeaderAdapter
    lateinit var titleHdapter: TitleHeaderAdapter

    /**
     * Index 0 is the add-friend entry and index 1 the verification entry; the click handler's
     * positions and the observer's menus[1] both rely on this order. Both counts start at 0.
     */
    var menus = arrayListOf(
        MenuEntity(
            R.drawable.friend_add_icon,
            R.string.add_friend,
            0
        ),
        MenuEntity(
            R.drawable.friend_verfiy_icon,
            R.string.verify_msg,
            0
        )
    )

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
        adapter = BindFriendAdapter()
        adapter.setDatas(list)
        dataBinding.friendList.setLayoutManager(LinearLayoutManager(this)) // 设置 RecyclerView 的 LayoutManager
        dataBinding.friendList.setAdapter(adapter) // 设置 Adapter
        dataBinding.friendList.setOverlayStyle_Center() // 设置指示器的显示效果
        initHeader()
    }

    fun initHeader() {
        headerHdapter = MenuHeaderAdapter(this, menus)
        titleHdapter = TitleHeaderAdapter(this, arrayListOf(getString(R.string.friends)))
        dataBinding.friendList.addHeaderAdapter(titleHdapter)
        dataBinding.friendList.addHeaderAdapter(headerHdapter)
    }

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the add, verify or detail screens requests the
        // friend list and request count again.
        viewModel.getFriends()
    }

    override fun initListener() {
        super.initListener()
        headerHdapter.setOnItemHeaderClickListener { _: View, postion: Int, _: MenuEntity->
            if(MMKVManage.currentBind!=null && MMKVManage.currentBind!!.isAdmin){
                when(postion){
                    0 ->{
                        //添加好友
                        ARouter.getInstance().build("/push/BinderFriendAddActivity").navigation()
                    }
                    1 ->{
                        //验证消息
                        ARouter.getInstance().build("/push/VerfiyFriendActivity").navigation()
                    }
                }
            }else{
                ToastUtils.toast(R.string.need_manage_permission)
            }
        }

        // The same admin check guards opening a friend's detail screen, which receives the friend
        // object and its uid as separate extras.
        adapter.listener = { friend ->
            if (MMKVManage.currentBind != null && MMKVManage.currentBind!!.isAdmin) {
                ARouter.getInstance().build("/push/BinderFriendDetailActivity").withParcelable("friendInfo", friend)
                    .withString("friend_id", friend.uid)
                    .navigation()
            } else {
                ToastUtils.toast(R.string.need_manage_permission)
            }
        }
    }

    override fun observerData() {
        super.observerData()
        viewModel.friendsResultMLD.observe(this) {
            // Any non-positive request count is stored as 0, so 3 stays 3 while -1 becomes 0.
            if (it.verify.requestCount > 0) {
                menus[1].count = it.verify.requestCount
            } else {
                menus[1].count = 0
            }

            // Clearing first makes each result replace the previous list instead of appending to
            // it; every friend is wrapped in a BinderFriendIndexableEntity for the indexed list.
            list.clear()
            list.addAll(it.friends.map { friend ->
                BinderFriendIndexableEntity(friend)
            })
            adapter.notifyDataSetChanged()
        }
    }
}
