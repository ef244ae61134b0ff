/*
 * Screen for adding, editing or deleting a health code entry made of a name and a cropped square
 * image. A non-null healthCode puts it in edit mode, and a null one puts it in add mode. The image
 * flow runs through UploadManage: the camera or gallery pick comes back through setOnSelectedFile,
 * goes to the cropper, and the crop result in onActivityResult sets filePath and the preview. Save
 * validates the name and filePath and then calls CodeVM. The screen closes only when one of the
 * VM's result LiveData emits true.
 */
package com.zalvilio.manage.ui.health

import android.content.Intent
import android.net.Uri
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.FilterUtils
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.repo.UploadManage
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityHealthEditBinding
import com.zalvilio.manage.ui.health.enity.HealthCode
import com.zalvilio.manage.ui.health.vm.CodeVM
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.File

class HealthEditActivity(private val layoutId: Int = R.layout.activity_health_edit) :
    BaseVMActivity<ActivityHealthEditBinding, CodeVM>(), ARouterInjectable {

    /**
     * Filled from the "extra_code" intent extra by the ARouter injector; null means a new entry is
     * being added.
     */
    @JvmField
    var healthCode: HealthCode? = null

    private var uploadManage = UploadManage()

    /**
     * Stays empty until a crop result arrives; a blank value is treated as "no image chosen" by
     * both save paths.
     */
    private var filePath: String = ""

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(CodeVM::class.java)
        uploadManage.createHost(this)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // The name is capped at 8 characters, and the emoji filter rejects emoji input.
        dataBinding.codeName.filters = arrayOf(InputFilter.LengthFilter(8), FilterUtils.emojiFilter)
    }

    override fun initData() {
        super.initData()
        if (healthCode != null) {
            dataBinding.toolbar.title = "\u7f16\u8f91\u4e8c\u7ef4\u7801"
            updateEditShow(healthCode)
            // Entries with imgType 0 cannot be renamed, and their delete button is not shown;
            // other types get the delete button.
            if (healthCode!!.imgType.toInt() == 0){
                dataBinding.codeName.isEnabled = false
                dataBinding.codeName.setTextColor(resources.getColor(com.calvemex.widget.R.color.black))
            }else{
                dataBinding.codeDel.visibility = View.VISIBLE
            }
        }
    }

    private fun updateEditShow(data: HealthCode?) {
        if(data == null) return
        dataBinding.codeName.setText(data.name)
        dataBinding.codeImg.loadUrl(
            data.imgUrl,
            getDrawable(R.drawable.icon_code_edit),
            getDrawable(R.drawable.icon_code_edit),
            false
        )
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // Null or empty paths are ignored; otherwise the cropper opens with a fixed 5:5 rectangle
        // and 400x400 output, and its result returns through onActivityResult under
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        uploadManage.setOnSelectedFile {
            it?.let {
                if (it.isNotEmpty()){
                    CropImage.activity(Uri.fromFile(File(it)))
                        .setBorderCornerColor(resources.getColor(com.calvemex.libaccount.R.color.color_blue))
                        .setMultiTouchEnabled(false)
                        .setCropShape(CropImageView.CropShape.RECTANGLE)
                        .setRequestedSize(400, 400)
                        .setAspectRatio(5, 5)
                        .start(this)
                }
            }
        }
        // Only a true result shows the toast and closes the screen; false leaves the form open so
        // the user can retry.
        viewModel.addCodeResult.observe(this) {
            if(it){
                ToastUtils.toast(R.string.save_success)
                finish()
            }
        }
        viewModel.editCodeResult.observe(this){
            if(it){
                ToastUtils.toast(R.string.save_success)
                finish()
            }
        }
        viewModel.delCodeResult.observe(this){
            if(it){
                ToastUtils.toast("\u5220\u9664\u6210\u529f")
                finish()
            }
        }
    }


    override fun initListener() {
        super.initListener()
        // Menu position 0 takes a photo and position 1 picks from the gallery; any other position
        // does nothing.
        dataBinding.codeImg.setOnClickListener {
            XPopup.Builder(this).asBottomList(
                null,
                resources.getStringArray(R.array.photo_menu)
            ) { position: Int, _: String? ->
                when (position) {
                    0 -> uploadManage.selectPicFromCamera()
                    1 -> uploadManage.selectPicFromLocal()
                }
            }
                .bindItemLayout(com.calvemex.widget.R.layout.item_bottom_menu_center)
                .show()
        }
        // Same menu as tapping the image, so either control leads to the same crop flow.
        dataBinding.codeUpload.setOnClickListener {
            XPopup.Builder(this).asBottomList(
                null,
                resources.getStringArray(R.array.photo_menu)
            ) { position: Int, _: String? ->
                when (position) {
                    0 -> uploadManage.selectPicFromCamera()
                    1 -> uploadManage.selectPicFromLocal()
                }
            }
                .bindItemLayout(com.calvemex.widget.R.layout.item_bottom_menu_center)
                .show()
        }
        // The mode is decided by whether healthCode was injected, not by the form contents.
        dataBinding.codeSave.setOnClickListener {
            if (healthCode != null){
                editHealthCode()
            }else{
                addHealthCode()
            }
        }
        // initData only makes this button visible when healthCode is set, which the non-null
        // assertion below relies on; deletion runs only after the dialog is confirmed.
        dataBinding.codeDel.setOnClickListener {
            val content = getString(R.string.confirm_del_code)
            NormalDialogView.show(
                this,
                content,
                listener = {
                    viewModel.delHealthCode(
                        MMKVManage.uid,
                        MMKVManage.bind_id,
                        healthCode!!.imgId
                    )
                }
            )
        }
    }

    /**
     * The name is always required, but a new image is mandatory only for imgType 0; other types
     * pass filePath through even when it is empty.
     */
    private fun editHealthCode() {
        val name = dataBinding.codeName.text.toString()
        if(name.isBlank()){
            ToastUtils.toast("\u8bf7\u8f93\u5165\u4e8c\u7ef4\u7801\u540d\u79f0")
            return
        }
        if(healthCode!!.imgType.toInt() == 0){
            if(filePath.isBlank()){
                ToastUtils.toast("\u8bf7\u4e0a\u4f20\u4e8c\u7ef4\u7801")
                return
            }
        }
        viewModel.editHealthCode(
            MMKVManage.uid,
            MMKVManage.bind_id,
            dataBinding.codeName.text.toString(),
            healthCode!!.imgId,
            filePath
        )
    }

    /**
     * Adding requires both a non-blank name and a cropped image path.
     */
    private fun addHealthCode() {
        val name = dataBinding.codeName.text.toString()
        if(name.isBlank()){
            ToastUtils.toast("\u8bf7\u8f93\u5165\u4e8c\u7ef4\u7801\u540d\u79f0")
            return
        }
        if(filePath.isBlank()){
            ToastUtils.toast("\u8bf7\u4e0a\u4f20\u4e8c\u7ef4\u7801")
            return
        }
        viewModel.addHealthCode(
            MMKVManage.uid,
            MMKVManage.bind_id,
            dataBinding.codeName.text.toString(),
            filePath
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes owned by the upload manager are consumed first and return early, skipping
        // super and the crop handling.
        if (uploadManage.dispatchOnActivityResult(requestCode, resultCode, data)) return
        when(requestCode){
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                // With null data, filePath and the preview keep their previous values.
                data?.let {
                    val result = CropImage.getActivityResult(data)
                    val uri = result.uri
                    // If the URI cannot be turned into a path, filePath becomes empty, so save
                    // will ask for an image again.
                    filePath = uploadManage.getPicFromUrl(uri) ?: ""
                    Glide.with(this).load(result.uri).into(dataBinding.codeImg)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }



}
