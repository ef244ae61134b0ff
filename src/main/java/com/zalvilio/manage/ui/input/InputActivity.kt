/*
 * Generic single-field text editor that reads its title, hint, starting value, length limit and
 * number or phone flags from the intent and applies them to the input field. It returns the
 * entered text as an InputResult with RESULT_OK. The complete button stays disabled while the
 * field is empty. In phone mode the text must pass the isPhone check before the result is sent.
 */
package com.zalvilio.manage.ui.input

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import com.calvemex.libbase.base.BaseActivity
import com.calvemex.libbase.utils.FilterUtils
import com.calvemex.libbase.utils.extension.isPhone
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityInputBinding

class InputActivity(private val layoutId:Int = R.layout.activity_input) :
    BaseActivity<ActivityInputBinding>() {
    var requestCode = 0
    var toolbarTile:String? = null
    var value:String? = null
    var editHit:String? = null
    var limit:Int? = null
    var isNumber:Boolean = false
    var isPhone:Boolean = false


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        requestCode = intent.getIntExtra(InputConfig.EXTRA_REQUEST,0)
        toolbarTile = intent.getStringExtra(InputConfig.EXTRA_TITLE)
        value = intent.getStringExtra(InputConfig.EXTRA_VALUE)
        editHit = intent.getStringExtra(InputConfig.EXTRA_EDITTEXTHIT)
        // Absent extras yield -1, so limit is never null here and only a positive value turns on
        // the length limit.
        limit = intent.getIntExtra(InputConfig.EXTRA_LIMIT, -1)
        isNumber = intent.getBooleanExtra(InputConfig.EXTRA_ISNUMBER,false)
        isPhone = intent.getBooleanExtra(InputConfig.EXTRA_ISPHONE,false)
        dataBinding.toolbar.setTitle(toolbarTile)
        dataBinding.inputEt.setHint(editHit)
        dataBinding.inputEt.setText(value)
        limit?.let { if(it > 0) dataBinding.inputEt.setLimitLength(it) }
        if (isNumber) dataBinding.inputEt.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Replaces any filters set earlier, combining the emoji filter with a LengthFilter of the
        // same positive limit.
        dataBinding.inputEt.filters = arrayOf(
            FilterUtils.emojiFilter,
            if (limit != null && limit!! > 0) InputFilter.LengthFilter(limit!!) else null
        )
    }

    override fun initData() {
        super.initData()
    }

    /**
     * Returns true for input passing isPhone; otherwise shows the invalid-phone toast and returns
     * false, so the caller stays on this screen.
     */
    private fun validInputValue(input:String):Boolean{
        if (input.isPhone()) return true
        ToastUtils.toast(R.string.input_phone_invalid)
        return false
    }

    override fun initListener() {
        super.initListener()
        // Sets the initial state from whatever text is already present, such as the prefilled
        // value.
        dataBinding.completeBtn.isEnabled = !dataBinding.inputEt.text.isNullOrEmpty()
        dataBinding.completeBtn.setOnClickListener {
            val input = dataBinding.inputEt.text?.toString() ?: ""
            if (isPhone && !validInputValue(input)) return@setOnClickListener
            // No extra_type is set, so the result carries null there.
            val result = InputResult(code = requestCode, result = input)
            val intent = Intent()
            intent.putExtra(InputConfig.EXTRA_RESULT, result )
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
        dataBinding.inputEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.completeBtn.isEnabled = !s.isNullOrEmpty()
            }
        })
    }
}
