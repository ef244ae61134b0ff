/*
 * Lets the user set a new password, using one field, a show/hide toggle and a complete button that
 * is enabled only while the field holds text. On tap, the entry must pass isPassword before it
 * goes to VerificationVM.changePassWord, along with the stored phone and the certificate injected
 * from the "extra_certificate" extra. When resultStatus reports true, the screen shows a toast,
 * posts UpdateSuccess on RxBus and finishes.
 */
package com.calvemex.libaccount.ui

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityChangePasswordBinding
import com.calvemex.libaccount.viewmodel.VerificationVM
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.extension.isPassword
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.UpdateSuccess

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which the platform needs to create the activity; getLayoutId returns this value.
 */
class ChangePassWordActivity(private val layoutId: Int = R.layout.activity_change_password) :
    BaseVMActivity<ActivityChangePasswordBinding, VerificationVM>(),
    ARouterInjectable {

    /**
     * ARouter fills this from the "extra_certificate" extra; the complete handler passes it to
     * changePassWord with a non-null assertion.
     */
    @Autowired(name = "extra_certificate")
    @JvmField
    var certificate: String? = null

    /**
     * Starts false to match the masking that initView applies, and each tap on the icon flips it.
     */
    private var isPassWordVisible: Boolean = false

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()

        viewModel = ViewModelProvider(this, viewModelFactory).get(VerificationVM::class.java)
    }

    override fun initView() {
        super.initView()

        WindowUtils.setLightStatusBar(window)
        // The field starts masked, and the button stays disabled until afterTextChanged sees text.
        dataBinding.passWord.transformationMethod = PasswordTransformationMethod.getInstance()
        dataBinding.complete.isEnabled = false
    }

    override fun observerData() {
        super.observerData()

        // Only a true result acts; a false result leaves the screen open with no message.
        viewModel.resultStatus.observe(this, { result ->
            if (result) {
                ToastUtils.toast(R.string.set_name_success)
                // Other RxBus subscribers to UpdateSuccess can refresh account data before this
                // screen closes.
                RxBus.get().post(UpdateSuccess())
                finish()
            }
        })
    }

    override fun initListener() {
        super.initListener()

        dataBinding.passWordIcon.setOnClickListener {
            // Each branch swaps the icon and the transformation together, so the icon always
            // matches what the field shows.
            if (!isPassWordVisible) {
                isPassWordVisible = true
                dataBinding.passWordIcon.setImageResource(R.drawable.icon_password_visible)
                dataBinding.passWord.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
            } else {
                isPassWordVisible = false
                dataBinding.passWordIcon.setImageResource(R.drawable.icon_password_unvisible)
                dataBinding.passWord.transformationMethod =
                    PasswordTransformationMethod.getInstance()
            }
            // Moves the cursor back to the end of the text after the transformation has been
            // swapped.
            dataBinding.passWord.setSelection(
                dataBinding.passWord.text.toString().length
            )
        }

        dataBinding.passWord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The button tracks emptiness only: typing "a" enables it and deleting back to ""
            // disables it, while a blank "   " still enables it and is left for the click handler
            // to reject.
            override fun afterTextChanged(editable: Editable) {
                val passWord = dataBinding.passWord.text.toString()
                if (passWord.isNotEmpty()) {
                    dataBinding.complete.background =
                        resources.getDrawable(R.drawable.shape_corners7_blue_bg)
                    dataBinding.complete.isEnabled = true
                } else {
                    dataBinding.complete.background =
                        resources.getDrawable(R.drawable.account_gray_bg)
                    dataBinding.complete.isEnabled = false
                }
            }

        })

        dataBinding.complete.setOnClickListener {
            val passWord = dataBinding.passWord.text.toString()
            // The isPassword rule is checked first, and a failing entry shows the rule toast and
            // stops here.
            if (!passWord.isPassword()) {
                ToastUtils.toast(R.string.password_input_rule)
                return@setOnClickListener
            } else if (passWord.isNotBlank()) {
                viewModel.changePassWord(
                    MMKVManage.phone,
                    certificate!!,
                    passWord
                )
            }
        }
    }
}
