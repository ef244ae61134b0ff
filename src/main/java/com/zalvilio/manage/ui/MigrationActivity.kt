/*
 * Shows a vertical list of migration items and lets the user start a migration for one of them.
 * The view model's list reaches the adapter through a LiveData observer. A tap on an item opens a
 * confirmation dialog that is built once and then reused. The dialog's click callback passes its
 * value to the view model's migrate call.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityMigrationBinding
import com.zalvilio.manage.dialog.MigrationToastDialog
import com.zalvilio.manage.ui.adapter.MigrationItemAdapter
import com.zalvilio.manage.ui.vm.MigrationVM
import com.zalvilio.manage.util.CommonSpaceItemDecoration

class MigrationActivity(private val layoutId:Int = R.layout.activity_migration) : BaseVMActivity<ActivityMigrationBinding, MigrationVM>(){
    /**
     * Kept across taps so one dialog instance is reused; it stays null until the first item tap.
     */
    var migrationToastDialog: MigrationToastDialog? = null
    override fun getLayoutId(): Int =layoutId
    val adapter = MigrationItemAdapter()

    override fun onInject() {
        super.onInject()
        // The view model is scoped to this activity, so it and its list survive configuration
        // changes.
        viewModel = ViewModelProvider(this,viewModelFactory)[MigrationVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        dataBinding.recyclerView.addItemDecoration(CommonSpaceItemDecoration(20))
    }

    override fun initData() {
        super.initData()
        viewModel.getMigrationList("")
    }

    override fun observerData() {
        super.observerData()
        viewModel.migrationList.observe(this){
            adapter.submitList(it)
        }
    }

    override fun initListener() {
        super.initListener()
        adapter.clickListener = {
            if (null == migrationToastDialog){
                migrationToastDialog = MigrationToastDialog(it)
                // Inside this callback, it is the dialog's own argument, not the tapped item.
                migrationToastDialog!!.migrationClick = {
                    viewModel.migrate(it)
                }
                migrationToastDialog!!.show(supportFragmentManager, "")
            }else{
                // Later taps point the existing dialog at the newly tapped item and rebind the
                // callback before showing it again.
                migrationToastDialog!!.setMigrationItem(it)
                migrationToastDialog!!.migrationClick = {
                    viewModel.migrate(it)
                }
                migrationToastDialog!!.show(supportFragmentManager, "")
            }

        }
    }

}
