/*
 * Shows the bound device's latest step record and links to the target, rank and history screens.
 * Each onResume asks WalkVM for the latest record, so the numbers refresh when the user comes back
 * from any linked screen. walkLatestMLD delivers each record to updateWalkShow, which fills the
 * step, time, target, calorie and distance views.
 */
package com.zalvilio.manage.ui.health

import android.annotation.SuppressLint
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityWalkBinding
import com.zalvilio.manage.ui.health.enity.WalkLatest
import com.zalvilio.manage.ui.health.vm.WalkVM
import com.zalvilio.manage.util.AdminUtil

class WalkActivity @JvmOverloads constructor(@LayoutRes private val layoutId: Int = R.layout.activity_walk) :
    BaseVMActivity<ActivityWalkBinding, WalkVM>(), ARouterInjectable {

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(WalkVM::class.java)


    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun onResume() {
        super.onResume()
        // The request runs on every resume, not once, so a target changed on WalkTargetActivity
        // shows when the user returns.
        viewModel.getLatestWalk(MMKVManage.uid, MMKVManage.bind_id)


    }


    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.walkLatestMLD.observe(this) {
            updateWalkShow(it)
        }
    }

    /**
     * The step count and target are shown as they are. The timestamp is read as epoch milliseconds
     * through toLong and formatted as month, day and time.
     */
    @SuppressLint("SetTextI18n")
    private fun updateWalkShow(data: WalkLatest) {
        dataBinding.walkValue.text = data.step.toString()
        dataBinding.walkTime.text =
            DateUtils.getTimeOfFormat(
                data.create_time.toLong(),
                DateUtils.MM_DD_HH_MM_FORMAT
            )
        dataBinding.walkTarget.text = "目标：${data.target}步"

        // Calorie and distance are divided by 10 and then by 100.0. If the field is an integer,
        // the first division truncates, so 12345 displays as 12.34; otherwise it would display as
        // 12.345.
        dataBinding.calValue.text = ((data.calorie / 10) / 100.0).toString()
        dataBinding.distanceValue.text = ((data.distance / 10) / 100.0).toString()




    }

    override fun initListener() {
        super.initListener()

        dataBinding.targetLayout.setOnClickListener {

            // Only the target screen is gated: it opens only when AdminUtil.checkStatus() returns
            // true, while rank and history always open.
            if (!AdminUtil.checkStatus())
                return@setOnClickListener


            ARouter.getInstance().build("/app/WalkTargetActivity").navigation()

        }

        dataBinding.rankLayout.setOnClickListener {

            ARouter.getInstance().build("/app/WalkRankActivity").navigation()

        }

        dataBinding.historyLayout.setOnClickListener {

            ARouter.getInstance().build("/app/WalkHistoryActivity").navigation()

        }
    }

}
