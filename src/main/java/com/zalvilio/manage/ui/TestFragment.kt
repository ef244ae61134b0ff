/*
 * Offers several shortcuts: the contact and SOS settings screens opened by ARouter path, binding a
 * watch with the code typed into bindEdit, and a bottom dial dialog that opens the phone dialer.
 * Binding passes the stored uid and phone from MMKVManage to TestVM.bindWatch.
 */
package com.zalvilio.manage.ui

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.databinding.ActivityTestBinding
import com.calvemex.widget.BottomDialDialog
import com.zalvilio.manage.ui.vm.TestVM

class TestFragment : BaseVMFragment<ActivityTestBinding, TestVM>() {

    /**
     * MMKVManage.phone is read once, when the fragment is constructed.
     */
    val dialDialog: BottomDialDialog = BottomDialDialog(MMKVManage.phone)

    override fun getLayoutId() = com.calvemex.mumuprotect.R.layout.activity_test
    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(TestVM::class.java)
    }

    override fun initListener() {
        super.initListener()
        dataBinding.itemContact.setOnClickListener {
            ARouter.getInstance().build("/app/ContactActivity").navigation()
        }

        dataBinding.bindBtn.setOnClickListener {
            // A bind is requested only for non-empty input. The last three arguments are always
            // the same literals.
            if (dataBinding.bindEdit.text.isNullOrEmpty().not()) {
                run {
                    viewModel.bindWatch(
                        MMKVManage.uid,
                        dataBinding.bindEdit.text.toString(),
                        MMKVManage.phone,
                        "我的手表",
                        "亲属", "1"
                    )
                }
            }
        }

        dataBinding.itemDial.setOnClickListener {
            dialDialog.show(parentFragmentManager, "")
        }

        dialDialog.setClickListener {
            // The number chosen in the dialog goes into a tel: URI for ACTION_DIAL, which opens
            // the dialer prefilled without placing the call.
            var intent = Intent()
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel:" + it)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent);
        }

        dataBinding.itemSos.setOnClickListener {
            ARouter.getInstance().build("/app/SosSettingActivity").navigation()
        }
    }

    override fun observerData() {
        super.observerData()
        viewModel.bindBody.observe(this, Observer {
        })
    }


}
