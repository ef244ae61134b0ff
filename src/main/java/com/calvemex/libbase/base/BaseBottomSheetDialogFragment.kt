package com.calvemex.libbase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.R as MaterialR

/**
 * A bottom sheet whose content is the bound layout of [getLayoutId]. Each time it shows,
 * [showDialog] opens the sheet fully at [contentHeight].
 */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var dataBinding: B

    /** Height of the sheet; set it before the sheet shows (e.g. in initView). */
    var contentHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        initView()
        initData()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        showDialog()
    }

    open fun showDialog() {
        val sheet = dialog?.findViewById<FrameLayout>(MaterialR.id.design_bottom_sheet) ?: return
        sheet.layoutParams = sheet.layoutParams.apply { height = contentHeight }
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}
}
