/*
 * Lets the user pick a relation from a grid of preset labels, or type a custom one, and returns
 * the choice to the caller as an InputResult. initView maps the incoming type extra to a grid
 * position and prefills the custom field. initListener keeps the complete button's enabled state
 * in step with the selection and the custom text. The complete click converts the position back to
 * a type before finishing with RESULT_OK. The last entry of the relations array is treated as the
 * custom option throughout, so the array must end with it.
 */
package com.zalvilio.manage.ui.input

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.calvemex.libbase.base.BaseActivity
import com.calvemex.libbase.utils.FilterUtils
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libbase.utils.ui.dp
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityBindRelationshopBinding
import com.zalvilio.manage.ui.adapter.RelationAdapter

/**
 * All constructor parameters have defaults, so Kotlin also emits the no-argument constructor the
 * system uses to create the activity.
 */
class BindRelationShopActivity(private val layoutId:Int = R.layout.activity_bind_relationshop) :
    BaseActivity<ActivityBindRelationshopBinding>(){
    val relations:Array<String> by lazy { resources.getStringArray(R.array.relations) }
    val adapter:RelationAdapter by lazy { RelationAdapter(relations) }
    var value:String? = null
    /**
     * Shared by the item decoration and the GridLayoutManager, so spacing is computed for the same
     * number of columns.
     */
    val spanCount = 4
    /**
     * Falls back to SHIPREQUEST when the launching intent carries no request code.
     */
    var requestCode = InputConfig.SHIPREQUEST

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        requestCode = intent.getIntExtra(InputConfig.EXTRA_REQUEST,requestCode)
        value = intent.getStringExtra(InputConfig.EXTRA_VALUE)
        val type = intent.getIntExtra(InputConfig.EXTRA_TYPE,1)
        // type is 1-based and wraps around; the last position is the custom relation
        adapter.selectPosition = (type + relations.size - 1) % relations.size
        if (adapter.selectPosition == relations.size - 1){
            dataBinding.customShip.setText(value)
            dataBinding.customShip.visibility = View.VISIBLE
        }else{
            dataBinding.customShip.visibility = View.GONE
        }
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.addItemDecoration(SpaceItemDecoration(
            horizontalSpace = 14.dp,
            verticalSpace = 14.dp,
            spanCount = spanCount
        ))
        dataBinding.recyclerView.layoutManager = GridLayoutManager(this,spanCount)
        // Custom relations are capped at 10 characters and pass through the emoji filter.
        dataBinding.customShip.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10), FilterUtils.emojiFilter)
    }

    /**
     * Disables the button only when the custom position is chosen and its text is blank; any
     * preset position enables it.
     */
    private fun checkBtnStatus(position:Int){
        if (position == relations.size - 1){
            if (dataBinding.customShip.text.isNullOrBlank()){
                dataBinding.complete.background = resources.getDrawable(R.drawable.account_gray_bg)
                dataBinding.complete.isEnabled = false
                return
            }
        }
        dataBinding.complete.background = resources.getDrawable(R.drawable.shape_corners7_blue_bg)
        dataBinding.complete.isEnabled = true
    }

    override fun initListener() {
        super.initListener()
        adapter.clickListener = {
            if(it == relations.size - 1){
                dataBinding.customShip.visibility = View.VISIBLE
            }else{
                dataBinding.customShip.visibility = View.GONE
            }
            checkBtnStatus(it)
        }
        dataBinding.complete.setOnClickListener {
            val result = if (adapter.selectPosition == relations.size - 1){
                dataBinding.customShip.text.toString()
            }else {
                relations[adapter.selectPosition]
            }
            // An empty result keeps the activity open and only shows the tip.
            if (result.isEmpty()){
                ToastUtils.toast(getString(R.string.empty_ship_tip))
                return@setOnClickListener
            }
            // Inverse of the mapping in initView: with five relations, position 0 returns type 1
            // and the custom position 4 returns type 0.
            val type = (adapter.selectPosition + 1) % relations.size
            val inputResult = InputResult(code = requestCode, result = result, extra_type = type)
            val intent = Intent()
            intent.putExtra(InputConfig.EXTRA_RESULT, inputResult )
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
        dataBinding.customShip.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Reacts only to the custom field's text, regardless of which position is selected.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrBlank()){
                    dataBinding.complete.background = resources.getDrawable(R.drawable.account_gray_bg)
                    dataBinding.complete.isEnabled = false
                }else{
                    dataBinding.complete.background = resources.getDrawable(R.drawable.shape_corners7_blue_bg)
                    dataBinding.complete.isEnabled = true
                }
            }

        })
    }
}
