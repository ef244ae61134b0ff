/*
 * Declares the Retrofit service for the account module: login, registration, verification codes,
 * password changes, profile and avatar upload, phone binding, logout and account removal,
 * messages, feedback, goal target and update checks. Each method maps to one HTTP endpoint through
 * its annotations and returns an RxJava Observable of HttpResult wrapping the payload type.
 * AccountNet creates the implementation with retrofit.create and is the only shown caller. It also
 * does the work these signatures leave out: MD5 hashing of passwords, building JSON and multipart
 * bodies, and supplying the update URL.
 */
package com.calvemex.libaccount.http

import com.calvemex.libbase.base.net.HttpResult
import com.calvemex.libcommon.entity.LoginResp
import com.calvemex.libcommon.entity.Message
import com.calvemex.libcommon.entity.UpdateApp
import com.calvemex.libcommon.entity.UserInfo

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface AccountApi {

    /**
     * 登录，密码需先做 MD5
     */
    @FormUrlEncoded
    @POST("api/user/login")
    fun login(@Field("password") email: String,
              @Field("phone") phone: String):
            Observable<HttpResult<LoginResp>>


    /**
     * Posts to the same path as login but adds push_token and model fields.
     * AccountNet.phonePwdLoginNew fills push_token from MMKVManage.noticeId and hashes password
     * before it reaches this call.
     */
    @FormUrlEncoded
    @POST("api/user/login")
    fun loginNew(
        @Field("push_token") push_token :String,
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("model") model: String):
            Observable<HttpResult<LoginResp>>

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("api/user/child_reg")
    fun register(@Field("phone") phone: String,
                 @Field("security_code") security_code: String,
                 @Field("password") password: String): Observable<HttpResult<String>>


    /**
     * 发送验证码
     */
    @POST("api/user/get_phone_code")
    fun sendCode(@Query("phone") email: String,
                 @Query("type") type: Int): Observable<HttpResult<String>>


    /**
     * Sent as form fields. AccountNet hashes both password and rep_password separately, so two
     * equal plain inputs still arrive as two equal hashes.
     */
    @FormUrlEncoded
    @POST("api/user/updatepassword")
    fun forgetPassword(@Field(value = "phone") phone: String,
                       @Field("code") code: String,
                       @Field("password") password: String,
                       @Field("rep_password") rep_password: String): Observable<HttpResult<String>>

    /**
     * The parameter is named email, but its value is sent as the phone query key.
     */
    @GET("user/forget/sendcode")
    fun forgetPasswordCode(@Query(value = "phone") email: String): Observable<HttpResult<String>>


    /**
     * user_id travels in the query string while the photo is the whole multipart body.
     * AccountNet.setUserIcon builds that body with FORM type and a head_photo part.
     */
    @POST("api/user/upload_Head_photo")
    fun setUserIcon(@Query("user_id") user_id: String,
                    @Body body: MultipartBody): Observable<HttpResult<String>>


    /**
     * Shares the user/info path with getUserInfo and updateUserInfo. Only the HTTP method tells
     * the three apart: POST carries a multipart upload, GET reads UserInfo and PUT sends an
     * update.
     */
    @POST("user/info")
    fun postUserLogo(@Body body: MultipartBody):
            Observable<HttpResult<String>>

    /**
     * Takes no parameters, so the request carries nothing beyond what the Retrofit client itself
     * adds.
     */
    @GET("user/info")
    fun getUserInfo(): Observable<HttpResult<UserInfo>>


    /**
     * The body is JSON that AccountNet.updateUserInfo serializes from a map holding only the
     * nickname key.
     */
    @PUT("user/info")
    fun updateUserInfo(@Body body: RequestBody):
            Observable<HttpResult<String>>

    /**
     * 修改用户名
     */
    @GET("api/user/edit_user")
    fun changeUserName(@Query("user_id") user_id: String,
                       @Query("nickname") nickname: String):
            Observable<HttpResult<String>>

    /**
     * 获取手机验证码
     */
    @GET("account/phone/message")
    fun getPhoneCode(@Query(value = "phone") email: String): Observable<HttpResult<String>>

    /**
     * 校验手机验证码
     */
    @POST("account/phone/auth")
    fun checkPhoneCode(@Body body: RequestBody): Observable<HttpResult<String>>

    /**
     * 获取新手机验证码
     */
    @GET("account/phone/newmessage")
    fun getNewPhoneCode(@Query(value = "phone") email: String): Observable<HttpResult<String>>

    /**
     * 设置修改手机号
     */
    @POST("api/user/bind_phone")
    fun updatePhone(@Query("user_id") user_id: String,
                    @Query("phone") phone: String,
                    @Query("code") code: String): Observable<HttpResult<String>>


    /**
     * 获取修改密码的验证码
     */
    @GET("account/password/message")
    fun getPassWordCode(@Query(value = "phone") email: String): Observable<HttpResult<String>>

    /**
     * 验证修改密码的验证码
     */
    @POST("account/password/auth")
    fun checkPassWordCode(@Body body: RequestBody): Observable<HttpResult<String>>


    /**
     * 修改密码
     */
    @POST("account/password/revise")
    fun updatePassword(@Body body: RequestBody): Observable<HttpResult<String>>

    /**
     * 退出登录
     */
    @GET("api/user/log_out")
    fun signOut(@Query("user_id") user_id: String): Observable<HttpResult<String>>

    /**
     * 注销登录
     */
    @DELETE("api/userbind2/logOffPhone")
    fun logOff(@Query("user_id") user_id: String): Observable<HttpResult<String>>

    /**
     * 获取所有消息
     */
    @GET("api/common/message/getMessageList")
    fun getAllMessage(@Query(value = "user_id") user_id: String): Observable<HttpResult<List<Message>>>

    /**
     * 删除消息
     */
    @DELETE("api/common/message/delOneMessage")
    fun deteleMessage(@Query(value = "user_id") user_id: String, @Query(value = "msg_id") msg_id: String): Observable<HttpResult<String>>

    /**
     * 删除所有消息
     */
    @DELETE("api/common/message/delAllMessage")
    fun deteleAllMessage(@Query(value = "user_id") user_id: String): Observable<HttpResult<String>>

    /**
     * 意见反馈
     */
    @POST("suggest")
    fun feedBack(@Body body: RequestBody): Observable<HttpResult<String>>

    /**
     * 更新目标
     */
    @GET("ximu/cervical/api/resettarget")
    fun updateTarget(@Query("targettime") targetTime: Int,
                     @Query("time") time: Long
    ): Observable<HttpResult<String>>


    /**
     * 检查更新
     */
    @GET
    fun checkupdate(@Url url: String,
                    @Query("apkVer") versioncode: Int,
                    @Query("apkName") packagename: String):
            Observable<HttpResult<UpdateApp>>

}
