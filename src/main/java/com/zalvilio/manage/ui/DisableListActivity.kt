/*
 * Lists app-lock entries for the uid and bind_id stored in MMKVManage, fetching them in initData
 * and again on every onResume. The add button and a tap on an entry both open
 * LockTimeSelectActivity, the tap also passing the item as a parcelable extra, but only when the
 * current bind is marked admin; otherwise a permission toast appears. Toggling an entry's checkbox
 * sends its repeat weeks, start and end time and id back through updateLockList with flag 1 or 0.
 * An updateProgress value of true toasts completion, while false reloads the list.
 */
package com.zalvilio.manage.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityLockQuantumBinding
import com.zalvilio.manage.enity.AppLockItem
import com.zalvilio.manage.ui.adapter.AppLockAdapter
import com.zalvilio.manage.ui.vm.AppLockQuantumVM
import com.zalvilio.manage.util.CommonSpaceItemDecoration

/**
 * 包名： com.zalvilio.manage.ui
 * 描述：     禁用名单
 */
class DisableListActivity(private val layoutId: Int = R.layout.activity_lock_quantum): BaseVMActivity<ActivityLockQuantumBinding,AppLockQuantumVM>(), ARouterInjectable {
    override fun getLayoutId(): Int  = layoutId

    override fun onInject() {
        super.onInject()

        setViewModel(ViewModelProvider(this, getViewModelFactory()).get(AppLockQuantumVM::class.java))
    }

    override fun initListener() {
        super.initListener()

        dataBinding.addBtn.setOnClickListener {
            // A missing current bind is treated the same as a non-admin one.
            val currentBind = MMKVManage.currentBind
            var isAdmin = false
            if(currentBind != null){
                isAdmin = currentBind.isAdmin
            }
            if(isAdmin){
                ARouter.getInstance().build("/app/LockTimeSelectActivity").navigation()
            }else{
                val msg = getString(R.string.need_manage_permission)
                ToastUtils.toast(msg)
            }
        }

        // appLockAdapter is only created in initData, so if initListener runs first this block is
        // skipped and no click or check listeners get attached.
        appLockAdapter?.run {
            clickListener = {
                val currentBind = MMKVManage.currentBind
                var isAdmin = false
                if(currentBind != null){
                    isAdmin = currentBind.isAdmin
                }
                if(isAdmin) {
                    ARouter.getInstance().build("/app/LockTimeSelectActivity")
                        .withParcelable("extra_app_lock_item", it)
                        .navigation()
                }else{
                    val msg = getString(R.string.need_manage_permission)
                    ToastUtils.toast(msg)
                }
            }
            // Both branches send the same fields and an empty third argument, differing only in
            // the 1 or 0 flag; item.id!! throws if the item has no id.
            checkListener = { item: AppLockItem, isChecked: Boolean ->
                if (isChecked) {
                    viewModel.updateLockList(
                        MMKVManage.uid,
                        MMKVManage.bind_id,
                        "",
                        1,
                        item.repeatweeks,
                        item.start_time,
                        item.end_time,
                        item.id!!
                    )
                } else {
                    viewModel.updateLockList(
                        MMKVManage.uid,
                        MMKVManage.bind_id,
                        "",
                        0,
                        item.repeatweeks,
                        item.start_time,
                        item.end_time,
                        item.id!!
                    )
                }
            }
        }
    }

    override fun initView() {
        super.initView()

        WindowUtils.setLightStatusBar(window)
    }

    /**
     * Nullable until initData assigns it; every use goes through a safe call.
     */
    var appLockAdapter : AppLockAdapter?= null

    override fun initData() {
        super.initData()

        // The fetch is started before the adapter is attached; results only reach the adapter
        // through the appLockList observer.
        viewModel.getAppLockList(
            MMKVManage.uid,
            MMKVManage.bind_id
        )

        appLockAdapter =AppLockAdapter()
        dataBinding.lockList.adapter = appLockAdapter
        dataBinding.lockList.layoutManager =
            LinearLayoutManager(this@DisableListActivity, RecyclerView.VERTICAL, false)
        dataBinding.lockList.addItemDecoration(CommonSpaceItemDecoration(20))
    }

    override fun observerData() {
        super.observerData()

        viewModel.appLockList.observe(this, Observer { appLockList ->
            if(appLockList!!.isNotEmpty()) {
                dataBinding.emptyLayout.visibility=View.GONE
            }else{
                dataBinding.emptyLayout.visibility=View.VISIBLE
            }
            appLockAdapter?.submitList(appLockList)
            appLockAdapter?.notifyDataSetChanged()
        }
        )

        viewModel.updateProgress.observe(this, Observer {
            if (it) {
                // On false the list is fetched again, so the rows are redrawn from the reloaded
                // data rather than left as toggled.
                ToastUtils.toast("设置完成")
            } else {
                viewModel.getAppLockList(
                    MMKVManage.uid,
                    MMKVManage.bind_id
                )
            }
        })
    }


    /**
     * Reloading here refreshes the list when the user comes back, for example from
     * LockTimeSelectActivity.
     */
    override fun onResume() {
        super.onResume()

        viewModel.getAppLockList(
            MMKVManage.uid,
            MMKVManage.bind_id
        )
    }


}
