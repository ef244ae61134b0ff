/*
 * Lets an admin pick how often the bound device reports its location. Labels and values come from
 * two parallel resource arrays, and the adapter shows the labels. The current frequency reported
 * by LocationVM selects the matching row, and the button sends the chosen value back.
 */
package com.zalvilio.manage.ui.geo

import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityLoctionUploadSetingBinding
import com.zalvilio.manage.ui.adapter.UploadAdapter
import com.zalvilio.manage.ui.geo.vm.LocationVM

/**
 * 位置信息上报频率设置（手表上报）
 */
class UploadSettingActivity(private val layoutId: Int = R.layout.activity_loction_upload_seting) :
	BaseVMActivity<ActivityLoctionUploadSetingBinding, LocationVM>() {
	/**
	 * Its position is the selected row index, and that index is used directly to read
	 * timePickValue.
	 */
	var uploadAdapter: UploadAdapter = UploadAdapter()
	private lateinit var timePickStr: Array<String>
	private lateinit var timePickValue: IntArray

	override fun getLayoutId(): Int {
		return layoutId
	}

	override fun onInject() {
		super.onInject()
		viewModel = ViewModelProvider(this, viewModelFactory).get(LocationVM::class.java)
	}


	override fun initView() {
		super.initView()
		WindowUtils.setLightStatusBar(window)

		dataBinding.timePicker.adapter = uploadAdapter
		dataBinding.timePicker.setDivider(1)
	}

	override fun initData() {
		super.initData()
		// The label and value arrays are paired by index, so both resources need the same length
		// and order.
		timePickStr = resources.getStringArray(R.array.time_pickStr)
		timePickValue = resources.getIntArray(R.array.time_pickValue)
		uploadAdapter.submitList(timePickStr.toList())
		viewModel.getUpLoadFrequency(MMKVManage.bind_id)
	}

	override fun observerData() {
		super.observerData()
		setupWithProgress(viewModel.progress)
		viewModel.getUpload.observe(this) {
			// Linear search for the reported value. With no match the selection is left unchanged,
			// and with duplicate values the last match wins. For example, a reply of 30 with
			// values [10, 30, 60] selects row 1.
			for (i in timePickValue.indices) {
				if (timePickValue[i] == it.toInt()) {
					uploadAdapter.position = i
				}
			}
		}
		viewModel.setUpload.observe(this) {
			// Result code 0 means the value was saved, so the screen closes. Code 1 shows the
			// watch-needs-update message and the screen stays open. Any other code is ignored.
			if (it.toInt() == 0) {
				ToastUtils.toast(R.string.set_success)
				finish()
			} else if (it.toInt() == 1) {
				ToastUtils.toast(R.string.watch_to_be_update)
			}
		}
	}

	override fun initListener() {
		super.initListener()
		dataBinding.uploadBtn.setOnClickListener {
			// Only the admin of the current binding may change the frequency; a null binding
			// counts as non-admin.
			if (MMKVManage.currentBind?.isAdmin == true) {
				val upTime = timePickValue[uploadAdapter.position]
				viewModel.setUpLoadFrequency(MMKVManage.uid, MMKVManage.bind_id, upTime)
			} else {
				ToastUtils.toast(R.string.need_manage_permission)
			}
		}

	}
}
