/*
 * Collects the details needed to bind a watch: the nick, the phone, the relationship and, when
 * none came with the intent, a verification code. The intent fields are filled first. Then
 * initView registers the input launcher, initData asks BindVM either to send a code or to look up
 * the watch phone according to bindType, and observerData reacts to BindVM's results. Each row
 * click opens the input screen with its own request code, and callback writes the answer back into
 * that row. bind() reads the row subtitles, checks them in order and passes them to
 * BindVM.bindWatch; on success it posts BindDeviceSuccess on RxBus and closes the screen.
 */
package com.zalvilio.manage.ui.bind

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.rxbus.BindDeviceSuccess
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityBindBinding
import com.zalvilio.manage.ui.input.InputActivityResultContract
import com.zalvilio.manage.ui.input.InputConfig
import com.zalvilio.manage.ui.input.InputResult
import com.zalvilio.manage.ui.vm.BindVM

/**
 * 绑定宝贝
 */
class BindActivity(private val layoutId: Int = R.layout.activity_bind) :
    BaseVMActivity<ActivityBindBinding, BindVM>(), ARouterInjectable {
    override fun getLayoutId() = layoutId


    @JvmField
    var code: String? = ""

    /**
     * A non-blank value (the scanned code, or the one typed on the manual bind screen) hides the
     * code row.
     */
    @JvmField
    var verifyCode: String? = "" //如果解码出code为空，则使用手动输入的code

    /**
     * Filled from the intent. Type 1 needs it to be non-blank, and bind() passes it to bindWatch,
     * or an empty string when it is null.
     */
    @JvmField
    var imei: String? = ""

    @JvmField
    var bindType = 1 //绑定类型, 扫码还是转让

    /**
     * Null until initView registers it; each row click checks it before building a config.
     */
    var inputLaunch: ActivityResultLauncher<InputConfig>? = null

    override fun onInject() {
        super.onInject()
        // Builds BindVM with the injected viewModelFactory; initData, the observers and bind() all
        // use this viewModel.
        viewModel = ViewModelProvider(this, viewModelFactory).get(BindVM::class.java)
    }


    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // Activity result launchers must be registered before the activity reaches the started
        // state, so this is done during setup rather than inside a click.
        inputLaunch = registerForActivityResult(InputActivityResultContract(), callback)

        if (verifyCode.isNullOrBlank()) {
            dataBinding.bindCode.visibility = View.VISIBLE
        } else {
            dataBinding.bindCode.visibility = View.GONE
        }
        dataBinding.bindNick
    }

    override fun initData() {
        super.initData()
        // Type 1 needs an imei to request a verification code, and a blank imei shows the
        // invalid-code toast and closes the screen. Any other type skips that check and looks up
        // the watch phone, using an empty string when imei is null.
        if (bindType == 1) {
            if(imei.isNullOrBlank()) {
                ToastUtils.toast(getString(R.string.invalid_code))
                finish()
                return
            }
            viewModel.sendVerifyCode(imei!!)
        } else {
            viewModel.findWatchPhone(imei.orEmpty())
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // The looked-up phone and name fill their rows, which are then locked: the arrow is hidden
        // and clicks are disabled, so bind() sends these values unchanged.
        viewModel.phoneMLD.observe(this) {
            dataBinding.bindPhone.subTitle = it.phone
            dataBinding.bindPhone.showArrow(false)
            dataBinding.bindPhone.isEnabled = false

            dataBinding.bindNick.subTitle = it.name
            dataBinding.bindNick.showArrow(false)
            dataBinding.bindNick.isEnabled = false
        }

        // Any emitted value counts as success. Other screens learn of it through the posted event,
        // and then this screen closes.
        viewModel.bindstatusMLD.observe(this) {
            RxBus.get().post(BindDeviceSuccess())
            finish()
        }

        // This outcome and the next two each show their own message and close the screen without
        // binding.
        viewModel.bindverifyMLD.observe(this) {
            ToastUtils.toast(getString(R.string.bind_verify_tip))
            finish()
        }

        viewModel.bindRepeatMLD.observe(this) {
            ToastUtils.toast(getString(R.string.bind_repeat_tip))
            finish()
        }

        viewModel.bindRequestRepeatMLD.observe(this) {
            ToastUtils.toast(getString(R.string.bind_request_repeat_tip))
            finish()
        }

        // Unlike the outcomes above, this one leaves the screen open so the user can change the
        // entry and try again.
        viewModel.bindEmojiFailedMLD.observe(this) {
            ToastUtils.toast(getString(R.string.bind_emjio_failed))
        }

    }

    override fun initListener() {
        super.initListener()
        // The 10-character limit here matches the length check in bind().
        dataBinding.bindNick.setOnClickListener {
            if (inputLaunch != null) {
                val config = InputConfig()
                config.setRequestCode(InputConfig.NICKREQUEST)
                config.setTitle(getString(R.string.bind_nick))
                config.setEditTextHit(getString(R.string.limit_name_10))
                config.setLimit(10)
                config.setIsnumber(false)
                config.setIsphone(false)
                inputLaunch?.launch(config)
            }
        }

        dataBinding.bindPhone.setOnClickListener {
            if (inputLaunch != null) {
                val config = InputConfig()
                config.setRequestCode(InputConfig.PHONEREQUEST)
                config.setTitle(getString(R.string.bind_phone))
                config.setEditTextHit(getString(com.calvemex.libaccount.R.string.sign_up_phone))
                config.setLimit(11)
                config.setIsnumber(true)
                config.setIsphone(true)
                inputLaunch?.launch(config)
            }
        }

        // Only the request code is set. The relationship answer also carries extra_type, which
        // callback stores in the row tag.
        dataBinding.bindRelationship.setOnClickListener {
            if (inputLaunch != null) {
                val config = InputConfig()
                config.setRequestCode(InputConfig.SHIPREQUEST)
                inputLaunch?.launch(config)
            }
        }

        dataBinding.bindCode.setOnClickListener {
            if (inputLaunch != null) {
                val config = InputConfig()
                config.setRequestCode(InputConfig.BINDCODE_REQUEST)
                config.setTitle(getString(com.calvemex.libaccount.R.string.code_hint))
                config.setEditTextHit(getString(R.string.input_you_verify_code))
                config.setLimit(6)
                config.setIsnumber(true)
                inputLaunch?.launch(config)
            }
        }

        dataBinding.complete.setOnClickListener {
            bind()
        }
    }

    /**
     * Matches the result to its row by request code. A null result or an unknown code changes
     * nothing, and a null text sets the row to an empty string.
     */
    private val callback = ActivityResultCallback<InputResult> {
        it?.let {
            if (it.code == InputConfig.NICKREQUEST) {
                dataBinding.bindNick.subTitle = it.result ?: ""
            } else if (it.code == InputConfig.PHONEREQUEST) {
                dataBinding.bindPhone.subTitle = it.result ?: ""
            } else if (it.code == InputConfig.SHIPREQUEST) {
                dataBinding.bindRelationship.subTitle = it.result ?: ""
                dataBinding.bindRelationship.tag = it.extra_type
            } else if (it.code == InputConfig.BINDCODE_REQUEST) {
                dataBinding.bindCode.subTitle = it.result ?: ""
            }
        }
    }

    private fun bind() {
        // This local shadows the field: a non-blank code from the intent wins, and otherwise the
        // code typed into the row is used.
        val verifyCode =
            if (verifyCode.isNullOrBlank()) dataBinding.bindCode.subTitle else verifyCode
        val phone = dataBinding.bindPhone.subTitle
        val name = dataBinding.bindNick.subTitle
        val ship = dataBinding.bindRelationship.subTitle
        // The checks run in a fixed order, and the first failure shows a toast and stops. For
        // example, an 11-character nick passes the empty check but is rejected by the length
        // check.
        if (verifyCode.isNullOrEmpty()) {
            if (this.verifyCode.isNullOrBlank()) {
                ToastUtils.toast(getString(R.string.input_you_verify_code))
            } else {
                ToastUtils.toast(getString(R.string.decode_QRcode_err_with_code))
            }
            return
        }
        if (phone.isNullOrEmpty()) {
            ToastUtils.toast(R.string.input_phone_invalid)
            return
        }
        if (name.isNullOrEmpty()) {
            ToastUtils.toast(getString(R.string.input_nick_invalid))
            return
        }
        if (name.length > 10) {
            ToastUtils.toast(getString(R.string.nick_limit_10))
            return
        }
        if (ship.isNullOrEmpty()) {
            ToastUtils.toast(getString(R.string.input_ship_invalid))
            return
        }
        // relationId comes from the tag that callback set; a tag of 3 becomes "3".
        viewModel.bindWatch(
            imei.orEmpty(),
            phone,
            name,  //nick
            ship,  //relation
            (dataBinding.bindRelationship.tag as Int).toString(),  //relationId
            verifyCode   //获取的code码
        )
    }

}
