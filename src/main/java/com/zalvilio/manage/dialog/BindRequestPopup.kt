/*
 * Shows a centered popup with a bind request's device remark, requester remark and phone number,
 * and reports the user's choice through clickListener before closing. bindRequest must be set
 * before the popup is created, because onCreate reads it only once. If it is null, null is passed
 * into each format string. OK sends 1 and cancel sends 2.
 */
package com.zalvilio.manage.dialog

import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.calvemex.libcommon.entity.BindRequest
import com.calvemex.mumuprotect.R

class BindRequestPopup(context: Context) : CenterPopupView(context) {

    var clickListener: ((opr: Int) -> Unit)? = null

    var bindRequest: BindRequest? = null

    private lateinit var tvName: TextView
    private lateinit var tvUserName: TextView
    private lateinit var tvUserPhone: TextView
    private lateinit var cancelBtn: Button
    private lateinit var okBtn: Button
    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        tvName = findViewById(R.id.tvName)
        tvUserName = findViewById(R.id.tvUserName)
        tvUserPhone = findViewById(R.id.tvUserPhone)

        // The buttons use ids from the account library's resources, so the inflated layout must
        // declare those ids.
        cancelBtn = findViewById(com.calvemex.libaccount.R.id.cancel)
        okBtn = findViewById(com.calvemex.libaccount.R.id.ok)

        tvName.text = context.getString(R.string.bind_request_device_name, bindRequest?.friend_remark)
        tvUserName.text =
            context.getString(R.string.bind_request_user_name, bindRequest?.from_user_remark)
        tvUserPhone.text =
            context.getString(R.string.bind_request_user_phone, bindRequest?.from_phone)

        // The listener runs before dismiss, so the caller sees the choice while the popup is still
        // showing.
        cancelBtn.setOnClickListener {
            clickListener?.invoke(2)
            dismiss()

        }
        okBtn.setOnClickListener {
            clickListener?.invoke(1)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpopup_bind_request
    }
}
