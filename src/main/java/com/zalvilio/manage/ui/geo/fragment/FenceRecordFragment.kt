/*
 * Lists the fence alarm records of the bound device, taken from a FenceVM shared with the
 * activity. initData clears the stored warning for the bind id and requests the list. The observer
 * copies each result into valuesList, hands it to FenceRecordAdapter and toggles the empty view.
 * Deleting takes two steps: a row click stores its index in currentIndex and asks the view model
 * to delete, and the later deleteResult removes that row only on success.
 */
package com.zalvilio.manage.ui.geo.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentFenceRecordBinding
import com.zalvilio.manage.enity.FenceRecord
import com.zalvilio.manage.ui.geo.adapter.FenceRecordAdapter
import com.zalvilio.manage.ui.geo.vm.FenceVM

class FenceRecordFragment(private val layoutId: Int = R.layout.fragment_fence_record) :
    BaseVMFragment<FragmentFenceRecordBinding, FenceVM>() {

    lateinit var adapter: FenceRecordAdapter

    /**
     * The adapter works from this list; the same instance is resubmitted every time, and deletions
     * change it in place.
     */
    var valuesList = arrayListOf<FenceRecord>()
    /**
     * Makes sure the all-read toast appears at most once for each fragment instance.
     */
    var firstEnter = true
    /**
     * -1 means no delete is pending; it is set on click and reset after a successful delete.
     */
    var currentIndex = -1

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(FenceVM::class.java)
    }

    override fun initView() {
        super.initView()
        adapter = FenceRecordAdapter()
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.setDivider(1)
    }

    override fun initData() {
        super.initData()
        MMKVManage.reMoveFenceWarn(MMKVManage.bind_id.toInt())
        viewModel.getFenceRecordList(MMKVManage.uid, MMKVManage.bind_id)
    }

    private fun checkRecordEmpty(){
        dataBinding.apply {
            if (valuesList.isEmpty()){
                emptyLayout.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }else{
                emptyLayout.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
            }
        }
    }

    override fun observerData() {
        super.observerData()
        viewModel.apply {
            recordListMLD.observe(this@FenceRecordFragment) {
                valuesList.clear()
                valuesList.addAll(it)
                var hasNewRecord = false
                valuesList.forEach { record ->
                    if (record.read_flag.toInt() == 0) {
                        hasNewRecord = true
                        return@forEach
                    }
                }//判断是否有新的围栏报警记录
                // Shown only when there are records and none of them has read_flag 0.
                if (firstEnter && !hasNewRecord && valuesList.isNotEmpty()){
                    ToastUtils.toast(R.string.fence_record_tip)
                    firstEnter = false
                }

                adapter.submitList(valuesList)
                // submitList ignores a list that is the same instance as the current one, so this
                // call is what redraws the rows.
                adapter.notifyDataSetChanged()
                checkRecordEmpty()
            }

            deleteResult.observe(this@FenceRecordFragment){
                if (it && currentIndex != -1){
                    // For example, with 5 records and currentIndex 2, row 2 is removed and rows 2
                    // and 3 (4 left minus 2) are rebound with their new positions.
                    valuesList.removeAt(currentIndex)
                    adapter.notifyItemRemoved(currentIndex)
                    // Rebinds the rows after the removed one.
                    adapter.notifyItemRangeChanged(currentIndex,valuesList.size - currentIndex,"removeItem")
                    checkRecordEmpty()
                    currentIndex = -1
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        adapter.clickListener = {
            if (MMKVManage.currentBind?.isAdmin == true){
                currentIndex = it
                viewModel.deleteFenceRecord(MMKVManage.uid,MMKVManage.bind_id,valuesList[it].msgID)
            }else{
                ToastUtils.toast(R.string.need_manage_permission)
            }
        }
    }

}
