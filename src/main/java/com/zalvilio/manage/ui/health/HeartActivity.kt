/*
 * Displays the latest heart-rate reading, runs an on-demand measurement with a progress animation,
 * and shows whether new warnings exist. The latest reading loads once in initData. The warning
 * count reloads in every onResume and on each NewHeartWarn event. A test tap sends startTestHeart
 * and starts a 60-second animator. It stops on a heartTestMLD status, on a NewHeartTest event
 * carrying the measured reading, or on reaching its end value, which counts as a failure.
 */
package com.zalvilio.manage.ui.health

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.NewHeartTest
import com.calvemex.libcommon.utils.rxbus.NewHeartWarn
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityHeartBinding
import com.zalvilio.manage.ui.health.enity.HeartLatest
import com.zalvilio.manage.ui.health.vm.HeartVM
import com.zalvilio.manage.util.AdminUtil

class HeartActivity(
    @LayoutRes
    private val layoutId: Int = R.layout.activity_heart
) : BaseVMActivity<ActivityHeartBinding, HeartVM>(), ARouterInjectable {
    lateinit var animator: ValueAnimator

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()

        viewModel = ViewModelProvider(this, viewModelFactory).get(HeartVM::class.java)
    }


    override fun initView() {
        super.initView()

        WindowUtils.setLightStatusBar(window)
        animator = dataBinding.heartCustomView.animator
        // Progress runs from 0 to 10 over 60000 ms and slows near the end. Each frame copies the
        // value into the view's nowPro and redraws.
        animator = ValueAnimator.ofFloat(0F, 10F)
        animator.duration = 60000
        animator.interpolator = DecelerateInterpolator()

        animator.addUpdateListener {
            dataBinding.heartCustomView.nowPro = it.animatedValue as Float
            dataBinding.heartCustomView.postInvalidate()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                // A run that reaches its final value of 10 lands here with nowPro at 10. With no
                // result by then, the test is shown as failed.
                if (dataBinding.heartCustomView.nowPro == 10.0f) {
                    stopAnimation(-1.0f)
                }
                super.onAnimationEnd(animation)
            }
        })
    }

    private fun startAnimation() {
        animator.start()
    }

    /**
     * A positive percent freezes the gauge at that point. Zero or below sets it to 6 and, unless
     * toast is false, shows the failure toast. Cancelling first keeps later animation frames from
     * overwriting nowPro.
     */
    private fun stopAnimation(percent: Float, toast: Boolean? = true) {
        animator.cancel()
        if (percent > 0f) {
            dataBinding.heartCustomView.nowPro = percent
            dataBinding.heartCustomView.postInvalidate()
        } else {
            dataBinding.heartCustomView.nowPro = 6f
            dataBinding.heartCustomView.postInvalidate()
            if (toast == true)
            ToastUtils.toast("测试失败，请稍候重试")
        }
    }

    private fun changeHeartStatus(heart: Int) {
        // Picks the status background by rate: 101–160 and 161–220 each get their own drawable,
        // while 60–100 and every other value share bg_health_status. For example, 130 gets
        // bg_deep_yellow and 45 gets bg_health_status.
        when (heart) {
            in 101..160 -> dataBinding.heartStatus.background =
                resources.getDrawable(R.drawable.bg_deep_yellow)
            in 161..220 -> dataBinding.heartStatus.background =
                resources.getDrawable(R.drawable.bg_deep_red)
            in 60..100 -> dataBinding.heartStatus.background =
                resources.getDrawable(R.drawable.bg_health_status)
            else -> dataBinding.heartStatus.background =
                resources.getDrawable(R.drawable.bg_health_status)
        }
    }


    override fun initData() {
        super.initData()
        viewModel.getLatestHeart(MMKVManage.uid, MMKVManage.bind_id)

    }

    override fun onResume() {
        super.onResume()
        startGetWarnNew()
    }

    private fun startGetWarnNew(){
        viewModel.getWarnNew(
            MMKVManage.uid,
            MMKVManage.bind_id
        )
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)

        viewModel.heartLatestMLD.observe(this) {
            updateHeartShow(it)
        }

        viewModel.heartTestMLD.observe(this) {
            // -1 stops with the failure toast, and 0 stops silently and shows the offline message
            // instead. Any other status only reports that a test is in progress and leaves the
            // animation running.
            when (it) {
                -1 -> stopAnimation(-1f)
                0 -> {
                    stopAnimation(-1f, false)
                    ToastUtils.toast(R.string.watch_offline)
                }
                else -> ToastUtils.toast("正在检测中")
            }
        }

        viewModel.newWarnMLD.observe(this) {
            dataBinding.newTip.visibility = if (it > 0) View.VISIBLE else View.GONE
        }

        RxBus.get().toIOSubscribe(NewHeartTest::class.java) {
            // The event's data is a JSON string parsed into HeartLatest.
            val latest = Gson().fromJson<HeartLatest>(
                it.data,
                object : TypeToken<HeartLatest>() {}.type
            )
            updateHeartShow(latest)
            // Maps the rate onto the 0–10 gauge: (76 − 60) / 16 = 1.0 and (140 − 60) / 16 = 5.0. A
            // rate of 60 or below gives 0 or less and takes stopAnimation's failure branch.
            stopAnimation((latest.heart_rate - 60.0f) / 16)
        }.autoClear(this)

        RxBus.get().toIOSubscribe(NewHeartWarn::class.java) {
            startGetWarnNew()
        }.autoClear(this)
    }

    private fun updateHeartShow(latest: HeartLatest) {
        changeHeartStatus(latest.heart_rate)
        dataBinding.heartValue.text = latest.heart_rate.toString()
        // time and max_time are converted with toLong and formatted as hours and minutes.
        dataBinding.heartTime.text =
            DateUtils.getTimeOfFormat(latest.time.toLong(), DateUtils.HH_MM_FORMAT_CH)
        dataBinding.heartStatus.text = latest.status
        dataBinding.heartMax.text = latest.max_heart_rate.toString() + "次/分"
        dataBinding.heartMaxTime.text =
            DateUtils.getTimeOfFormat(latest.max_time.toLong(), DateUtils.HH_MM_FORMAT_CH)
    }

    override fun initListener() {
        super.initListener()

        dataBinding.heartQuestion.setOnClickListener {
            ARouter.getInstance().build("/app/HeartHelpActivity").navigation()
        }

        dataBinding.heartTest.setOnClickListener {
            // The request is sent only when a current bind exists, since it needs that bind's
            // friend_id. The animation starts either way.
            val bind = MMKVManage.currentBind
            if (bind != null) {
                viewModel.startTestHeart(MMKVManage.uid, bind.friend_id, MMKVManage.token)
            }
            startAnimation()
        }

        dataBinding.historyLayout.setOnClickListener {
            ARouter.getInstance().build("/app/HeartHistoryActivity")
                .navigation()
        }
        dataBinding.warnLayout.setOnClickListener {
            ARouter.getInstance().build("/app/WarnActivity")
                .withInt("warn_type", 1)
                .navigation()
        }
    }

    //自定义menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_set, menu)
        return super.onCreateOptionsMenu(menu)
    }

    //点击事件监听
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.set) {
            // When the admin check fails, this returns false without opening the control screen or
            // calling super.
            if (!AdminUtil.checkStatus()) return false
            ARouter.getInstance().build("/app/HeartControlActivity").navigation()
        }

        return super.onOptionsItemSelected(item)
    }
}
