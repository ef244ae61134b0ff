/*
 * Shows the contact list for the device whose id is stored in MMKVManage.bind_id. The list is
 * loaded through ContactOperatorVM, and observing contactsList fills a ContactListAdapter and
 * switches between the list and the empty-state views. Tapping an item, the add button and the
 * sync menu action all first check that the current binding is an admin, and otherwise show the
 * need_manage_permission toast. The adapter is lateinit and is created in initData, so
 * initListener and observerData depend on initData having run before them.
 */
package com.zalvilio.manage.ui

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.OkDialogView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityContactBinding
import com.zalvilio.manage.ui.adapter.ContactListAdapter
import com.zalvilio.manage.ui.vm.ContactOperatorVM

class ContactActivity(private val layoutId: Int = R.layout.activity_contact) : BaseVMActivity<ActivityContactBinding, ContactOperatorVM>() {
    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        // Asking ViewModelProvider with this activity as owner returns the same ContactOperatorVM
        // across configuration changes instead of a new instance.
        setViewModel(ViewModelProvider(this, getViewModelFactory()).get(ContactOperatorVM::class.java))
    }

    /**
     * Reading this before initData assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ContactListAdapter

    override fun initData() {
        super.initData()
        adapter = ContactListAdapter(this)
        getDataBinding().recyclerView.adapter = adapter
        getDataBinding().recyclerView.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        val deviceId = MMKVManage.bind_id
        // onResume sends the same request, so the list is reloaded whenever the activity comes
        // back to the foreground.
        getViewModel().getContactList(deviceId)
    }

    override fun initListener() {
        super.initListener()
        adapter.clickListener = {
            //adapter的点击事件
            if(MMKVManage.currentBind?.isAdmin == true){
                // Passes the tapped contact under the key white_contact_information; the add
                // button opens the same route without it.
                ARouter.getInstance().build("/app/ContactInfoMationActivity").withParcelable("white_contact_information",it).navigation()
            }else{
                ToastUtils.toast(R.string.need_manage_permission)
            }
        }

        getDataBinding().btnAddContact.setOnClickListener {
            if(MMKVManage.currentBind?.isAdmin == true){
                ARouter.getInstance().build("/app/ContactInfoMationActivity").navigation()
            }else{
                ToastUtils.toast(R.string.need_manage_permission)
            }
        }

        getDataBinding().tip.setOnClickListener {
            val sync =   OkDialogView(this).apply {
                setTitle(getString(R.string.contact_syn_toast))
                setContent(resources.getString(com.calvemex.libcommon.R.string.contact_toast))
            }
            XPopup.Builder(this).asCustom(sync).show()
        }
    }

    override fun observerData() {
        super.observerData()
        getViewModel().contactsList.observe(this){
            // A null list and an empty list both hide the RecyclerView and show the empty image
            // and text.
            if(it == null || it.isEmpty()){
                getDataBinding().imgEmpty.visibility = View.VISIBLE
                getDataBinding().txtEmpty.visibility = View.VISIBLE
                getDataBinding().recyclerView.visibility = View.GONE
            }else{
                getDataBinding().imgEmpty.visibility = View.GONE
                getDataBinding().txtEmpty.visibility = View.GONE
                getDataBinding().recyclerView.visibility = View.VISIBLE
            }
            // The list is submitted in both branches, so the adapter also receives the null or
            // empty value.
            adapter.submitList(it)
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun onResume() {
        super.onResume()
    val deviceId = MMKVManage.bind_id
        getViewModel().getContactList(deviceId)
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_sync, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId){
            R.id.menu_sync -> {
                if(MMKVManage.currentBind?.isAdmin == true){
                  // Sync needs both the user id and the bound device id; non-admins only get the
                  // toast.
                  getViewModel().syncWhiteContact(MMKVManage.uid, MMKVManage.bind_id)
                }else{
                    ToastUtils.toast(R.string.need_manage_permission)
                }
            }
        }
        // The call reaches the superclass for every item, including menu_sync.
        return super.onOptionsItemSelected(item)
    }
}
