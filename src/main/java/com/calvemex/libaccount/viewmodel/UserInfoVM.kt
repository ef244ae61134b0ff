/*
 * Edits the signed-in account through AccountRepo: nickname updates, avatar upload, sign-out and
 * account deletion. Each call passes one observer built with the shared progress LiveData and
 * turns a successful response into a value on that call's own result LiveData, which the view
 * observes to learn the outcome.
 */
package com.calvemex.libaccount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libaccount.http.AccountRepo
import com.calvemex.libbase.utils.bitmap.CompressPicture
import com.calvemex.libbase.utils.secret.Md5FileNameGenerator
import com.calvemex.libcommon.entity.UserInfo
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.PathUtils

import java.io.File

import javax.inject.Inject

class UserInfoVM @Inject constructor(
    val repo:AccountRepo
) : ViewModel() {

    val progress = MutableLiveData<Boolean>()
    // 更新用户信息
    val updateUserResult = MutableLiveData<UserInfo>()
    // 上传新头像
    val updateIconResult = MutableLiveData<String>()
    // 修改昵称成功
    val changeNameResult = MutableLiveData<String>()
    // 退出登录成功
    val signOutResult = MutableLiveData<Boolean>()
    // 注销账号成功
    val logOffResult = MutableLiveData<Boolean>()
    // 注销账号失败
    val logOffFailed = MutableLiveData<String>()

    /*更新用户信息*/
    fun postUserInfo(user: UserInfo) {
        // nickname must not be null here; the !! throws before any request is sent. Only the
        // nickname is sent, while the whole user object is posted on success.
        repo.updateUserInfo(user.nickname!!,
                object : ResultProgressObserver<String>(progress) {
                    override fun onSuccess(result: String) {
                        updateUserResult.value=user
                    }
                    override fun onInnerCodeError(code: Int, message: String, result: String?) {
                        // Codes 4003 and 4004 are dropped with no LiveData update and no default
                        // handling; all other codes go to super.
                        if (code != 4003 && code != 4004) super.onInnerCodeError(
                            code,
                            message,
                            result
                        )
                    }
                })
    }

    /**
     * 修改用户名称
     */
    fun changeUserName(user_id: String, nickname: String) {
        repo.changeUserName(user_id, nickname,
                object: ResultProgressObserver<String>(progress) {
                    override fun onSuccess(result: String) {
                        // Posts the nickname that was sent, not a value from the server response.
                        changeNameResult.value = nickname
                    }
                })
    }

    /*上传用户头像*/
    fun uploadUserLogo(
        user_id: String, filePath: String
    ) {
        // The compressed copy is written under PathUtils.cameraImagePath with a name the generator
        // derives from filePath plus .jpg, and that copy, not filePath, is the file uploaded.
        val fileName = Md5FileNameGenerator().generate(filePath)+".jpg"
        val destFile = PathUtils.cameraImagePath + fileName
        CompressPicture.instance().compressWithBounds(destFile, filePath, 768.0f, 1280.0f)
        val file = File(destFile)
        repo.setUserIcon(user_id, file, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String) {
                // The server's result string is posted as is.
                updateIconResult.value=result
            }
        })
    }

    /**
     * 退出登录
     */
    fun signOutAccount(uid: String) {
        repo.signOutAccount(uid,
            object : ResultProgressObserver<String>(progress) {
                override fun onSuccess(result: String) {
                    signOutResult.value = true
                }
            })
    }

    /**
     * 注销账号
     */
    fun logOffAccount(uid: String) {
        repo.logOffAccount(uid, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String) {
                logOffResult.value = true
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                // Only code 500 is shown to the view, as the server message in logOffFailed; other
                // codes use the default handling.
                if (code == 500) {
                    logOffFailed.value = message
                } else super.onInnerCodeError(code, message, result)
            }
        })
    }
}
