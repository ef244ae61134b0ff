/*
 * Sends health-code list, add, edit and delete requests to WatchRepo and passes the outcomes to
 * the UI through LiveData. Every request hands its ResultProgressObserver the same progress
 * LiveData, so all four operations report loading through one field. Add and edit first compress
 * the chosen picture into the camera image directory, under a name from Md5FileNameGenerator
 * applied to the source path, and then upload that compressed file. The list request publishes the
 * returned list, and each change request publishes a Boolean in its own LiveData.
 */
package com.zalvilio.manage.ui.health.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libbase.utils.bitmap.CompressPicture
import com.calvemex.libbase.utils.secret.Md5FileNameGenerator
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.PathUtils
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.ui.health.enity.HealthCode
import java.io.File
import javax.inject.Inject

class CodeVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress: MutableLiveData<Boolean> = MutableLiveData()
    val codeList: MutableLiveData<List<HealthCode>> = MutableLiveData()
    val addCodeResult: MutableLiveData<Boolean> = MutableLiveData()
    val editCodeResult: MutableLiveData<Boolean> = MutableLiveData()
    val delCodeResult: MutableLiveData<Boolean> = MutableLiveData()
    fun getCodeList(uid: String, friend_id: String) {
        repo.getCodeList(uid, friend_id, object : ResultProgressObserver<List<HealthCode>>(progress) {
            override fun onSuccess(result: List<HealthCode>?) {
                codeList.value = result
            }
        })
    }

    fun addHealthCode(user_id: String, friend_id: String, name: String, filePath: String) {
        // The compressed file at imagePath is what gets uploaded, not the original at filePath;
        // 768 and 1280 are the bounds given to the compressor.
        val fileName = Md5FileNameGenerator().generate(filePath) + ".jpg"
        val imagePath: String = PathUtils.cameraImagePath + fileName
        CompressPicture.instance()
            .compressWithBounds(imagePath, filePath, 768f, 1280f)
        val file: File = File(imagePath)
        repo.addHealthCode(user_id, friend_id, name, file, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                addCodeResult.value = true
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                // The false result is posted before the base onFailure handling runs.
                addCodeResult.value = false
                super.onFailure(e, isNetWorkError)
            }
        })
    }

    fun editHealthCode(user_id: String, friend_id: String, name: String, imgId: String, filePath: String?) {
        var file: File? = null
        // A null or blank path keeps the current image: file stays null, and repo.editHealthCode
        // gets only the name and imgId changes.
        if (!filePath.isNullOrBlank()) {
            val fileName = Md5FileNameGenerator().generate(filePath) + ".jpg"
            val imagePath: String = PathUtils.cameraImagePath + fileName
            CompressPicture.instance()
                .compressWithBounds(imagePath, filePath, 768f, 1280f)
            file = File(imagePath)
        }
        repo.editHealthCode(user_id, friend_id, name, imgId, file, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                editCodeResult.value = true
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                editCodeResult.value = false
                super.onFailure(e, isNetWorkError)
            }
        })
    }

    fun delHealthCode(uid: String, friend_id: String, ids: String) {
        repo.delHealthCode(uid, friend_id, ids, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                delCodeResult.value = true
            }

            // Only a server error code sets false here. onFailure is not overridden, so a
            // transport failure leaves delCodeResult unchanged.
            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                delCodeResult.value = false
                super.onInnerCodeError(code, message, result)
            }
        })
    }

}
