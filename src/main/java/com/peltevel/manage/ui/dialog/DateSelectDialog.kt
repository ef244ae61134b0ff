/*
 * Shows a bottom sheet that lists repeat days in a vertical RecyclerView backed by
 * SelectRepeatDateAdapter. The caller sets selectList (the earlier selection) and confirmListener
 * before the dialog initializes, and initData hands that list to a new adapter. Confirm reports
 * the adapter's dateList string through confirmListener and dismisses. Cancel resets the adapter
 * and dismisses without reporting.
 */
package com.peltevel.manage.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvemex.libbase.base.BaseBottomSheetDialogFragment
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.DialogSelectWeekDayBinding
import com.zalvilio.manage.ui.adapter.SelectRepeatDateAdapter

 class DateSelectDialog(private val layoutId: Int = R.layout.dialog_select_week_day) : BaseBottomSheetDialogFragment<DialogSelectWeekDayBinding>() {
     /**
      * Must be assigned before initData runs, or the adapter starts with no prior selection. A
      * non-blank confirm replaces it with the adapter's list.
      */
     var selectList:ArrayList<Int>?=null
     private var selectedList: List<Int>? = null
     private var selectAdapter: SelectRepeatDateAdapter? = null
     var confirmListener: ((String) -> Unit)? = null
     override fun getLayoutId(): Int {
         return layoutId
     }

     override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
         return super.onCreateDialog(savedInstanceState)
     }

     override fun initView() {
         super.initView()
     }

     override fun initData() {
         super.initData()
         // A new adapter is built on each initData, so selection state lives in the adapter until
         // confirm copies it back.
         selectAdapter = SelectRepeatDateAdapter(context)
         selectList?.let {
             selectAdapter!!.selectList = it
         }
         dataBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
         dataBinding.recyclerView.adapter = selectAdapter
     }

     override fun initListener() {
         super.initListener()
         dataBinding.cancel.setOnClickListener {
             // Cancel never invokes confirmListener.
             selectAdapter?.resetSelectList()
             dismiss()
         }
         dataBinding.confirm.setOnClickListener {
             // A non-blank dateList is saved as the selection for the next opening. Otherwise an
             // empty string is passed and selectList is not reassigned (a list handed to the
             // adapter has lost the deselected days).
             if (!selectAdapter!!.dateList.isNullOrBlank()) {
                 selectList = selectAdapter!!.selectList
                 confirmListener?.invoke(selectAdapter!!.dateList)
             } else confirmListener?.invoke("")

             dismiss()
         }

         dataBinding.recyclerView.setOnClickListener { }
     }

     companion object {

     }
 }
