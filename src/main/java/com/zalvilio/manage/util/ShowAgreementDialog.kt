/*
 * Shows the user-agreement dialog: two tappable protocol names set between fixed leading, middle
 * and trailing text, plus cancel and confirm buttons. The host registers an AgreementClickListener
 * through setAgreementClickListener. Tapping a span calls jumpClick with 1 or 2, and cancel calls
 * cancelClick. Confirm calls confirmClick, stores the agreement flag in MMKVManage and dismisses.
 * onCreateView inflates the binding, which initView fills in when onViewCreated runs.
 */
package com.zalvilio.manage.util

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.calvemex.libaccount.R
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.databinding.DialogShowAgreementBinding

class ShowAgreementDialog : DialogFragment() {

    interface AgreementClickListener {
        fun jumpClick(clickType: Int)

        fun confirmClick()

        fun cancelClick()
    }

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: DialogShowAgreementBinding
    private var agreementClickListener: AgreementClickListener? = null

    override fun onStart() {
        super.onStart()
        // The transparent window background leaves only the inflated layout's own drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(inflater, com.calvemex.mumuprotect.R.layout.dialog_show_agreement, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view)
    }


    private fun initView(view: View) {
        val builder = SpannableStringBuilder()
        builder.append(getString(com.calvemex.mumuprotect.R.string.agreement_content_pre))
        // Records the offset where the link text begins, so the span covers exactly the appended
        // string. For example, a 10-character prefix and a 6-character protocol name give a span
        // from 10 to 16.
        var startIndex: Int = builder.length
        builder.append(getString(R.string.agreement_content_protocol1))
        // With SPAN_EXCLUSIVE_EXCLUSIVE, the text appended right after the link does not join the
        // span.
        builder.setSpan(clickSpan1, startIndex, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.append(getString(R.string.agreement_content_protocol))

        startIndex = builder.length
        builder.append(getString(R.string.agreement_content_protocol2))
        builder.setSpan(clickSpan2, startIndex, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(getString(com.calvemex.mumuprotect.R.string.agreement_content_suffix))


        dataBinding.tvContent.text = builder
        // Without LinkMovementMethod, taps on the ClickableSpans are not delivered to onClick.
        dataBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()



        dataBinding.btnCancel.setOnClickListener { agreementClickListener?.cancelClick() }
        dataBinding.btnConfirm.setOnClickListener {
            // If no listener is registered, confirm does nothing: no flag is saved and the dialog
            // stays open.
            agreementClickListener?.let {
                it.confirmClick()
                MMKVManage.setAgreement(true)
                dismiss()
            }
        }
    }

    fun setAgreementClickListener(agreementClickListener: AgreementClickListener?) {
        this.agreementClickListener = agreementClickListener
    }


    private val clickSpan1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            agreementClickListener?.jumpClick(1)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The color is set after super, so it overrides the default link color. context!!
            // throws if the span is drawn while the fragment is detached.
            ds.color = ContextCompat.getColor(context!!, R.color.color_guide)
        }
    }
    private val clickSpan2: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            agreementClickListener?.jumpClick(2)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context!!, R.color.color_guide)
        }
    }
}
