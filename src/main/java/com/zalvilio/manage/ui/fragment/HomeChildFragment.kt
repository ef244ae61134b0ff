/*
 * Shows one bound user's card, keyed by the uid passed through newInstance and read back from the
 * arguments. The uid is used to observe that user's stored record, to ask the view model for
 * location and online state on each resume, and to filter pushed online changes. The header comes
 * from the stored record, the status text from the online flag or a matching bus event, and the
 * battery level from the latest location.
 */
package com.zalvilio.manage.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.WatchOnLineChange
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentHomeBindChildBinding
import com.zalvilio.manage.ui.vm.HomeVM
import javax.inject.Inject

class HomeChildFragment : BaseVMFragment<FragmentHomeBindChildBinding, HomeVM>() {
    /**
     * Taken from the "bindUser" argument in initView, and null when the fragment was built without
     * newInstance.
     */
    var uid: String? = null

    @Inject
    lateinit var bindUserUtils: BindUserUtils
    /**
     * Null until the stored-user observer first delivers, so initHeader and the header click both
     * read it through safe calls.
     */
    var bindUserEnity: BindUserEnity? = null

    override fun initData() {
        super.initData()
    }
    override fun onResume() {
        super.onResume()
        // Location is refreshed on every resume, so returning to the screen reloads the battery
        // level.
        viewModel.getCurrentLocation(MMKVManage.uid, uid!!)
        // The online check runs only when this card has a non-blank uid.
        if (!uid.isNullOrBlank()) {
            viewModel.searchOnline(uid!!)
        }
    }

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(
           HomeVM::class.java
        )
    }

    override fun observerData() {
        super.observerData()

        // The stored-user observer is registered only if uid is already set when observerData
        // runs, and otherwise the header stays empty.
        if (!uid.isNullOrEmpty()) {
            bindUserUtils
                .getBindUserLD(MMKVManage.uid, uid!!)
                .observe(this) {
                    bindUserEnity = it
                    initHeader()
                }
        }

        viewModel.onlineMLD.observe(this) {
            if (it) {
                dataBinding.bindState.setText(getString(R.string.location_online))
            }
            else{
                dataBinding.bindState.setText(getString(R.string.location_offline))
            }
        }
        viewModel.locationMLD.observe(this) {
            // A null location or blank electricity value leaves the battery view at its previous
            // level.
            if (it != null) {
                if (!it.electricity.isNullOrBlank()) {
                    dataBinding.batteryVV.battery = it.electricity?.toInt()!!
                }
            }
        }

        // Bus events for other watches are ignored. For the matching one, state 0 means online and
        // any other value offline, overwriting whatever onlineMLD last set. The subscription is
        // handed to autoClear with this fragment.
        RxBus.get().toIOSubscribe(WatchOnLineChange::class.java) {
            if (uid == it.watch_id) {
                if (it.state == 0) {
                    dataBinding.bindState.setText(getString(R.string.location_online))
                } else {
                    dataBinding.bindState.setText(getString(R.string.location_offline))
                }
            }
        }.autoClear(this)
    }

    override fun initView() {
        super.initView()




        arguments?.let {
            uid = it.getString("bindUser")
        }

        dataBinding.batteryVV.setBatteryColor(
            resources.getColor(com.calvemex.widget.R.color.white),
            resources.getColor(com.calvemex.widget.R.color.white)
        )
    }

    fun initHeader() {
        dataBinding.bindName.text = bindUserEnity?.friend_remark
        // Both the placeholder and the error image use the default icon.
        dataBinding.bindIcon.loadUrl(bindUserEnity?.friend_head_photo, resources.getDrawable(R.drawable.icon_default), resources.getDrawable(R.drawable.icon_default) , true)
    }

    override fun initListener() {
        super.initListener()

        dataBinding.header.setOnClickListener {
            // friend_id is null if the header is clicked before the stored record arrives.
            ARouter.getInstance().build("/bind/BabyInformationActivity").withString("extra_uid", bindUserEnity?.friend_id).navigation()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_bind_child
    companion object {
        @JvmStatic
        fun newInstance(uid: String): HomeChildFragment =
            HomeChildFragment().apply {
                arguments = Bundle().apply {
                    putString("bindUser", uid)
                }
            }
    }
}
