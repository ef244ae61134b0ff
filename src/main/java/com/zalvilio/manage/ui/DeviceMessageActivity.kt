/*
 * Shows device messages from the view model in a vertical list, swapping in an empty-state image
 * and text when the list is null or empty. A selection mode, toggled through changeStatus, shows
 * the delete bar and flips the adapter's choose state. Back and the toolbar arrow leave that mode
 * first and only finish the screen when it is off. Delete joins the ids of checked items with
 * commas, raises deletePending and asks the view model to delete. The deleteResult observer acts
 * only while that flag is up, then toasts and reloads, and checkIsNoneChoose paints the delete
 * button grey or red depending on whether anything is checked.
 */
package com.zalvilio.manage.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.OkDialogView
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityDeviceMessageBinding
import com.zalvilio.manage.enity.MessageEnity
import com.zalvilio.manage.ui.adapter.DeviceMessageAdapter
import com.zalvilio.manage.ui.vm.DeviceMessageVM
import com.zalvilio.manage.util.AdminUtil
import com.zalvilio.manage.util.CommonSpaceItemDecoration
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColorResource

class DeviceMessageActivity(private val layoutId: Int =R.layout.activity_device_message) : BaseVMActivity<ActivityDeviceMessageBinding, DeviceMessageVM>() {

    val deviceMsgAdapter=DeviceMessageAdapter()

    /**
     * Cleared and refilled on every list emission and handed to the adapter each time, so the
     * adapter always gets this same instance; the notifyDataSetChanged after submitList forces the
     * redraw.
     */
    private var valueList = ArrayList<MessageEnity>()

    /**
     * Raised only when this screen sends a delete, so the deleteResult observer ignores any
     * emission it did not trigger.
     */
    private var deletePending = false

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        setViewModel(ViewModelProvider(this, getViewModelFactory()).get(DeviceMessageVM::class.java))
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)

        // All three stay hidden until the first list arrives and the observer decides which of
        // them to show.
        dataBinding.imgEmpty.setVisibility(View.GONE);
        dataBinding.txtEmpty.setVisibility(View.GONE);
        dataBinding.deleteControl.setVisibility(View.GONE)

        dataBinding.recyclerView.adapter=deviceMsgAdapter
        dataBinding.recyclerView.layoutManager= LinearLayoutManager(this, RecyclerView.VERTICAL,false)

        // Adds a spacing decoration, built with 20, between the message rows.
        dataBinding.recyclerView.addItemDecoration(CommonSpaceItemDecoration(20))
    }

    override fun initData() {
        super.initData()

        viewModel.getDeviceMessage()
    }

    override fun observerData() {
        super.observerData()

        viewModel.deviceMsgList.observe(this, Observer {
            valueList.clear()
            if(it == null ||  it.isEmpty()){
                dataBinding.txtEmpty.setVisibility(View.VISIBLE);
                dataBinding.imgEmpty.setVisibility(View.VISIBLE);
                dataBinding.recyclerView.setVisibility(View.GONE);
                // If the list empties while selection mode is on, that mode is left so the delete
                // bar does not stay over an empty screen.
                if(deviceMsgAdapter.isChooseState){
                    changeStatus()
                }
            }else{
                dataBinding.txtEmpty.setVisibility(View.GONE);
                dataBinding.imgEmpty.setVisibility(View.GONE);
                dataBinding.recyclerView.setVisibility(View.VISIBLE);
                valueList.addAll(it)
            }

            deviceMsgAdapter.submitList(valueList)
            deviceMsgAdapter.notifyDataSetChanged()
        })

        viewModel.deleteResult.observe(this, Observer {
            if (!deletePending) return@Observer
            // Lowered before the reload, so a later deleteResult emission neither toasts again nor
            // triggers another fetch.
            deletePending = false
            ToastUtils.toast(R.string.delete_success)
            viewModel.getDeviceMessage()
        })
    }


    /**
     * Reads the adapter's state before flipping it: when choosing is on, the bar hides and the
     * adapter turns choosing off; when off, the bar shows and choosing turns on. Swapping the
     * order would show the bar in the wrong mode.
     */
    private fun  changeStatus(){
        if(deviceMsgAdapter.isChooseState){
            dataBinding.deleteControl.visibility=View.GONE
        }else{
            dataBinding.deleteControl.visibility=View.VISIBLE
        }

        deviceMsgAdapter.changeStatus()
    }

    override fun onBackPressed() {
        if(deviceMsgAdapter.isChooseState) {
            changeStatus()
        }else {
            finish()
        }
    }


    override fun initListener() {
        super.initListener()

        deviceMsgAdapter.checkChangeListener= {
            checkIsNoneChoose()
        };

        deviceMsgAdapter.clickListener={
           OkDialogView.show(this, null, it.content)
        }


        // Enters or leaves selection mode, but only when AdminUtil.checkStatus passes.
        dataBinding.deleteTxtBtn.setOnClickListener {
            //仅管理员可操作
            if(!AdminUtil.checkStatus()) {
                return@setOnClickListener
            }
            changeStatus()
        }

        dataBinding.btnDelete.setOnClickListener {
            // For checked ids 3 and 7 the loop builds "3,7," and the trailing comma is cut, giving
            // "3,7".
            var rvValues=""
            if (dataBinding.recyclerView.adapter!!.itemCount > 0) {
                val list = deviceMsgAdapter.currentList
                for (bean in list) {
                    if (bean.isCheck) {
                        rvValues +=bean.id.toString()+","
                    }
                }
                if (!rvValues.isBlank()) {
                    rvValues = rvValues.substring(0, rvValues.length - 1)
                }
            }

            // With nothing checked no request is sent and deletePending stays false.
            if(rvValues.isBlank()){
                return@setOnClickListener
            }

            deletePending = true
            viewModel.deleteDeviceMsg(rvValues)
        }

        // Sets every item's isCheck to the box's state, then redraws and recolours the delete
        // button.
        dataBinding.checkAll.setOnCheckedChangeListener {
                buttonView, isChecked ->
            if (dataBinding.recyclerView.adapter!!.itemCount > 0) {
                val list = deviceMsgAdapter.currentList
                for (bean in list) {
                    bean.isCheck= isChecked
                }
            }
            deviceMsgAdapter.notifyDataSetChanged()
            checkIsNoneChoose()
        }


        dataBinding.toolbar.setNavigationOnClickListener {
            if(deviceMsgAdapter.isChooseState) {
                changeStatus()
            }else {
                finish()
            }
        }
    }


    /**
     * Builds the same comma string as the delete handler, but only to test whether any item is
     * checked.
     */
    fun checkIsNoneChoose(){
        var rvValues=""
        val list = deviceMsgAdapter.currentList
        for (bean in list) {
            if (bean.isCheck) {
                rvValues +=bean.id.toString()+","
            }
        }
        if (rvValues.isBlank()) {
            dataBinding.btnDelete.textColorResource = com.calvemex.libaccount.R.color.color_gary
            dataBinding.btnDelete.backgroundResource = R.drawable.bg_btn_gray_8dp
        }else{
            dataBinding.btnDelete.textColorResource = com.calvemex.widget.R.color.white_text
            dataBinding.btnDelete.backgroundResource = R.drawable.bg_btn_red_8dp
        }
    }

}
