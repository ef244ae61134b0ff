/*
 * Edits the user's nickname. The field shows the cached name as its hint, accepts at most 10
 * characters and passes input through an emoji filter. A text watcher enables and colours the
 * complete button only while the field is non-empty. A click sends the typed name with the cached
 * uid to UserInfoVM. When changeNameResult emits, the activity shows a success toast, caches the
 * returned name and finishes, and AccountInfoActivity then picks up the new name on its next
 * resume.
 */
package com.calvemex.libaccount.ui

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityAccountNameBinding
import com.calvemex.libaccount.viewmodel.UserInfoVM
import com.calvemex.libbase.utils.FilterUtils
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage

/**
 * @desc : 修改名字
 */

class AccountNameActivity @JvmOverloads constructor(
    private val layoutId: Int = R.layout.activity_account_name
) : BaseVMActivity<ActivityAccountNameBinding, UserInfoVM>() {

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(UserInfoVM::class.java)

    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        if (!MMKVManage.username.isNullOrBlank())
            // The hint is set only when a non-blank name is cached, so otherwise the layout's own
            // hint stays.
            dataBinding.setNickname.hint = MMKVManage.username
        // The field starts empty, so the button stays disabled until the watcher sees text.
        dataBinding.complete.isEnabled = false
        val filters = arrayOfNulls<InputFilter>(2)
        filters[0] = InputFilter.LengthFilter(10)
        filters[1] = FilterUtils.emojiFilter
        // Assigning the array replaces any filters the layout set; the length limit runs first,
        // then the emoji filter.
        dataBinding.setNickname.filters = filters
    }

    override fun initListener() {
        super.initListener()
        dataBinding.setNickname.addTextChangedListener(object : TextWatcher {

            // 当EditText输入变化后通知此方法
            override fun afterTextChanged(editable: Editable) {
                val nickname = dataBinding.setNickname.text.toString()
                // Whitespace counts as content, so a name of only spaces still enables the button.
                if (nickname.isNotEmpty()) {
                    dataBinding.complete.background =
                        resources.getDrawable(R.drawable.shape_corners7_blue_bg)
                    dataBinding.complete.isEnabled = true
                } else {
                    dataBinding.complete.background =
                        resources.getDrawable(R.drawable.account_gray_bg)
                    dataBinding.complete.isEnabled = false
                }
            }

            // 在改变前调用此方法
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // 在改变时调用此方法
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })

        dataBinding.complete.setOnClickListener {
            val nickname = dataBinding.setNickname.text.toString()
            // The text is sent as typed, without trimming.
            viewModel.changeUserName(MMKVManage.uid, nickname)
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.changeNameResult.observe(this) {
            ToastUtils.toast(R.string.update_success)
            // The cache stores the value emitted by the view model, not the text in the field.
            MMKVManage.username = it
            finish()
        }
    }
}
