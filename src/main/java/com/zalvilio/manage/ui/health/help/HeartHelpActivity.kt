/*
 * Shows a fixed reference table of heart-rate bands as a list: a lazily built list of three
 * TempHelpMenu rows is wrapped in a TempAdapter, and initView attaches that adapter to the
 * heartLayout view from the data binding and adds a divider.
 */
package com.zalvilio.manage.ui.health.help

import com.calvemex.libbase.base.BaseActivity
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActvityHeartHelpBinding
import com.zalvilio.manage.ui.health.adapter.TempAdapter
import com.zalvilio.manage.ui.health.enity.TempHelpMenu

class HeartHelpActivity(private val layoutId: Int = R.layout.actvity_heart_help) :
    BaseActivity<ActvityHeartHelpBinding>() {

    /**
     * Rows run from the highest band down to normal, so 161–220 beats per minute comes first and
     * 60–100 last; each row carries a label, a range, an advice text and a color resource.
     */
    val heartHelpMenu: ArrayList<TempHelpMenu> by lazy {
        arrayListOf(
            TempHelpMenu("过高", "161次/分-220次/分", "不得了啦！请火速前往医院", R.color.color_deep_red),
            TempHelpMenu("偏高", "101次/分-160次/分", "心率有点偏高，请深呼吸保持心率平稳", R.color.color_deep_yellow),
            TempHelpMenu(
                "正常",
                "60次/分-100次/分",
                "心率正常，非常棒哦！",
                R.color.color_health
            ),
        )
    }

    val heartAdapter: TempAdapter by lazy(initializer = { TempAdapter(heartHelpMenu) })
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        this.dataBinding.heartLayout.adapter = heartAdapter
        dataBinding.heartLayout.setDivider(1)
    }
}
