/*
 * Bottom sheet with three buttons: cancel, album and take photo. Each button dismisses the sheet
 * first; album and take photo then run the callback stored by setTwoListener. If no callback is
 * set, a tap only closes the sheet.
 */
package com.zalvilio.manage.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvemex.libbase.base.BaseBottomSheetDialogFragment
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.DialogHeadSelectBinding

class HeadSelectDialog(private val layoutId: Int = R.layout.dialog_head_select) :
    BaseBottomSheetDialogFragment<DialogHeadSelectBinding>() {
    private var takePhotoListener: (() -> Unit)? = null
    private var albumListener: (() -> Unit)? = null

    override fun getLayoutId(): Int = layoutId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initListener() {
        super.initListener()
        dataBinding.cancel.setOnClickListener {
            dismiss()
        }
        dataBinding.album.setOnClickListener {
            dismiss()
            albumListener?.invoke()
        }
        dataBinding.takePhoto.setOnClickListener {
            dismiss()
            takePhotoListener?.invoke()
        }
    }

    /**
     * Order matters: the first lambda becomes the take-photo action and the second the album
     * action.
     */
    fun setTwoListener(listener1: () -> Unit, listener2: () -> Unit) {
        takePhotoListener = listener1
        albumListener = listener2
    }
}
