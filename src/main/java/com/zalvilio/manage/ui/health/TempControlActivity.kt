/*
 * Edits a device's temperature alert settings. On start it asks the view model for the saved
 * config of the current uid and bind_id. When that arrives, the subtitles are filled and the
 * values are cached in three fields. The two threshold dialogs and the frequency screen update
 * only those fields and the labels. Save builds a TempConfig from the fields plus the switch and
 * sends it. A successful save closes the screen.
 */
package com.zalvilio.manage.ui.health

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.MoonXPopup
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityTempControlBinding
import com.zalvilio.manage.ui.health.enity.TempConfig
import com.zalvilio.manage.ui.health.vm.TempVM
import java.util.Locale

class TempControlActivity(private val layoutRes: Int = R.layout.activity_temp_control) :
    BaseVMActivity<ActivityTempControlBinding, TempVM>() {
    /**
     * Raw real_time value, where 0 means off. Labels divide it by 60 with integer division, so 90
     * is shown as 1 and 59 as 0.
     */
    private var fre = 0
    /**
     * Thresholds are kept here, not read back from the subtitles, because save sends these fields.
     */
    private var maxTemp = 0f
    private var minTemp = 0f

    override fun getLayoutId(): Int {
        return layoutRes
    }


    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(TempVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun initData() {
        super.initData()
        // The reply comes back asynchronously through tempConfigMLD.
        viewModel.getTempConfig(MMKVManage.uid, MMKVManage.bind_id)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.tempConfigMLD.observe(this) {
            updateConfigShow(it)
        }
        // A false result leaves the screen open with the edits still cached, so the user can save
        // again.
        viewModel.updateConfigMLD.observe(this) {
            if (it) {
                ToastUtils.toast(R.string.set_success)
                finish()
            } else {
                ToastUtils.toast(R.string.set_failed)
            }
        }
    }


    private fun updateConfigShow(it: TempConfig) {
        dataBinding.tempLowWarn.setSubTitle("${it.min_temperature}℃")
        dataBinding.tempHighWarn.setSubTitle("${it.max_temperature}℃")
        dataBinding.tempSwitch.isChecked = it.is_push == 1
        // A zero frequency shows the off label instead of the formatted string.
        if (it.real_time.toInt() == 0) {
            dataBinding.tempFrequency.setSubTitle("关闭")
        } else {
            dataBinding.tempFrequency.setSubTitle(
                getString(
                    R.string.health_temp_frequency,
                    (it.real_time.toInt()) / 60
                )
            )
        }
        // Cached so the dialogs prefill with the current value and an unedited save sends back the
        // loaded values.
        maxTemp = it.max_temperature.toFloat()
        minTemp = it.min_temperature.toFloat()
        fre = it.real_time.toInt()
    }

    override fun initListener() {
        super.initListener()
        dataBinding.tempFrequency.setOnClickListener {
            // The current value is passed in. The chosen one returns through onActivityResult
            // under SET_HEALTH_TEMP_FREQUENCY.
            ARouter.getInstance().build("/app/TempFrequnecyActivity")
                .withInt("frequency", fre)
                .navigation(this, SET_HEALTH_TEMP_FREQUENCY)
        }
        dataBinding.tempLowWarn.setOnClickListener {
            MoonXPopup.Builder(this)
                .asInputConfirm(
                    "低温预警值", "温度可保留小数点后一位数",
                    minTemp.toString(),
                    "请输入",
                ) {
                    // Rounds to one decimal, so "36.46" becomes "36.5". Input that is not a number
                    // is ignored.
                    val v = it.toFloatOrNull() ?: return@asInputConfirm
                    val s = String.format(Locale.US, "%.1f", v)
                    dataBinding.tempLowWarn.setSubTitle("${s}℃")
                    minTemp = s.toFloat()
                }
                .show()
        }
        dataBinding.tempHighWarn.setOnClickListener {
            MoonXPopup.Builder(this)
                .asInputConfirm(
                    "高温预警值", "温度可保留小数点后一位数",
                    maxTemp.toString(),
                    "请输入",
                ) {
                    // Same rule as the low dialog: round to one decimal, and ignore text that is
                    // not a number.
                    val v = it.toFloatOrNull() ?: return@asInputConfirm
                    val s = String.format(Locale.US, "%.1f", v)
                    dataBinding.tempHighWarn.setSubTitle("${s}℃")
                    // The rounded string is parsed back, so the cached value matches what the
                    // label shows.
                    maxTemp = s.toFloat()
                }
                .show()
        }

        dataBinding.save.setOnClickListener {
            // Floats become strings here, so 36.5f is sent as "36.5". The switch maps to 1 or 0.
            val config = TempConfig(
                MMKVManage.uid,
                minTemp.toString(),
                maxTemp.toString(),
                if (dataBinding.tempSwitch.isChecked) 1 else 0,
                fre.toString()
            )
            viewModel.updateTempConfig(config, MMKVManage.bind_id)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes leave fre unchanged.
        if (resultCode == RESULT_OK && requestCode == SET_HEALTH_TEMP_FREQUENCY) {
            // A missing extra gives 0, which means off. A null Intent gives null, so nothing
            // changes.
            val f = data?.getIntExtra("test_frequency", 0)
            f?.let {
                fre = it
                if (it == 0) {
                    dataBinding.tempFrequency.setSubTitle("关闭")
                } else {
                    dataBinding.tempFrequency.setSubTitle(
                        getString(
                            R.string.health_temp_frequency,
                            (it) / 60
                        )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Request code that links the frequency screen launch to its result.
         */
        private val SET_HEALTH_TEMP_FREQUENCY = 1000
    }

}
