package com.selravia.push.ui

import android.Manifest
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityVideoBinding
import com.permissionx.guolindev.PermissionX
import com.selravia.push.ui.vm.VideoVM
import com.tmoon.video.MoonVideoSDK
import com.tmoon.video.callback.PhoneStatusListener

/**
 * A video or voice call with a watch (route /push/VideoActivity) over the video SDK. An outgoing
 * call (extra_call_type 2) first wakes the watch's video ("400", VideoVM.startRemoteCallActive) and
 * then calls it; otherwise the screen shows the SDK's call, such as a ringing one. The call state
 * (phoneStatus: 0 idle, 1 ringing, 2 talking, 3 calling, 30 waking the watch) and the call type
 * (phoneType: 1 video, 2 voice) pick the buttons the layout shows.
 */
class VideoActivity(private val layoutId: Int = R.layout.activity_video) :
    BaseVMActivity<ActivityVideoBinding, VideoVM>(), ARouterInjectable, PhoneStatusListener,
    View.OnClickListener {

    @JvmField
    var remoteUid: String? = null

    @JvmField
    var remoteNick: String? = null

    /** 1 video, 2 voice; 0 takes the SDK's. */
    @JvmField
    var phoneType: Int = 0

    /** 2 for a call this screen places. */
    @JvmField
    var callType: Int = 0

    private lateinit var sdk: MoonVideoSDK

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[VideoVM::class.java]
    }

    override fun initView() {
        super.initView()
        sdk = MoonVideoSDK.getInstance(this)
        if (remoteUid == null) remoteUid = sdk.remoteUid
        if (phoneType == 0) phoneType = sdk.phoneType
        val outgoing = callType == 2
        if (remoteUid == null || (!outgoing && sdk.currentStatus == 0)) {
            finish()
            return
        }
        dataBinding.phoneType = phoneType
        dataBinding.phoneStatus = if (outgoing) 30 else sdk.currentStatus
        dataBinding.nameTv.text = remoteNick
        dataBinding.nameTv2.text = remoteNick
        sdk.addPhoneStatusListener(this)
        if (phoneType == 1) {
            PermissionX.init(this).permissions(Manifest.permission.CAMERA).request { _, _, _ ->
                dataBinding.cameraPermission = PermissionX.isGranted(this, Manifest.permission.CAMERA)
            }
        }
        if (outgoing) viewModel.startRemoteCallActive(remoteUid!!)
    }

    override fun initData() {
        super.initData()
        remoteUid?.let { viewModel.getBindUser(it) }
    }

    override fun observerData() {
        super.observerData()
        viewModel.bindUserMLD.observe(this) { user ->
            val name = remoteNick ?: user?.showName()
            dataBinding.nameTv.text = name
            dataBinding.nameTv2.text = name
            val icon = getDrawable(R.drawable.icon_default)
            dataBinding.fromIcon.loadUrl(user?.friend_head_photo, icon, icon, true)
            dataBinding.fromIcon2.loadUrl(user?.friend_head_photo, icon, icon, true)
        }
        viewModel.activeCallMLD.observe(this) { active ->
            viewModel.activeProgress = false
            if (active) {
                sdk.call(remoteUid, phoneType)
            } else {
                ToastUtils.toast(R.string.watch_offline)
                finish()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        with(dataBinding) {
            listOf(
                callVideo.cancel, callVideo.toVoice, ringVideo.pickup, ringVideo.refuse, ringVideo.toVoice,
                ringVoice.pickup, ringVoice.refuse, pickupVideo.shudown, pickupVideo.toVoice,
                pickupVideo.selectCamera, voiceContainer.cancel, voiceContainer.handFree, voiceContainer.silence
            ).forEach { it.setOnClickListener(this@VideoActivity) }
        }
    }

    override fun onClick(v: View) {
        with(dataBinding) {
            when (v) {
                ringVideo.pickup, ringVoice.pickup -> sdk.pickup()
                ringVideo.toVoice -> {
                    sdk.changeToVoice()
                    sdk.pickup()
                }
                callVideo.toVoice, pickupVideo.toVoice -> sdk.changeToVoice()
                pickupVideo.selectCamera -> sdk.switchCamera()
                voiceContainer.handFree -> {
                    v.isSelected = !v.isSelected
                    sdk.setHandFree(v.isSelected)
                }
                voiceContainer.silence -> {
                    v.isSelected = !v.isSelected
                    sdk.setMute(v.isSelected)
                }
                else -> hangUp()
            }
        }
    }

    /** Ends the call: one not answered yet (calling, 3) is cancelled, any other hung up. */
    private fun hangUp() {
        when (sdk.currentStatus) {
            0 -> {}
            3 -> sdk.cancel()
            else -> sdk.hanup()
        }
        finish()
    }

    override fun PhoneStatusChanged(phoneStatus: Int, actionfrom: Int, remoteUid: String?) {
        runOnUiThread {
            dataBinding.phoneStatus = phoneStatus
            if (phoneStatus == 0) {
                dataBinding.hangupTip.text = getString(R.string.hang_up)
                finish()
            }
        }
    }

    override fun settime(time: Int) {
        runOnUiThread { dataBinding.timeTv.text = String.format("%02d:%02d", time / 60, time % 60) }
    }

    override fun phoneTypeChage() {
        runOnUiThread { dataBinding.phoneType = sdk.phoneType }
    }

    override fun onDestroy() {
        if (::sdk.isInitialized) sdk.removePhoneStatusListener(this)
        super.onDestroy()
    }
}
