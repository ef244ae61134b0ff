/*
 * Offers four complaint categories about the user whose id is in uid, then opens
 * ComplaintOtherActivity for the chosen category. Each click handler routes to the same path with
 * the current uid as to_uid and a fixed complaint_type: harass sends 0, swindle 1, steal 2 and
 * other 3. The view model comes from the shared factory in onInject.
 */
package com.zalvilio.manage.ui.complaint

import androidx.annotation.LayoutRes
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityComplaintBinding
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM
import androidx.lifecycle.ViewModelProvider

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor that
 * Android uses to create the activity.
 */
class ComplaintActivity(@LayoutRes private val layoutId: Int = R.layout.activity_complaint) :
    BaseVMActivity<ActivityComplaintBinding, ComplaintVM>(), ARouterInjectable {
    override fun getLayoutId() = layoutId

    @JvmField
    var uid: String? = null

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(ComplaintVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun initListener() {
        super.initListener()
        // uid is read when the button is tapped, not when the listener is set, so the injected
        // value is the one forwarded.
        dataBinding.complaintHarass.setOnClickListener {
            ARouter.getInstance().build("/app/ComplaintOtherActivity")
                .withString("to_uid", uid)
                .withInt("complaint_type", 0)
                .navigation()
        }
        dataBinding.complaintSwindle.setOnClickListener {
            ARouter.getInstance().build("/app/ComplaintOtherActivity")
                .withString("to_uid", uid)
                .withInt("complaint_type", 1)
                .navigation()
        }
        dataBinding.complaintSteal.setOnClickListener {
            ARouter.getInstance().build("/app/ComplaintOtherActivity")
                .withString("to_uid", uid)
                .withInt("complaint_type", 2)
                .navigation()
        }
        dataBinding.complaintOther.setOnClickListener {
            ARouter.getInstance().build("/app/ComplaintOtherActivity")
                .withString("to_uid", uid)
                .withInt("complaint_type", 3)
                .navigation()
        }
    }
}
