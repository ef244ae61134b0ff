/*
 * Lets the user pick a test frequency from a radio list and returns the chosen integer as the
 * "test_frequency" result. Labels come from the test_frequency string array and values from the
 * test_value int array, matched by index, so both arrays must line up. The incoming frequency
 * preselects the row whose value equals it.
 */
package com.zalvilio.manage.ui.health

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityTempFrequencyBinding
import com.zalvilio.manage.ui.health.adapter.RadioSettingAdapter
import com.zalvilio.manage.ui.health.adapter.RadioSettingItem
import com.zalvilio.manage.ui.health.vm.TempVM

class TestFrequencyActivity(private val layoutId: Int = R.layout.activity_temp_frequency) :
    BaseVMActivity<ActivityTempFrequencyBinding, TempVM>(), ARouterInjectable {

    private lateinit var adapter: RadioSettingAdapter

    /**
     * Set by the injector from the "frequency" extra; it stays 0 when the extra is missing.
     */
    @JvmField
    var frequency: Int = 0

    private lateinit var tempPickStr: Array<String>

    private lateinit var tempPickValue: IntArray

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(TempVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        tempPickStr = resources.getStringArray(R.array.test_frequency)
        tempPickValue = resources.getIntArray(R.array.test_value)
        adapter = RadioSettingAdapter()
        dataBinding.tempRecycler.adapter = adapter
        // Each row uses its label as both fields of the item.
        adapter.submitList(tempPickStr.map { text -> RadioSettingItem(text, text) })
    }

    override fun initData() {
        super.initData()
        // The loop does not stop at a match, so with duplicate values the last one wins; with no
        // match, no row is preselected.
        for (index in tempPickValue.indices) {
            if (tempPickValue[index] == frequency) {
                adapter.changeChoose(index)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.sure.setOnClickListener {
            val intent = Intent()
            // Without a selection, for example choosePosition -1, index 0 is used and
            // tempPickValue[0] is returned.
            val positon = if (adapter.choosePosition >= 0) adapter.choosePosition else 0
            intent.putExtra("test_frequency", tempPickValue[positon])
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
