/*
 * Sends a friend complaint and makes compressed copies of pictures, reporting back through
 * LiveData. complaintFriend picks the upload call or the plain call on WatchRepo depending on
 * whether any file paths were given. Both calls feed progress to the request observer and set
 * complaintMLD to true on success. compressUploadImg stands apart from this and returns the
 * compressed copies.
 */
package com.zalvilio.manage.ui.complaint.vm

import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libbase.utils.bitmap.CompressPicture
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.PathUtils
import com.zalvilio.manage.repo.http.WatchRepo
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class ComplaintVM @Inject constructor(val repo: WatchRepo) : ViewModel() {

    val progress = MutableLiveData<Boolean>()

    val complaintMLD = MutableLiveData<Boolean>()

    /**
     * 投诉好友
     */
    fun complaintFriend(
        friend_id: String,
        user_id: String,
        content: String,
        reason: String,
        files:MutableList<String>
    ) {
        // The paths are wrapped in File objects as they are, and nothing here checks or compresses
        // them.
        if (files.isNotEmpty()) {
            val list = mutableListOf<File>()
            files.forEach {
                list.add(File(it))
            }
            repo.complaintFriendWithFile(friend_id, user_id, content, reason, list, object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String?) {
                    complaintMLD.value = true
                }
            })
        } else {
            repo.complaintFriend(friend_id, user_id, content, reason, object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String?) {
                    complaintMLD.value = true
                }
            })
        }

    }


    /**
     * 压缩多张图片
     */
    fun compressUploadImg(fileNames: MutableList<String>): MutableList<File> {
        val files = mutableListOf<File>()
        // Paths that are not existing regular files are skipped, but index still counts them, so
        // names follow the input positions.
        fileNames.forEachIndexed { index, it ->
            val file = File(it)
            if (file.isFile) {
                // 创建图片文件夹(如果存在了就不创建)
                val f = File(PathUtils.cameraImagePath)
                if (!f.exists()) {
                    // mkdir creates only the last folder level, so this depends on the parent
                    // folder already existing.
                    f.mkdir()
                }

                // 压缩后放在该文件夹
                val d = Date(System.currentTimeMillis())
                val dFormat = SimpleDateFormat("yyyyMMddHHmmss")
                // The fourteen timestamp digits plus the index keep names apart within one second:
                // inputs at positions 0 and 1 give names ending in 0 and 1.
                val timeName = dFormat.format(d) + index
                val path: String = f.path + "/" + timeName + ".JPEG"

                // A path that cannot be decoded gives null and is left out, so the result can be
                // shorter than the input. The bounds are a third of each side, for example 3000 by
                // 1500 becomes 1000 by 500.
                BitmapFactory.decodeFile(it)?.apply {
                    CompressPicture.instance().compressWithBounds(
                        path,
                        it,
                        width / 3f,
                        height / 3f
                    )

                    files.add(File(path))
                }
            }
        }
        return files
    }

}
