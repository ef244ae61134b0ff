package com.calvemex.libbase.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the layout of [getLayoutId] as content, binds it, then runs initView, initData and
 * initListener in that order. A layout without data binding is still shown; its screen then finds
 * its views itself and leaves [dataBinding] unset.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var dataBinding: B

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<B>(this, getLayoutId())?.let {
            dataBinding = it
            it.lifecycleOwner = this
        }
        initView()
        initData()
        initListener()
    }

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}
}
