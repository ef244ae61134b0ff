/*
 * Edits up to three SOS contact phone numbers for the current binding and saves them. Stored
 * contacts are requested with the saved uid and bind_id, and the observer copies the first three
 * phones into edit1 to edit3. Users whose current binding is not admin get non-focusable fields,
 * so a tap on them only calls the admin status check. Saving sends the non-empty fields, in order,
 * to the view model's addContact.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivitySosSettingBinding
import com.zalvilio.manage.ui.vm.SOSControlVM
import com.zalvilio.manage.util.AdminUtil

class SOSSettingActivity(private val layoutId:Int = R.layout.activity_sos_setting) : BaseVMActivity<ActivitySosSettingBinding, SOSControlVM>() {
    override fun getLayoutId(): Int  = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this,viewModelFactory)[SOSControlVM::class.java]
    }

    override fun initData() {
        super.initData()
        viewModel.getContactList(MMKVManage.uid,MMKVManage.bind_id)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // A missing current binding counts as not admin, so the fields are locked then too.
        val isAdmin = MMKVManage.currentBind?.isAdmin ?: false
        if (!isAdmin){
            dataBinding.edit1.isFocusable = false
            dataBinding.edit2.isFocusable = false
            dataBinding.edit3.isFocusable = false
        }
    }

    override fun observerData() {
        super.observerData()
        viewModel.contactsList.observe(this){
            // A null or empty list leaves the fields unchanged, and entries past the third are not
            // shown.
            if (it.isNullOrEmpty()) return@observe
            dataBinding.edit1.setText(it[0].phone)
            if (it.size > 1) {
                dataBinding.edit2.setText(it[1].phone)
                if (it.size > 2) {
                    dataBinding.edit3.setText(it[2].phone)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.save.setOnClickListener {
            val temp = arrayListOf<String>()
            // At least one of the three numbers must be filled; otherwise a toast is shown and
            // nothing is sent.
            if (dataBinding.edit1.text.isNullOrEmpty() &&
                dataBinding.edit2.text.isNullOrEmpty() &&
                dataBinding.edit3.text.isNullOrEmpty()){
                ToastUtils.toast(getString(R.string.must_set_one))
                return@setOnClickListener
            }
            // Empty fields are skipped, so gaps collapse: with edit1 empty, edit2 "A" and edit3
            // "B", temp is [A, B].
            if (dataBinding.edit1.text.toString().isNotEmpty()) temp.add(dataBinding.edit1.text.toString())
            if (dataBinding.edit2.text.toString().isNotEmpty()) temp.add(dataBinding.edit2.text.toString())
            if (dataBinding.edit3.text.toString().isNotEmpty()) temp.add(dataBinding.edit3.text.toString())
            viewModel.addContact(MMKVManage.uid,MMKVManage.bind_id,"",temp)
        }

        dataBinding.edit1.setOnClickListener {
            AdminUtil.checkStatus()
        }

        dataBinding.edit2.setOnClickListener {
            AdminUtil.checkStatus()
        }

        dataBinding.edit3.setOnClickListener {
            AdminUtil.checkStatus()
        }

    }
}
