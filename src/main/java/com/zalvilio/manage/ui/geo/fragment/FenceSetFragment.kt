/*
 * Shows the current bound device's geofences in a list, lets an admin add new ones, and lets the
 * user edit, delete or toggle each one. The fragment asks FenceVM for the list and redraws
 * whenever fenceListMLD emits. Row clicks, deletes and switches go through the adapter's callbacks
 * and back into FenceVM. An UpdateFence event on RxBus triggers a fresh fetch.
 */
package com.zalvilio.manage.ui.geo.fragment

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.UpdateFence
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentFenceSetBinding
import com.zalvilio.manage.enity.Geofence
import com.zalvilio.manage.ui.geo.adapter.FenceSetAdapter
import com.zalvilio.manage.ui.geo.vm.FenceVM

import io.reactivex.functions.Consumer

/**
 * The layout can be overridden through the constructor; by default it is fragment_fence_set.
 */
class FenceSetFragment(private val layoutId: Int = R.layout.fragment_fence_set) :
        BaseVMFragment<FragmentFenceSetBinding, FenceVM>() {

    /**
     * Holds a copy of the last emitted fence list, used for the empty-state toggle and the add
     * limit.
     */
    var valuesList = arrayListOf<Geofence>()
    lateinit var adapter: FenceSetAdapter

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()
        // Scoped to the activity, so this fragment shares one FenceVM instance with anything else
        // in the same activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(FenceVM::class.java)
    }

    override fun initView() {
        super.initView()

        adapter = FenceSetAdapter()
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.setDivider(1)


    }

    override fun initData() {
        super.initData()

        // The result is not returned here; it arrives later through fenceListMLD in observerData.
        viewModel.getFenceList(MMKVManage.uid,MMKVManage.bind_id)

    }

    /**
     * Exactly one of the empty view and the list is visible at any time.
     */
    private fun checkFenceEmpty() {
        if (valuesList.isEmpty()) {
            dataBinding.emptyLayout.visibility = View.VISIBLE
            dataBinding.recyclerView.visibility = View.GONE
        } else {
            dataBinding.emptyLayout.visibility = View.GONE
            dataBinding.recyclerView.visibility = View.VISIBLE
        }
    }

    override fun observerData() {
        super.observerData()

        setupWithProgress(viewModel.progress)

        // The same list object is handed to the adapter every time, and notifyDataSetChanged
        // forces all rows to redraw.
        viewModel.fenceListMLD.observe(this, Observer {
            valuesList.clear()
            valuesList.addAll(it)
            adapter.submitList(valuesList)
            adapter.notifyDataSetChanged()
            checkFenceEmpty()
        })


        // Only a true result shows a toast; false is ignored here.
        viewModel.updateFenceResult.observe(this, Observer {
            if(it){
                ToastUtils.toast(R.string.set_success)
            }
        })


        // Tied to the fragment by autoClear, so another screen can request a reload by posting
        // UpdateFence.
        RxBus.get().toIOSubscribe(UpdateFence::class.java, Consumer {
            viewModel.getFenceList(MMKVManage.uid, MMKVManage.bind_id)
        }).autoClear(this)

    }

    override fun initListener() {
        super.initListener()

        adapter.clickListener = {
            ARouter.getInstance().build("/app/GeofenceMapActivity")
                    .withParcelable("fenceInfo", it).navigation()
        }

        // The delete request is sent only if the user confirms the dialog.
        adapter.delClickListener = {
            NormalDialogView.show(requireContext(),getString(R.string.confirm_del_fence)
            ){
                viewModel.deleteFence(MMKVManage.uid, MMKVManage.bind_id, it.electronicId)
            }
        }

        // The switch state is sent as a string: enabled becomes "0" and disabled becomes "1".
        adapter.switchClickListener = { fence,enable ->
            viewModel.updateFence(MMKVManage.uid, MMKVManage.bind_id, fence.electronicId, if (enable) "0" else "1")
        }

        dataBinding.addFence.setOnClickListener {

            // A null currentBind counts as not admin.
            if (MMKVManage.currentBind?.isAdmin == true) {
                // For example, with 10 fences a toast is shown, while with 9 the map screen opens
                // without a fenceInfo extra, unlike a row click.
                if(valuesList.size >= 10){
                    ToastUtils.toast(R.string.add_fence_most)
                }else{
                    ARouter.getInstance().build("/app/GeofenceMapActivity")
                            .navigation()
                }
            } else {
                ToastUtils.toast(R.string.need_manage_permission)
            }
        }
    }
}
