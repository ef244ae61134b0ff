/*
 * Collects a text and up to eight images for a complaint of type complaintType against user uid,
 * and submits them through ComplaintVM. imageUrls backs the PassengerAdapter grid and ends with
 * the "hehe" add slot until eight images are picked, when that slot is dropped. Tapping the last
 * item picks a new image under request 1001, and tapping any other item picks a replacement under
 * 1002. Either tap first asks for storage permission. onActivityResult turns the picked Uri into a
 * file path, compresses it into the external cache and updates imageUrls and the adapter together.
 * complaintMLD's result either closes the screen or shows an error toast.
 */
package com.zalvilio.manage.ui.complaint

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.bitmap.CompressPicture
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityComplaintOtherBinding
import com.zalvilio.manage.ui.complaint.adapter.PassengerAdapter
import com.zalvilio.manage.ui.complaint.vm.ComplaintVM
import com.permissionx.guolindev.PermissionX
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class ComplaintOtherActivity(@LayoutRes private val layoutId: Int = R.layout.activity_complaint_other) :
    BaseVMActivity<ActivityComplaintOtherBinding, ComplaintVM>(), ARouterInjectable {
    override fun getLayoutId() = layoutId

    @JvmField
    var uid: String? = null

    /**
     * Selects the reason string in initView and is sent as a string on submit.
     */
    @JvmField
    var complaintType = 0


    private var passengerAdapter: PassengerAdapter? = null
    /**
     * Grid index stored by onBigClick and read back when request 1002 returns.
     */
    private var replacePosition = 0
    /**
     * Picked, compressed image paths in grid order, passed to PassengerAdapter. Every change to
     * this list is followed by the matching notify call.
     */
    private val imageUrls = ArrayList<String>()

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(ComplaintVM::class.java)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // Types 0 to 3 each pick their own reason string. Any other value falls back to the same
        // string as type 3.
        val reason = when (complaintType) {
            0 -> {
                getString(R.string.complaint_res1)
            }
            1 -> {
                getString(R.string.complaint_res2)
            }
            2 -> {
                getString(R.string.complaint_res3)
            }
            3 -> {
                getString(R.string.complaint_res4)
            }
            else -> {
                getString(R.string.complaint_res4)
            }
        }
        // complaint_content is a format string that takes the reason as its argument.
        dataBinding.complaintTitle.text = getString(R.string.complaint_content,reason)
        dataBinding.recyclerview.layoutManager = GridLayoutManager(this, 4)
        // "hehe" marks the trailing "add image" slot
        if (imageUrls.size == 0) {
            imageUrls.add("hehe")
        }
        passengerAdapter = PassengerAdapter(this, imageUrls)
        dataBinding.recyclerview.adapter = passengerAdapter
        // Adds a 10-pixel gap below each grid item.
        dataBinding.recyclerview.addItemDecoration(SpaceItemDecoration(10))
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // true means the complaint was accepted, so the success toast shows and the screen closes.
        // false keeps the screen open with an error toast.
        viewModel.complaintMLD.observe(this){
            if (it){
                ToastUtils.toast(R.string.complaint_tip_title)
                finish()
            }else{
                ToastUtils.toast(R.string.complaint_tip_error)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.submit.setOnClickListener {
            val content = dataBinding.idEditorDetail.text.toString()
            val imgs = ArrayList<String>()
            // A copy without the add slot is sent, so only real image paths reach complaintFriend.
            // With no images picked, the list is empty.
            imgs.addAll(imageUrls)
            if(imgs.contains("hehe")){
                imgs.remove("hehe")
            }
            // uid must have arrived through the to_uid extra, because a null uid throws here.
            viewModel.complaintFriend(uid!!, MMKVManage.uid, content, complaintType.toString(), imgs)
        }
        dataBinding.idEditorDetail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val len = editable.length
                // Shows the length out of 100, for example "12/100". Submit is enabled only while
                // the text is non-empty.
                dataBinding.idEditorDetailFontCount.text = "$len/100"
                dataBinding.submit.isEnabled = len > 0
            }
        })
        passengerAdapter?.setOnItemClickLitener(object : PassengerAdapter.OnItemClickLitener {
            override fun onBigClick(position: Int) {
                // The last item counts as the add slot and picks a new image. Any other position
                // is stored for replacement before permission is asked.
                if (position == imageUrls.size - 1) {
                    applyPermission(true)
                } else {
                    replacePosition = position
                    applyPermission(false)
                }
            }

            override fun onSmallClick(position: Int) {
                // Removing an image from a full grid (eight images, no slot) leaves seven items,
                // so the add slot is put back at index 7.
                imageUrls.removeAt(position)
                passengerAdapter!!.notifyItemRemoved(position)
                if (imageUrls.size == 7 && !imageUrls.contains("hehe")) {
                    imageUrls.add(7, "hehe")
                    passengerAdapter!!.notifyItemInserted(7)
                }
                // size - 1 leaves out the add slot, so [a, b, hehe] shows "(2/8)".
                dataBinding.idRecyclerviewCount.text = "(${imageUrls.size - 1}/8)"
                checkSubmitState()
            }
        })
    }

    private fun checkSubmitState(){
        // Submit depends only on the text being non-empty. The number of images does not matter.
        dataBinding.submit.isEnabled = (dataBinding.idEditorDetail.length() > 0)
    }


    /**
     * isNewImg is passed through to choose request 1001 or 1002. If permission is denied, nothing
     * happens.
     */
    private fun applyPermission(isNewImg: Boolean) {
        PermissionX.init(this)
            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request { allGranted, _, _ ->
                if (allGranted) {
                    selectPicFromLocal(isNewImg)
                }
            }
    }

    private fun selectPicFromLocal(isNewImg: Boolean) {
        val intent: Intent
        // Below API 19 the generic content picker is used; from API 19 on, the pick action is
        // used.
        if (Build.VERSION.SDK_INT < 19) {
            intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
        } else {
            intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
        }
        // 1001 appends a new image and 1002 replaces the image at replacePosition. onActivityResult branches
        // on these codes.
        if (isNewImg) {
            startActivityForResult(intent, 1001)
        } else {
            startActivityForResult(intent, 1002)
        }
    }


    private fun getPicPath(uri: Uri): String {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        // Reads the file path from the MediaStore DATA column. use closes the cursor on every
        // return.
        val cursor = contentResolver.query(uri, proj, null, null, null)!!
        return cursor.use {
            // No row, or a null column, yields "", which onActivityResult treats as no pick.
            if (!it.moveToFirst()) return ""
            val columnIndex = it.getColumnIndex(proj[0])
            it.getString(columnIndex) ?: ""
        }
    }

    fun compressUploadImg(fileName: String): String {
        // Stays "" when fileName is not a regular file.
        var compressPath = ""
        val fileImg = File(fileName)
        if (fileImg.isFile) {
            val saveDirFile = externalCacheDir
            if (saveDirFile != null && !saveDirFile.exists()) {
                saveDirFile.mkdir()
            }
            val date = Date(System.currentTimeMillis())
            val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
            // The output name is the current time to the second plus .JPEG, placed in
            // externalCacheDir.
            val filename = simpleDateFormat.format(date)
            compressPath = "${saveDirFile?.path}/$filename.JPEG"
            // The source is decoded to read its size, and compressWithBounds gets a third of each
            // side. For example, 3000x1500 gives 1000f and 500f.
            val bitmap = BitmapFactory.decodeFile(fileName)
            if (bitmap != null) {
                CompressPicture.instance().compressWithBounds(
                    compressPath, fileName,
                    bitmap.width / 3f, bitmap.height / 3f
                )
            }
        }
        return compressPath
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks change nothing.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1001 -> {
                    if (data != null) {
                        val imgUri = data.data!!
                        val picPath = getPicPath(imgUri)
                        if (picPath.isNotEmpty()) {
                            // The image goes in before the add slot, so [a, hehe] becomes [a, new,
                            // hehe] and the count reads "(2/8)".
                            val insertPosition = imageUrls.size - 1
                            imageUrls.add(insertPosition, compressUploadImg(picPath))
                            passengerAdapter!!.notifyItemInserted(insertPosition)
                            dataBinding.idRecyclerviewCount.text = "(${imageUrls.size - 1}/8)"
                            // The eighth image makes the size 9, with the add slot at index 8.
                            // Removing the slot caps the grid at eight images, and the count set
                            // above already reads "(8/8)".
                            if (imageUrls.size == 9) {
                                imageUrls.removeAt(8)
                                passengerAdapter!!.notifyItemRemoved(8)
                            }
                            checkSubmitState()
                        }
                    }
                }
                1002 -> {
                    if (data != null) {
                        val imgUri = data.data!!
                        val picPath = getPicPath(imgUri)
                        if (picPath.isNotEmpty()) {
                            // The image is replaced in place, so the size and the add slot stay
                            // the same and the count label is left as it is.
                            imageUrls[replacePosition] = compressUploadImg(picPath)
                            passengerAdapter!!.notifyItemChanged(replacePosition)
                        }
                    }
                }
            }
        }
    }
    /**
     * Adds space pixels below each item and no other offset.
     */
    class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.bottom = space
        }
    }
}
