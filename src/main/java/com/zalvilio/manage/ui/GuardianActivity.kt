/*
 * Shows the guardians bound to the current device in a list and lets the user act on one through a
 * popup dialog. The view model loads the list into the adapter. Tapping a row fills the shared
 * dialog with that guardian and a y position, and the dialog's admin and delete callbacks call
 * back into the view model.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.LayoutGuardianBinding
import com.zalvilio.manage.dialog.GuardianOperationDialog
import com.zalvilio.manage.ui.adapter.GuardianListAdapter
import com.zalvilio.manage.ui.vm.GuardianVM
import com.zalvilio.manage.util.CommonSpaceItemDecoration

class GuardianActivity(private val layoutId: Int = R.layout.layout_guardian): BaseVMActivity<LayoutGuardianBinding,GuardianVM>() {
    override fun getLayoutId() = layoutId

    var adapter = GuardianListAdapter()
    var bindUserEnity: BindUserEnity? = null
    var guardianOperationDialog = GuardianOperationDialog()
    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[GuardianVM::class.java]
    }

    override fun initData() {
        super.initData()
        viewModel.getGuardianList_2()
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // This replaces the dialog built at field initialisation, so listeners go to whichever
        // instance is held when initListener runs.
        guardianOperationDialog = GuardianOperationDialog()
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        dataBinding.recyclerView.addItemDecoration(CommonSpaceItemDecoration(20))
    }
    override fun initListener() {
        super.initListener()
        adapter?.clickListener = { guardian, y ->
            if (guardianOperationDialog!=null) {
                guardianOperationDialog.guardian = guardian
                guardianOperationDialog.YPosition = y
                guardianOperationDialog.show(supportFragmentManager,"")
            } else {
                guardianOperationDialog = GuardianOperationDialog()
            }
        }
        // Asks for admin rights to pass to the chosen guardian, sending the current bind id, the
        // uid and that guardian's user_id; a null guardian does nothing.
        guardianOperationDialog.adminListener = {
            it?.let { guardian->
                viewModel.modifyManger(MMKVManage.bind_id, MMKVManage.uid, guardian.user_id)
            }
        }

        guardianOperationDialog.deleteListener = setDeleteListener@{
            // With one guardian or fewer in the list, deletion is refused with a toast, so the
            // last guardian is never removed from here.
            if (adapter.currentList.size <=1) {
                ToastUtils.toast(getString(R.string.cant_delete_only))
                return@setDeleteListener
            }
            // A guardian whose from_user_type is 1 is refused with a toast; any other goes to
            // deleteBind with its user and watch ids.
            it?.let { guardian ->
                if (guardian.from_user_type ==1) {
                    ToastUtils.toast(getString(R.string.cant_delete_another))
                    return@let
                } else {
                    viewModel.deleteBind(guardian.user_id,guardian.watch_id)
                }
            }
        }
    }
    override fun observerData() {
        super.observerData()
        viewModel.guardianList.observe(this){
            adapter?.submitList(it)
        }

        // bind_id must be non-null here, or the !! throws; null emissions keep the previous
        // bindUserEnity.
        viewModel.bindUserUtils.getBindUserLD(uid = MMKVManage.uid,bindId = MMKVManage.bind_id!!).observe(this){
            it?.let {bindUser ->
                bindUserEnity = bindUser
            }
        }

        viewModel.migrateAdminProgress.observe(this){
            // Only a true result sets isadmin to 2 on the current binding and assigns it back to
            // MMKVManage.currentBind; a null binding is left alone.
            if (it) {
                //转让成功
                var currentBindUser = MMKVManage.currentBind
                currentBindUser?.isadmin = 2
                currentBindUser?.let { bind->
                    MMKVManage.currentBind = bind
                }
            }
        }

        viewModel.changeRefuseMLD.observe(this){
            ToastUtils.toast(getString(R.string.change_manger_refuse))
        }
    }
}
