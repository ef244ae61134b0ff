/*
 * Lists either temperature or heart-rate warnings for the bound user, chosen by warnType. A
 * warnType of 0 means temperature and any other value means heart rate. initData asks TempVM for
 * one list. observerData watches both warning lists; each emission switches between the empty
 * layout and the RecyclerView, may show a one-time tip through checkNew, and feeds WarnAdapter.
 * onInject must assign the view model before observerData or initData use it. The lateinit adapter
 * from initView must exist before the first list arrives.
 */
package com.zalvilio.manage.ui.health

import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityWarnBinding
import com.zalvilio.manage.ui.health.adapter.WarnAdapter
import com.zalvilio.manage.ui.health.enity.WarnEnity
import com.zalvilio.manage.ui.health.vm.TempVM

class WarnActivity(
    @LayoutRes private val layoutId: Int = R.layout.activity_warn,
) :
    BaseVMActivity<ActivityWarnBinding, TempVM>(), ARouterInjectable {
    /**
     * Filled from the "warn_type" extra; 0 selects temperature warnings, any other value selects
     * heart-rate warnings.
     */
    @JvmField
    var warnType: Int = 0
    private lateinit var warnAdapter: WarnAdapter
    /**
     * Cleared only after the tip is shown. If the first list holds unread items, the tip can still
     * appear on a later emission.
     */
    private var firstEnter = true
    override fun getLayoutId(): Int {
        return layoutId

    }

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[TempVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        warnAdapter = WarnAdapter()
        dataBinding.warnRv.adapter = warnAdapter
    }

    // Shows the tip once, on first load, when no unread warning is present
    private fun checkNew(data: List<WarnEnity>?) {
        // A null or empty list returns here without touching firstEnter.
        if (data.isNullOrEmpty()) {
            return
        }
        // Counts entries with read_flag 0. For example, flags 1, 0, 1 give 1, so no tip; flags 1,
        // 1 give 0, so the tip shows once.
        val haveNew = data.filter {
            it.read_flag == 0
        }.size
        if (firstEnter && haveNew == 0) {
            if (warnType == 0) {
                ToastUtils.toast(R.string.health_temp_warn_tip)
            } else {
                ToastUtils.toast(R.string.health_heart_warn_tip)
            }

            firstEnter = false
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // Visibility is set before submitList, so a null or empty list shows the empty layout
        // instead of a blank list.
        viewModel.tempWarnMLD.observe(this) {
            if (it.isNullOrEmpty()) {
                dataBinding.emptyLayout.visibility = View.VISIBLE
                dataBinding.warnRv.visibility = View.GONE
            } else {
                dataBinding.emptyLayout.visibility = View.GONE
                dataBinding.warnRv.visibility = View.VISIBLE
            }
            checkNew(it)
            warnAdapter.submitList(it)
        }
        viewModel.heartWarnMLD.observe(this) {
            if (it.isNullOrEmpty()) {
                dataBinding.emptyLayout.visibility = View.VISIBLE
                dataBinding.warnRv.visibility = View.GONE
            } else {
                dataBinding.emptyLayout.visibility = View.GONE
                dataBinding.warnRv.visibility = View.VISIBLE
            }
            checkNew(it)
            warnAdapter.submitList(it)
        }
    }

    override fun initData() {
        super.initData()
        if (warnType == 0) {
            // uid and bind_id are read from MMKVManage each time this runs.
            viewModel.getTempWarn(MMKVManage.uid, MMKVManage.bind_id)
        } else {
            // Only the heart-rate branch overrides the toolbar title.
            dataBinding.toolbar.title="心率异常预警"
            viewModel.getHeartWarn(MMKVManage.uid, MMKVManage.bind_id)
        }
    }
}
