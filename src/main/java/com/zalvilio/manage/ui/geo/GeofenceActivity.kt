/*
 * Hosts two fence screens, a record list and a settings page, in a ViewPager2 whose tabs are
 * labelled from string resources. LocationVM is obtained through the injected factory.
 */
package com.zalvilio.manage.ui.geo

import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.extension.setupWithViewPager2
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libbase.widget.adapter.ViewPager2Adapter
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityGeofenceBinding
import com.zalvilio.manage.ui.geo.fragment.FenceRecordFragment
import com.zalvilio.manage.ui.geo.fragment.FenceSetFragment
import com.zalvilio.manage.ui.geo.vm.LocationVM

class GeofenceActivity(private val layoutId: Int = R.layout.activity_geofence) :
	BaseVMActivity<ActivityGeofenceBinding, LocationVM>() {
	override fun getLayoutId(): Int {
		return layoutId
	}

	override fun onInject() {
		super.onInject()
		// Obtained after super.onInject, with the activity as owner, so the same LocationVM
		// instance is kept across configuration changes.
		viewModel = ViewModelProvider(this, viewModelFactory).get(LocationVM::class.java)
	}

	override fun initView() {
		super.initView()
		WindowUtils.setLightStatusBar(window)
		// The order of the pages fixes the tab order. Index 0 is the record fragment and index 1
		// is the settings fragment, matching the two titles passed to setupWithViewPager2 below.
		dataBinding.viewPager.adapter = ViewPager2Adapter(supportFragmentManager, lifecycle).apply {
			addFragment(FenceRecordFragment())
			addFragment(FenceSetFragment())
		}
		// Swiping is disabled, so only programmatic page changes remain.
		dataBinding.viewPager.isUserInputEnabled = false
		// With a limit of 1 the neighbouring page is kept created, so with two pages both
		// fragments stay alive while either is shown.
		dataBinding.viewPager.offscreenPageLimit = 1
		dataBinding.tabLayout.setupWithViewPager2(
			dataBinding.viewPager,
			arrayListOf(resources.getString(R.string.fence_record), resources.getString(R.string.fence_set))
		)
	}
}
