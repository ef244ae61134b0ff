/*
 * Collects a feedback message and a category chosen by two toggles, then hands both to FeedBackVM
 * as a FeedBack entity. The category string lives in feedtype: initView sets it, the toggle clicks
 * replace it, and the complete click reads it. The view model's updateResult then drives a toast
 * and, on success, closes the screen.
 */
package com.calvemex.libaccount.ui

import android.view.View
import com.calvemex.libaccount.R
import com.calvemex.libaccount.databinding.ActivityFeedbackBinding
import com.calvemex.libaccount.viewmodel.FeedBackVM
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.entity.FeedBack
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * is the one Android uses to create the activity.
 */
class FeedBackActivity(private val layoutId: Int = R.layout.activity_feedback) : BaseVMActivity<ActivityFeedbackBinding, FeedBackVM>() {
    /**
     * Stays empty until initView runs, because resources cannot be read while fields are
     * initialized.
     */
    var feedtype = "";
    override fun getLayoutId()= layoutId

    override fun onInject() {
        super.onInject()
        viewModel=  ViewModelProvider(this,viewModelFactory).get(FeedBackVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setDarkStatusBar(window)
        feedtype = resources.getString(R.string.problem_feedback)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.updateResult.observe(this, Observer {
            // A true result shows the success toast and closes the screen, while a false one keeps
            // it open so the text can be sent again.
            if (it){
                ToastUtils.toast(R.string.feed_success)
                finish()
            }else{
                ToastUtils.toast(R.string.feed_error)
            }
        })
    }
    override fun initListener() {
        super.initListener()
        dataBinding.complete.setOnClickListener{
            // Blank or whitespace-only text is rejected with a toast, and no request is sent.
            if(dataBinding.feedcontent.text.isNullOrBlank()){
                ToastUtils.toast(R.string.feed_empty)
                return@setOnClickListener
            }
            viewModel.feedBack(FeedBack(feedtype,dataBinding.feedcontent.text.toString()))
        }
        // Each toggle sets feedtype and shows only its own icon, so exactly one category appears
        // selected.
        dataBinding.feedback.setOnClickListener {
            feedtype = resources.getString(R.string.problem_feedback)
            dataBinding.feedbackIcon.visibility = View.VISIBLE
            dataBinding.suggestIcon.visibility = View.GONE
        }
        dataBinding.suggest.setOnClickListener {
            feedtype = resources.getString(R.string.product_suggestions)
            dataBinding.feedbackIcon.visibility = View.GONE
            dataBinding.suggestIcon.visibility = View.VISIBLE
        }
    }

}
