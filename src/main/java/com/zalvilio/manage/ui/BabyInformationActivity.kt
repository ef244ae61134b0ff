/*
 * Shows and edits the profile of one bound user record, looked up by the injected uid, and lets
 * the user unbind it. initView passes uid to the view model, and each bindUserMLD emission
 * replaces tempBindInfo and redraws every row through setAdminView. Each editor (slide dialogs,
 * the input launcher, the gender popup, the photo picker) changes tempBindInfo in place and hands
 * it to changeBindData. The view model's deleteTipMLD and unbindMLD then drive the unbind dialogs
 * and close the screen. tempBindInfo stays uninitialised until the first emission, so click
 * handlers check it before reading it.
 */
package com.zalvilio.manage.ui

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.calvemex.libaccount.views.SimpleOnSelectListener
import com.calvemex.libaccount.views.SlideDialogUtils
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.dialog.GenderView
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.dialog.OkDialogView
import com.calvemex.libcommon.repo.UploadManage
import com.calvemex.libcommon.utils.rxbus.UnBindDeviceSuccess
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityBabeInformationBinding
import com.zalvilio.manage.ui.input.InputActivityResultContract
import com.zalvilio.manage.ui.input.InputConfig
import com.zalvilio.manage.ui.input.InputResult
import com.zalvilio.manage.ui.vm.BabyInformationVM
import com.calvemex.libaccount.R as AccountR
import com.calvemex.widget.R as WidgetR

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor the
 * framework needs to instantiate the activity.
 */
class BabyInformationActivity(private val layoutId : Int = R.layout.activity_babe_information) :
    BaseVMActivity<ActivityBabeInformationBinding, BabyInformationVM>(), ARouterInjectable,
    View.OnClickListener {

    /**
     * Working copy of the loaded record, changed field by field before each changeBindData call
     * and overwritten on every bindUserMLD emission.
     */
    lateinit var tempBindInfo: BindUserEnity

    /**
     * Read in initView, which closes the activity when it is still null there.
     */
    @JvmField
    @RouterParam
    var uid: String? = null
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Created with the activity; onInject binds it to this host, and onActivityResult offers it
     * every result first.
     */
    private val uploadManage = UploadManage()

    /**
     * viewModel is assigned here, so this must run before initView and observerData use it.
     */
    override fun onInject() {
        super.onInject()
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(BabyInformationVM::class.java)
        //绑定上传文件业务
        uploadManage.createHost(this)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window);
        // Registration has to happen while the activity is being created, before it is started;
        // calling it later throws, so it stays in initView.
        inputLaunch = registerForActivityResult(InputActivityResultContract(), callback)
        // A missing uid means there is no record to load, so the screen closes instead of calling
        // setUid.
        if(uid == null)finish()else viewModel.setUid(uid!!)
    }

    /**
     * Null until initView registers it; the nickname, phone and relationship handlers return early
     * while it is null.
     */
    private var inputLaunch: ActivityResultLauncher<InputConfig>? = null
    /**
     * Launches happen only after tempBindInfo is loaded, so it is set here. A null result text is
     * stored as an empty string. For SHIPREQUEST, a null extra_type becomes role 0. Any other code
     * is ignored.
     */
    private val callback = ActivityResultCallback<InputResult> {
        it?.apply {
            if (code == InputConfig.NICKREQUEST) {
                tempBindInfo.friend_remark = result ?: ""
                viewModel.changeBindData(tempBindInfo)
            } else if (code == InputConfig.PHONEREQUEST) {
                tempBindInfo.friend_phone = result ?: ""
                viewModel.changeBindData(tempBindInfo)
            } else if (code == InputConfig.SHIPREQUEST) {
                tempBindInfo.remark = result ?: ""
                tempBindInfo.role_type = extra_type ?: 0
                viewModel.changeBindData(tempBindInfo)
            }
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // Each emission replaces the whole working copy, so edits not yet saved through
        // changeBindData are dropped.
        viewModel.bindUserMLD.observe(this) {
            tempBindInfo = it
            setAdminView()
        }

        //移除提示
        viewModel.deleteTipMLD.observe(this) {
            // Captured now, so the confirm lambda unbinds the friend_id of the record as it was
            // when the tip arrived.
            val t = tempBindInfo
            if (it) {
                OkDialogView.show(this, null, getString(R.string.unbind_manage))
            } else {
                NormalDialogView.show(
                    this,
                    getString(R.string.unbind_confirm_net)
                ) {
                    viewModel.unbindWatch(t.friend_id)
                }
            }
        }

        viewModel.unbindMLD.observe(this) {
            // The event is posted before finish so other screens can refresh their device lists.
            RxBus.get().post(UnBindDeviceSuccess())
            finish()
        }
        viewModel.bindEmojiFailedMLD.observe(this) {
            ToastUtils.toast(getString(R.string.bind_emjio_failed))
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.bindPhoto.setOnClickListener(this)
        dataBinding.bindNick.setOnClickListener(this)
        dataBinding.bindPhone.setOnClickListener(this)
        dataBinding.bindShip.setOnClickListener(this)
        dataBinding.bindSex.setOnClickListener(this)
        dataBinding.bindAge.setOnClickListener(this)
        dataBinding.bindWeight.setOnClickListener(this)
        dataBinding.bindHeight.setOnClickListener(this)
        //上传头像
        uploadManage.setOnSelectedFile {
            if (it?.isNotEmpty() == true) {
                viewModel.changeBindData(tempBindInfo, it)
            }
        }
        //管理员先拉取监护人列表，非管理员直接确认解绑
        dataBinding.unbind.setOnClickListener {
            // Taps before the first record arrives do nothing.
            if (!::tempBindInfo.isInitialized) return@setOnClickListener
            val t = tempBindInfo
            if (t.isAdmin) {
                viewModel.getGuardianList()
            } else {
                NormalDialogView.show(
                    this,
                    getString(R.string.unbind_confirm_bluetooth),
                    getString(R.string.unbind2)
                ) {
                    viewModel.unbindWatch(t.friend_id)
                }
            }
        }
    }

    /**
     * Redraws every row from tempBindInfo; arrows appear only for admins, on the rows whose
     * handlers pass checkStatus.
     */
    fun setAdminView() {
        val t = tempBindInfo
        dataBinding.bindPhoto.subImageView.loadUrl(
            t.friend_head_photo,
            getDrawable(R.drawable.icon_default),
            getDrawable(R.drawable.icon_default),
            true
        )
        dataBinding.bindPhoto.showArrow(t.isAdmin)
        dataBinding.bindNick.setSubTitle(t.friend_remark)
        dataBinding.bindNick.showArrow(t.isAdmin)
        dataBinding.bindPhone.setSubTitle(t.friend_phone)
        dataBinding.bindPhone.showArrow(t.isAdmin)
        dataBinding.bindShip.setSubTitle(t.remark)
        dataBinding.bindSex.showArrow(t.isAdmin)
        // Unset shows the not-set text in grey; 0 shows the man label, and every other value, for
        // example 1, shows the woman label, both in dark text.
        if (t.sex == null) {
            dataBinding.bindSex.setSubTitle(getString(AccountR.string.not_set), Color.parseColor("#999999"))
        } else {
            dataBinding.bindSex.setSubTitle(
                when (t.sex) {
                    0 -> getString(AccountR.string.gender_man)
                    else -> getString(AccountR.string.gender_woman)
                }, Color.parseColor("#333333")
            )
        }
        dataBinding.bindHeight.showArrow(t.isAdmin)
        // Same pattern as sex: null shows the grey not-set text, while a value such as 120 is
        // shown as the plain text "120".
        if (t.height == null) {
            dataBinding.bindHeight.setSubTitle(
                getString(AccountR.string.not_set),
                Color.parseColor("#999999")
            )
        } else {
            dataBinding.bindHeight.setSubTitle(t.height.toString(), Color.parseColor("#333333"))
        }
        dataBinding.bindWeight.showArrow(t.isAdmin)
        if (t.weight == null) {
            dataBinding.bindWeight.setSubTitle(
                getString(AccountR.string.not_set),
                Color.parseColor("#999999")
            )
        } else {
            dataBinding.bindWeight.setSubTitle(t.weight.toString(), Color.parseColor("#333333"))
        }
        dataBinding.bindAge.showArrow(t.isAdmin)
        if (t.age == null) {
            dataBinding.bindAge.setSubTitle(getString(AccountR.string.not_set), Color.parseColor("#999999"))
        } else {
            dataBinding.bindAge.setSubTitle(t.age.toString(), Color.parseColor("#333333"))
        }
        // IMEI and id are display-only and have no click listeners.
        dataBinding.bindWatchImei.setSubTitle(t.friend_imei)
        dataBinding.bindWatchUid.setSubTitle(t.friend_id)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bind_age -> {
                if (!checkStatus()) return
                // The dialog starts at the stored age, or 6 when unset. Text such as "7" becomes
                // age 7 and is saved, while null or non-numeric text leaves the record unchanged.
                SlideDialogUtils.showAgeDialog(
                    this,
                    tempBindInfo.age ?: 6,
                    object : SimpleOnSelectListener() {
                        override fun onAgree(txt: String?) {
                            super.onAgree(txt)
                            txt?.toIntOrNull()?.apply {
                                tempBindInfo.age = this
                                viewModel.changeBindData(tempBindInfo)
                            }
                        }
                    })
            }
            R.id.bind_height -> {
                if (!checkStatus()) return
                // Starts at the stored height, or 50 when unset; parsing and saving follow the age
                // row.
                SlideDialogUtils.showHeightDialog(
                    this,
                    tempBindInfo.height ?: 50,
                    object : SimpleOnSelectListener() {
                        override fun onAgree(txt: String?) {
                            super.onAgree(txt)
                            txt?.toIntOrNull()?.apply {
                                tempBindInfo.height = this
                                viewModel.changeBindData(tempBindInfo)
                            }
                        }
                    })
            }
            R.id.bind_nick -> {
                if (!checkStatus()) return

                // Skips the launch when the launcher is not registered yet.
                inputLaunch ?: return
                val config = InputConfig()
                config.requestCode = InputConfig.NICKREQUEST
                config.title = getString(R.string.bind_nick)
                config.value = tempBindInfo.friend_remark
                // The hint is a fixed literal, and input is capped at 5 characters of free text.
                config.editTextHit = "5字符"
                config.limit = 5
                config.isnumber = false
                config.isphone = false
                inputLaunch?.launch(config)
            }
            R.id.bind_phone -> {
                if (!checkStatus()) return

                inputLaunch ?: return
                val config = InputConfig()
                config.requestCode = InputConfig.PHONEREQUEST
                config.title = getString(R.string.bind_phone)
                config.value = tempBindInfo.friend_phone
                config.editTextHit = getString(AccountR.string.sign_up_phone)
                // Capped at 11 characters, with number and phone input flags set.
                config.limit = 11
                config.isnumber = true
                config.isphone = true
                inputLaunch?.launch(config)
            }
            R.id.bind_photo -> {
                if (!checkStatus()) return
                // Position 0 opens the camera and 1 the gallery, and other positions do nothing.
                // The chosen file comes back through the setOnSelectedFile callback set in
                // initListener.
                XPopup.Builder(this).asBottomList(
                    null,
                    resources.getStringArray(R.array.photo_menu)
                ) { position, text ->
                    when (position) {
                        0 -> {
                            uploadManage.selectPicFromCamera()
                        }
                        1 -> {
                            uploadManage.selectPicFromLocal()
                        }
                    }
                }.bindItemLayout(WidgetR.layout.item_bottom_menu_center)
                    .show()
            }
            R.id.bind_sex -> {
                if (!checkStatus()) return
                // The popup reports the chosen sex value, which is stored and saved at once.
                XPopup.Builder(this).asCustom(GenderView(this).apply {
                    clickListener = {
                        tempBindInfo.sex = it
                        viewModel.changeBindData(tempBindInfo)
                    }
                }).show()
            }
            R.id.bind_ship -> {
                // Unlike the other rows, this one needs only a loaded record, not admin rights, so
                // no permission toast is shown.
                if (!::tempBindInfo.isInitialized) return
                inputLaunch ?: return
                val config = InputConfig()
                config.requestCode = InputConfig.SHIPREQUEST
                config.value = tempBindInfo.remark
                // The current role travels out as exrta_type and comes back as extra_type in the
                // callback's SHIPREQUEST branch.
                config.exrta_type = tempBindInfo.role_type
                inputLaunch?.launch(config)
            }
            R.id.bind_weight -> {
                if (!checkStatus()) return
                // Starts at the stored weight, or 20 when unset; parsing and saving follow the age
                // row.
                SlideDialogUtils.showWeightDialog(
                    this,
                    tempBindInfo.weight ?: 20,
                    object : SimpleOnSelectListener() {
                        override fun onAgree(txt: String?) {
                            super.onAgree(txt)
                            txt?.toIntOrNull()?.apply {
                                tempBindInfo.weight = this
                                viewModel.changeBindData(tempBindInfo)
                            }
                        }
                    })
            }
            else -> {}
        }
    }

    /**
     * Returns whether the record has loaded and the current user is admin for this binding, and
     * shows a permission toast when loaded but not admin.
     */
    private fun checkStatus(): Boolean {
        // Returns false without a toast while the record is still loading.
        if (!::tempBindInfo.isInitialized) return false
        val state = tempBindInfo.isAdmin
        if (!state) {
            ToastUtils.toast(R.string.need_manage_permission)
        }
        return state
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // When the upload helper consumes the result, super is skipped; every other result still
        // reaches the base class.
        if (uploadManage.dispatchOnActivityResult(requestCode, resultCode, data)) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
