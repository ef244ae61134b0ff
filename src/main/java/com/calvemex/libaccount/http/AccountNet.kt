/*
 * Adapts plain app arguments into the request shapes AccountApi expects, and returns each
 * Observable straight from the API. Passwords go through Md5Util before the login, register and
 * forgot-password calls. Verification checks, password change, nickname update and feedback send
 * Gson-serialized JSON maps, while avatar uploads are wrapped as multipart form data. Some values
 * are read from shared sources at call time: MMKVManage.noticeId for the push token, DateUtils for
 * the target date and ApiConfig.updateUrl for update checks.
 */
package com.calvemex.libaccount.http

import android.annotation.SuppressLint

import com.google.gson.Gson
import com.calvemex.libbase.base.BaseApplication
import com.calvemex.libbase.base.net.HttpResult
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.secret.Md5Util
import com.calvemex.libbase.utils.system.SystemUtils
import com.calvemex.libcommon.entity.FeedBack
import com.calvemex.libcommon.entity.LoginResp
import com.calvemex.libcommon.entity.Message
import com.calvemex.libcommon.entity.UpdateApp
import com.calvemex.libcommon.entity.UserInfo
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.extension.packageFormData
import com.calvemex.libcommon.utils.extension.toJsonRequestBody

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * A Dagger singleton, so every injection point shares one instance and therefore one API proxy.
 */
@Singleton
class AccountNet @Inject constructor(retrofit: Retrofit,
                                     val context: BaseApplication,
                                     val gson: Gson)
{

    /**
     * retrofit.create builds the proxy once, when this object is constructed, using the injected
     * Retrofit's base URL and converters.
     */
    private val api = retrofit.create(AccountApi::class.java)

    private val imsi by lazy { SystemUtils.getImsi(context) }
    private val imei by lazy { SystemUtils.getImei(context) }
    private val aesSalt="YOUR_AES_SALT"


    /**
     * AccountApi.login takes the password field first and phone second. Both are Strings, so
     * swapping the arguments here would still compile but send the wrong values.
     */
    @SuppressLint("CheckResult")
    fun phonePwdLogin(phone: String, pwd: String):
                Observable<HttpResult<LoginResp>> =
                    api.login(Md5Util.generateStr(pwd), phone)

    /**
     * MMKVManage.noticeId is read on every call, so a push token stored after this login is only
     * sent on the next login.
     */
    @SuppressLint("CheckResult")
    fun phonePwdLoginNew(phone: String, pwd: String,model:String):
                        Observable<HttpResult<LoginResp>> =
                                        api.loginNew(MMKVManage.noticeId,phone, Md5Util.generateStr(pwd),model)

    /**
     * Only the password is hashed; code is forwarded unchanged as security_code.
     */
    fun register(phone: String, code: String, pwd: String):
            Observable<HttpResult<String>> =
                api.register(phone,code , Md5Util.generateStr(pwd))


    fun sendCode(phone: String, type: Int): Observable<HttpResult<String>> =
            api.sendCode(phone, type)


    /**
     * Both values are hashed, so the server compares hash with hash; a mismatch in the plain
     * inputs stays a mismatch after hashing.
     */
    fun forgetPassword(phone: String, code: String,
                       password: String, rep_password: String): Observable<HttpResult<String>> =
            api.forgetPassword(phone,
                    code,  Md5Util.generateStr(password),  Md5Util.generateStr(rep_password))

    fun forgetPasswordCode(email: String): Observable<HttpResult<String>> =
            api.forgetPasswordCode(email)


    fun setUserIcon(user_id: String, head_photo: File): Observable<HttpResult<String>> {

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The part is named head_photo and takes its file name from File.name. It is always
        // labelled application/octet-stream whatever the image type, and OkHttp reads the file
        // only when the body is written.
        builder.addFormDataPart("head_photo", head_photo.name,
                RequestBody.create(MediaType.parse("application/octet-stream"), head_photo))
        val multipartBody = builder.build()

        // The multipart body holds just the photo part, while the user id goes in the query.
        return api.setUserIcon(user_id,multipartBody)

    }

    fun postUserLogo(file: File): Observable<HttpResult<String>> {

        val map: MutableMap<String, String> = mutableMapOf()

        // An empty map is passed, so packageFormData receives no extra text fields and the body
        // holds only what it builds from the file path.
        val multipartBody = packageFormData(file.path, map)

        return api.postUserLogo(multipartBody)

    }


    fun getUserInfo(): Observable<HttpResult<UserInfo>> =
            api.getUserInfo()

    fun updateUserInfo(nickname: String): Observable<HttpResult<String>> {
        // Only nickname is sent; other UserInfo fields are left out of the PUT body.
        val map = mapOf("nickname" to nickname)
        return api.updateUserInfo(map.toJsonRequestBody(gson))
    }

    fun changeUserName(user_id: String,nickname: String): Observable<HttpResult<String>>  =
            api.changeUserName(user_id,nickname)

    fun getPhoneCode(phone: String): Observable<HttpResult<String>> =
            api.getPhoneCode(phone)

    fun checkPhoneCode(phone: String, code: String): Observable<HttpResult<String>> {
        // The server expects the code under the authcode key, not code.
        val map = mapOf("phone" to phone, "authcode" to code)
        return api.checkPhoneCode(map.toJsonRequestBody(gson))
    }

    fun getNewPhoneCode(phone: String): Observable<HttpResult<String>> =
            api.getNewPhoneCode(phone)


    fun updatePhone(user_id: String, phone: String, code: String): Observable<HttpResult<String>> =
            api.updatePhone(user_id, phone, code)

    fun getPassWordCode(phone: String): Observable<HttpResult<String>> =
            api.getPassWordCode(phone)

    fun checkPassWordCode(phone: String, code: String): Observable<HttpResult<String>> {
        // Same map shape as checkPhoneCode, but it goes to the password-auth endpoint.
        val map = mapOf("phone" to phone, "authcode" to code)
        return api.checkPassWordCode(map.toJsonRequestBody(gson))
    }


    /**
     * 修改密码，证书
     */
    fun updatePassWord(psw: String, certificate: String): Observable<HttpResult<String>> {
        // psw is sent exactly as given, with no Md5Util step as in the login and register paths.
        val map = mapOf("password" to psw, "certificate" to certificate)
        return api.updatePassword(map.toJsonRequestBody(gson))
    }

    /**
     * uid is forwarded as the user_id query of the logout call.
     */
    fun signOutAccount(uid: String): Observable<HttpResult<String>> =
            api.signOut(uid)

    /**
     * Sends a DELETE to the account-removal path with uid as user_id.
     */
    fun logOffAccount(uid: String): Observable<HttpResult<String>> =
            api.logOff(uid)

    /**
     * 获取所有消息
     */
    fun getAllMessage(user_id: String): Observable<HttpResult<List<Message>>> =
            api.getAllMessage(user_id)

    /**
     * 删除消息
     */
    fun deteleMessage(user_id: String, id: String): Observable<HttpResult<String>> =
            api.deteleMessage(user_id, id)

    /**
     * 删除所有消息
     */
    fun deteleAllMessage(user_id: String): Observable<HttpResult<String>> =
            api.deteleAllMessage(user_id)

    fun feedBack(feedBack: FeedBack): Observable<HttpResult<String>>{
        // Only type and content are copied from FeedBack; any other fields it has are not sent.
        val map = mapOf("type" to feedBack.type, "content" to feedBack.content)
        return api.feedBack(map.toJsonRequestBody(gson))
    }

    /**
     * target becomes the targettime query, and the Long from DateUtils.getDateWithNoTime becomes
     * time.
     */
    fun updateTarget(target: Int): Observable<HttpResult<String>>
            =
            api.updateTarget(target,  DateUtils.getDateWithNoTime())


    /**
     * ApiConfig.updateUrl replaces the Retrofit base URL for this call; versioncode is sent as
     * apkVer and packagename as apkName.
     */
    fun checkupdate(versioncode: Int,packagename: String): Observable<HttpResult<UpdateApp>>
            =
            api.checkupdate(ApiConfig.updateUrl,versioncode, packagename)
}
