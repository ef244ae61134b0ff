/*
 * Shows the latest body-temperature reading for the bound device and lets the user start a manual
 * measurement with a progress animation. Readings arrive in two ways: from TempVM's latest-reading
 * live data, and from NewTempTest events on RxBus. Both pass through updateTempShow, which fills
 * the text views and picks the status background. A pushed test result also maps the temperature
 * onto the animator's 0–10 scale and stops the progress there. The animator field is lateinit and
 * is set in initView, so initView must run before startAnimation or stopAnimation is called.
 */
package com.zalvilio.manage.ui.health

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.DecelerateInterpolator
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
import com.calvemex.libcommon.utils.rxbus.NewTempTest
import com.calvemex.libcommon.utils.rxbus.NewTempWarn
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityTempBinding
import com.zalvilio.manage.ui.health.enity.TempLatest
import com.zalvilio.manage.ui.health.vm.TempVM
import com.zalvilio.manage.util.AdminUtil

class TempActivity(private val layoutId: Int = R.layout.activity_temp) :
    BaseVMActivity<ActivityTempBinding, TempVM>(), ARouterInjectable {
    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[TempVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        val animator = dataBinding.tempCustomView.animator
        this.animator = animator
        // Progress runs from 0 to 10 over 60 seconds and slows near the end; each frame copies the
        // value into the custom view's nowPro and redraws it.
        val newAnimator = ValueAnimator.ofFloat(0f, 10f)

        this.animator = newAnimator
        this.animator.apply {
            duration = 60000L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                dataBinding.tempCustomView.apply {
                    this.nowPro = it.animatedValue as Float
                }
                dataBinding.tempCustomView.postInvalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // This listener also fires after cancel(), inside stopAnimation. Only a run
                    // that reaches the final value 10 resets the view to the fallback position.
                    if (dataBinding.tempCustomView.nowPro == 10f) {
                        stopAnimation(-1f)
                    }
                    super.onAnimationEnd(animation)
                }
            })
        }
    }

    /**
     * Holds the animator built in initView. startAnimation and stopAnimation both use this field.
     */
    lateinit var animator: ValueAnimator

    private fun startAnimation() {
        animator.start()
    }

    /**
     * Percent is on the same 0–10 scale as the animator and is capped at 10. Zero or negative
     * input, such as the -1 that callers pass, parks the view at 6 instead.
     */
    private fun stopAnimation(percent: Float, toast: Boolean? = true) {
        animator.cancel()
        if (percent > 0f) {
            dataBinding.tempCustomView.nowPro = if (percent > 10f) 10f else percent
            dataBinding.tempCustomView.postInvalidate()
        } else {
            dataBinding.tempCustomView.nowPro = 6f
            dataBinding.tempCustomView.postInvalidate()
        }
    }

    /**
     * Bands are closed ranges with gaps between them. A value such as 39.05 or 37.25 matches none
     * of them and falls to else, which uses the same background as 36–37.2.
     */
    private fun changeTempStatus(temp: Float) {
        when {
            temp > 41f -> {
                dataBinding.tempStatus.background =
                    resources.getDrawable(R.drawable.bg_deep_red)
            }
            temp in 39.1f..41f -> {
                dataBinding.tempStatus.background =
                    resources.getDrawable(R.drawable.bg_light_red)
            }
            temp in 38.1f..39f -> {
                dataBinding.tempStatus.background =
                    resources.getDrawable(R.drawable.bg_deep_yellow)
            }
            temp in 37.3f..38f -> {
                dataBinding.tempStatus.background =
                    resources.getDrawable(R.drawable.bg_light_yellow)
            }
            temp in 36f..37.2f -> {
                dataBinding.tempStatus.background =
                    resources.getDrawable(R.drawable.bg_health_status)
            }
            else -> {
                dataBinding.tempStatus.background =
                    resources.getDrawable(R.drawable.bg_health_status)
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.apply {
            getLatestTemp(MMKVManage.uid, MMKVManage.bind_id)
        }
    }

    /**
     * The unread-warning badge is refreshed on every resume and again whenever a NewTempWarn event
     * arrives.
     */
    override fun onResume() {
        super.onResume()
        startGetWarnNew()
    }

    private fun startGetWarnNew() {
        viewModel.getWarnNew(MMKVManage.uid, MMKVManage.bind_id)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.tempLatestMLD.observe(this) {
            updateTempShow(it)
        }

        // -1 stops the progress silently and 0 stops it with an offline toast. Any other code
        // leaves the animation running and shows a "testing in progress" toast.
        viewModel.tempTestMLD.observe(this) {
            when (it) {
                -1 -> {
                    stopAnimation(-1f)
                }
                0 -> {
                    stopAnimation(-1f,false)
                    ToastUtils.toast(R.string.watch_offline)
                }
                else -> {
                    ToastUtils.toast("正在检测中")
                }
            }

        }

        viewModel.newWarnMLD.observe(this) {
            // The badge is shown only for a positive count; zero or a negative count hides it.
            dataBinding.newTip.visibility = if (it > 0) View.VISIBLE else View.GONE

        }
        RxBus.get().toIOSubscribe(NewTempTest::class.java) {
            // The event's data field is JSON and is parsed into a TempLatest before it is
            // displayed.
            Gson().fromJson<TempLatest>(it.data, object : TypeToken<TempLatest>() {}.type).apply {
                updateTempShow(this)
                // The reading is mapped to the 0–10 scale as (temperature − 35) × 2. For example,
                // 38.5 gives 7.0, and 41 gives 12, which is capped at 10. A reading of 35 or below
                // gives 0 or less, which sends the view to the fallback position 6.
                stopAnimation(((this.temperature.toFloat()-35f)*2))
            }
        }.autoClear(this)

        RxBus.get().toIOSubscribe(NewTempWarn::class.java) {
            startGetWarnNew()
        }.autoClear(this)
    }

    private fun updateTempShow(it: TempLatest) {
        changeTempStatus(it.temperature.toFloat())
        // Shows one decimal place; for example, 36.54 is displayed as 36.5.
        dataBinding.tempValue.text = String.format("%.1f", it.temperature.toFloat())
        dataBinding.tempTime.text =
            DateUtils.getTimeOfFormat(it.time.toLong(), DateUtils.HH_MM_FORMAT_CH)
        dataBinding.tempStatus.text = it.status
        // The maximum is shown as it was received, with no rounding, unlike the current value
        // above.
        dataBinding.tempMax.text = "${it.max_temperature}℃"

        dataBinding.tempMaxTime.text =
            DateUtils.getTimeOfFormat(it.max_time.toLong(), DateUtils.HH_MM_FORMAT_CH)
    }

    override fun initListener() {
        super.initListener()
        dataBinding.run {
            tempQuestion.setOnClickListener {
                ARouter.getInstance().build("/app/TempHelpActivity").navigation()
            }
            tempTest.setOnClickListener {
                // If there is no current binding, no test request is sent, but the animation below
                // still starts.
                MMKVManage.currentBind?.apply {
                    viewModel.startTestTemp(
                        MMKVManage.getFakeIMEI(),
                        MMKVManage.uid,
                        this.friend_id,
                        MMKVManage.token
                    )
                }
                startAnimation()
            }

            historyLayout.setOnClickListener {
                ARouter.getInstance().build("/app/TempHistoryActivity").navigation()
            }

            warnLayout.setOnClickListener {
                ARouter.getInstance().build("/app/WarnActivity")
                    .withInt("warn_type", 0)
                    .navigation()
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_set, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.set) {
            //立即校验是否是管理员
            if(!AdminUtil.checkStatus()) return false
            ARouter.getInstance().build("/app/TempControlActivity").navigation()
        }
        return super.onOptionsItemSelected(item)
    }
}
