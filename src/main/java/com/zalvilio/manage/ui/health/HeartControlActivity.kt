/*
 * Lets the user view and change heart-rate warning settings for a bound device. On start, initData
 * asks HeartVM for the current HeartConfig, and the observer copies it into the screen and into
 * minHeart, maxHeart and fre. The pickers and the frequency screen then change only those fields
 * and the subtitles. Save builds a new HeartConfig from the fields and the switch. The update
 * result is shown as a toast, and the screen closes only on success.
 */
package com.zalvilio.manage.ui.health

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libaccount.views.SimpleOnSelectListener
import com.calvemex.libaccount.views.SlideDialogUtils
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityHeartControlBinding
import com.zalvilio.manage.ui.health.enity.HeartConfig
import com.zalvilio.manage.ui.health.vm.HeartVM

class HeartControlActivity(private val layoutId: Int = R.layout.activity_heart_control) : BaseVMActivity<ActivityHeartControlBinding, HeartVM>() {
    override fun getLayoutId() = layoutId
    /**
     * Both start at 0 and keep that value until a config is observed or a dialog reports a pick,
     * so saving earlier sends 0.
     */
    var minHeart = 0
    var maxHeart = 0
    /**
     * Frequency value as stored in real_time, where 0 means off. It is sent to the frequency
     * screen and replaced by its result.
     */
    private var fre:Int = 0
    companion object{
        /**
         * Request code that ties onActivityResult back to the frequency screen opened in
         * initListener.
         */
        private const val SET_HEALTH_HEART_FREQUENCY = 1001
    }
    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(HeartVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.heartConfigMLD.observe(this) {
            updateConfigShow(it)
        }
        viewModel.updateConfigMLD.observe(this){
            // A true value means the save succeeded, so the screen closes. On false it stays open
            // so the user can retry.
            if (it){
                ToastUtils.toast(R.string.set_success)
                finish()
            }else{
                ToastUtils.toast(R.string.set_failed)
            }

        }

    }

    private fun updateConfigShow(config: HeartConfig) {
        dataBinding.heartLowWarn.setSubTitle("${config.min_rate}次/分")
        dataBinding.heartHighWarn.setSubTitle("${config.max_rate}次/分")
        dataBinding.heartSwitch.isChecked = if (config.is_push == 1) true else false
        // A real_time of 0 shows the off label. Any other value is divided by 60 with integer
        // division, so 300 shows as 5 and 90 shows as 1.
        if (config.real_time.toInt() == 0){
            dataBinding.heartFrequency.setSubTitle("关闭")
        }else{
            dataBinding.heartFrequency.setSubTitle(getString(R.string.health_temp_frequency, config.real_time.toInt() / 60))
        }
    // These assignments keep later saves in line with the loaded config when the user changes
    // nothing.
    maxHeart = config.max_rate.toInt()
    minHeart = config.min_rate.toInt()
    fre = config.real_time.toInt()
    }


    override fun initListener() {
        super.initListener()
        dataBinding.heartFrequency.setOnClickListener {
            ARouter.getInstance().build("/app/TempFrequnecyActivity").withInt("frequency",fre).navigation(this, SET_HEALTH_HEART_FREQUENCY)
        }
        dataBinding.heartLowWarn.setOnClickListener { view->
            SlideDialogUtils.showHeartDialog(this,"最低心率预警值",40,35,65,5,object :SimpleOnSelectListener(){
                override fun onAgree(txt: String?) {
                   super.onAgree(txt)
                   txt?.toIntOrNull()?.let {
                       dataBinding.heartLowWarn.setSubTitle("${it}次/分")
                       minHeart = it
                   }
                }
            })
        }
        dataBinding.heartHighWarn.setOnClickListener {view->
            SlideDialogUtils.showHeartDialog(this,"最高心率预警值",120,100,200,10,object :SimpleOnSelectListener(){
                override fun onAgree(txt: String?) {
                    super.onAgree(txt)
                    txt?.toIntOrNull()?.let {
                        dataBinding.heartHighWarn.setSubTitle("${it}次/分")
                        maxHeart = it
                    }
                }
            })
        }
        dataBinding.heartSave.setOnClickListener {view->
            //"最低心率预警值"，min_rate 最小值35 ，最大值65   interval 5
            //"最高心率预警值"，max_rate 最小值100，最大值200   interval 10
            //uid
            //min_rate
            //max_rate
            //is_push
            //real_time   --心率检测频率  跳转选择频率页面
            val config = HeartConfig(MMKVManage.uid, minHeart.toString(), maxHeart.toString(), if (dataBinding.heartSwitch.isChecked) 1 else 0, fre.toString())
            // bind_id is passed separately and is not stored in HeartConfig.
            viewModel.updateHeartConfig(config, MMKVManage.bind_id)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getHeartConfig(MMKVManage.uid, MMKVManage.bind_id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                SET_HEALTH_HEART_FREQUENCY -> {
                    // getIntExtra falls back to 0 when the extra is absent, so that case shows
                    // off. A result that is not RESULT_OK leaves fre unchanged.
                    data?.getIntExtra("test_frequency",0)?.let {frequency->
                        fre = frequency
                        if (frequency == 0) {
                            dataBinding.heartFrequency.setSubTitle("关闭")
                        } else {
                            dataBinding.heartFrequency.setSubTitle(getString(R.string.health_temp_frequency, frequency / 60))
                        }
                    }
                }
            }
        }

    }
}
