/*
 * Shows a fixed body-temperature reference table: five TempHelpMenu rows are built lazily on first
 * access and wrapped in a TempAdapter. In initView the status bar is switched to light mode, the
 * adapter is set on tempLayout, and a divider is added.
 */
package com.zalvilio.manage.ui.health.help

import com.calvemex.libbase.base.BaseActivity
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActvityTempHelpBinding
import com.zalvilio.manage.ui.health.adapter.TempAdapter
import com.zalvilio.manage.ui.health.enity.TempHelpMenu

class TempHelpActivity(private val layoutId: Int = R.layout.actvity_temp_help) :
    BaseActivity<ActvityTempHelpBinding>() {

    /**
     * Order runs from hottest to normal, so above 41℃ is first and 36.0–37.2℃ is last. The ranges
     * are display text only, and no code here compares a reading against them.
     */
    val tempHelpMenu: ArrayList<TempHelpMenu> by lazy {
        arrayListOf(
            TempHelpMenu("超高热", "大于41℃", "如果不是用火烤手表，请马上看医生!", R.color.color_deep_red),
            TempHelpMenu("高热", "39.1℃~41℃", "不得了啦！高烧！请火速前往医院！", R.color.color_light_red),
            TempHelpMenu("中度发烧", "38.1℃~39.0℃", "中度发烧啦，可以物理降温，最好看看医生哦！", R.color.color_deep_yellow),
            TempHelpMenu("低烧", "37.3℃~38.0℃", "有点低烧哦！注意观察哦！", R.color.color_light_yellow),
            TempHelpMenu("正常", "36.0℃~37.2℃", "体温正常，非常棒哦！", R.color.color_health),
        )
    }
    /**
     * Created on its first access in initView, which in turn forces tempHelpMenu to be built.
     */
    val tempAdapter: TempAdapter by lazy(initializer = { TempAdapter(tempHelpMenu) })
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        this.dataBinding.tempLayout.adapter = tempAdapter
        dataBinding.tempLayout.setDivider(1)
    }
}
