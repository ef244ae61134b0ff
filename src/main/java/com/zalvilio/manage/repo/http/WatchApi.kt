/*
 * Declares, as a Retrofit service interface, the HTTP calls the app makes to its backend about
 * bound watches: binding and unbinding, whitelist friends, location and geofences, points, SOS
 * contacts, course tables, alarms, timed shutdown, app-disable periods, device messages, data
 * migration and health readings. Retrofit generates the implementation. Each method maps its
 * arguments onto query parameters, form fields, a path segment or a body the caller builds, and
 * every method returns an RxJava Observable of HttpResult. The interface holds no state and
 * enforces no call order, and a request goes out only when its Observable is subscribed.
 */
package com.zalvilio.manage.repo.http

import com.calvemex.libbase.base.net.HttpResult
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.entity.BabyInfoUpdateResult
import com.calvemex.libcommon.entity.BindRequestBoth
import com.zalvilio.manage.enity.AddLockResult
import com.zalvilio.manage.enity.AlarmReceiver
import com.zalvilio.manage.enity.AppLockItem
import com.zalvilio.manage.enity.BindBody
import com.zalvilio.manage.enity.BindInfo
import com.zalvilio.manage.enity.BinderFriend
import com.zalvilio.manage.enity.BinderFriendsResult
import com.zalvilio.manage.enity.ClassScheduleBean
import com.zalvilio.manage.enity.ExpensesItem
import com.zalvilio.manage.enity.FenceRecord
import com.zalvilio.manage.enity.Geofence
import com.zalvilio.manage.enity.GuardianReceiver
import com.zalvilio.manage.enity.LocationData
import com.zalvilio.manage.enity.MessageEnity
import com.zalvilio.manage.enity.MigrationItem
import com.zalvilio.manage.enity.OnLineBack
import com.zalvilio.manage.enity.ReportRecord
import com.zalvilio.manage.enity.ScoreReceiver
import com.zalvilio.manage.enity.SosContactsBean
import com.zalvilio.manage.enity.TimingShutDown
import com.zalvilio.manage.enity.TransferBaby
import com.zalvilio.manage.enity.UpLoadFrequencyBack
import com.zalvilio.manage.enity.Userinfo
import com.zalvilio.manage.enity.VerfiyResp
import com.zalvilio.manage.enity.WhiteContact
import com.zalvilio.manage.enity.isOn
import com.zalvilio.manage.enity.onData
import com.zalvilio.manage.enity.transferResult
import com.zalvilio.manage.javabean.FootprintBean
import com.zalvilio.manage.javabean.StepBean
import com.zalvilio.manage.ui.health.enity.HealthCode
import com.zalvilio.manage.ui.health.enity.HeartConfig
import com.zalvilio.manage.ui.health.enity.HeartHistory
import com.zalvilio.manage.ui.health.enity.HeartLatest
import com.zalvilio.manage.ui.health.enity.RankInfo
import com.zalvilio.manage.ui.health.enity.TempConfig
import com.zalvilio.manage.ui.health.enity.TempHistory
import com.zalvilio.manage.ui.health.enity.TempLatest
import com.zalvilio.manage.ui.health.enity.WalkHistory
import com.zalvilio.manage.ui.health.enity.WalkLatest
import com.zalvilio.manage.ui.health.enity.WalkTarget
import com.zalvilio.manage.ui.health.enity.WarnEnity
import com.selravia.push.message.process.NewMessage

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The annotation values, not the Kotlin parameter names, decide what the server receives:
 * sendVerifyCode's imei goes out as friend_id, for example. When adding or renaming parameters,
 * edit the annotation on purpose and check callers that use named arguments. Paths that start with
 * "/" resolve from the host root and drop any path in the base URL; the others are appended to it.
 * With Retrofit's RxJava adapter, each subscription sends a fresh request, and a non-2xx status
 * reaches subscribers as an error, not as an HttpResult.
 */
interface WatchApi {
    @FormUrlEncoded
    @POST("/api/server/sendVerifyCode")
    fun sendVerifyCode(
        @Field("friend_id") imei: String,
    ):Observable<HttpResult<String>>

    /**
     * The uid is put into {uid} and URL-encoded, so a "/" inside it becomes %2F and does not add a
     * path segment.
     */
    @GET("/channel/api/search/{uid}")
    fun searchOnline(
        @Path("uid") uid: String,
    ): Observable<HttpResult<String>>

    /**
     * Every value, including the free-text requestText, goes in the query string, and Retrofit
     * percent-encodes it, so callers pass raw text. The names are crossed: uid is sent as
     * friend_id, watchid as user_id and user_id as parent_id, so argument order, not the names,
     * decides where each value lands.
     */
    @GET("api/white/validateRequest")
    fun addfriendtowatch(
        @Query("requestText") message: String,
        @Query("friend_id") uid:String,
        @Query("user_id") watchid:String,
        @Query("parent_id") user_id:String
    ):Observable<HttpResult<String>>

    @GET("api/white/syncWhite")
    fun syncWhiteContact(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ): Observable<HttpResult<String>>

    /**
     * The caller assembles the whole multipart body, so its parts and field names are defined
     * where the MultipartBody is built. Retrofit takes the content type, boundary included, from
     * the body itself.
     */
    @POST("api/userbind2/bind")
    fun bindWatch(
        @Body body: MultipartBody
    ): Observable<HttpResult<BindBody>>

    @GET("api/userbind2/queryBindRequest")
    fun fetchBindRequestList(
        @Query("user_id") user_id: String
    ): Observable<HttpResult<BindRequestBoth>>

    /**
     * auditStatus is passed on as a bare Int; the values it may take are set by the callers and
     * the server, not here.
     */
    @GET("api/userbind2/bind_audit")
    fun handleBindRequest(
        @Query("fromUser") fromUser: String,
        @Query("watch_id") watch_id: String,
        @Query("bind_request_id") bind_request_id: String,
        @Query("auditStatus") auditStatus: Int
    ): Observable<HttpResult<String>>

    /**
     * req_ids is one query value, so several ids must already be joined into that string by the
     * caller.
     */
    @GET("api/userbind2/delBindRequest")
    fun deleteBindRequest(
        @Query("req_ids") req_ids: String
    ): Observable<HttpResult<String>>

    /**
     * Uses the same caller-built multipart pattern as bindWatch, but the response is parsed as
     * BabyInfoUpdateResult.
     */
    @POST("api/userbind2/bind_update")
    fun changeBindData(
        @Body requestBody: MultipartBody
    ): Observable<HttpResult<BabyInfoUpdateResult>>

    /**
     * The body is built by the caller, as for addHealthCode, and nothing here checks which parts
     * it holds.
     */
    @POST("healthGuard/code/update")
    fun editHealthCode(
        @Body body: MultipartBody
    ): Observable<HttpResult<String>>

    /**
     * ids is a single string, like the other batch deletes in this interface.
     */
    @GET("healthGuard/code/delete")
    fun delHealthCode(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("ids") ids: String
    ): Observable<HttpResult<String>>

    /**
     * Form-encoded with a single field; device_uid carries the argument named uid.
     */
    @FormUrlEncoded
    @POST("api/userbind2/findWatchPhone")
    fun findWatchPhone(@Field("device_uid") uid: String): Observable<HttpResult<BindInfo>>

    /**
     * deleteBind and unbindWatch use the same path and the same two query keys, this one as POST
     * and the next as GET. This POST has no body part, so Retrofit sends an empty body and both
     * ids travel in the URL.
     */
    @POST("api/userbind2/remove_bind")
    fun deleteBind(
        @Query("to_user_id") to_user_id: String,
        @Query("user_id") user_id: String
    ): Observable<HttpResult<String>>

    /**
     * The argument named uid is sent as to_user_id.
     */
    @GET("api/userbind2/remove_bind")
    fun unbindWatch(
        @Query("to_user_id") uid: String,
        @Query("user_id") user_id: String
    ): Observable<HttpResult<String>>


    /**
     * A POST whose only input is the watch_id query value; the response is a list of
     * GuardianReceiver.
     */
    @POST("api/userbind2/queryBindByWatchID")
    fun getDeviceGuardian(
        @Query("watch_id") watch_id: String
    ): Observable<HttpResult<List<GuardianReceiver>>>

    @GET("api/common/weekly/addUseRecord")
    fun sendUseRecord(
        @Query("user_id") user_id: String,
    ): Observable<HttpResult<String>>


    /**
     * The search term, key, is sent as friend_id, next to parent_id and user_id.
     */
    @GET("api/white/searchWatch")
    fun searchUser(
        @Query("friend_id") key: String,
        @Query("parent_id") parent_id:String,
        @Query("user_id") user_id:String
    ):Observable<HttpResult<Userinfo>>

    /**
     * The argument named userId is sent as parent_id; the result parses as VerfiyResp.
     */
    @POST("api/white/validateResponse")
    fun getVerifyList(
        @Query("user_id") user_id: String,
        @Query("parent_id") userId: String,
    ):Observable<HttpResult<VerfiyResp>>

    /**
     * type is nullable. With null, Retrofit leaves the type key out of the URL rather than sending
     * an empty value, so the server gets only user_id.
     */
    @POST("api/white/queryWhiteList")
    fun getWhiteContact(@Query("user_id") user_id: String, @Query("type") type: Int?):Observable<HttpResult<List<WhiteContact>>>

    /**
     * Three ids pick out one entry, and the response parses as a single BinderFriend.
     */
    @GET("api/white/getWhiteDetail")
    fun getWhiteDetail(
        @Query("friend_id") friend_id: String,
        @Query("user_id") user_id:String,
        @Query("parent_id") parent_id: String
    ):Observable<HttpResult<BinderFriend>>


    /**
     * nickname is filled from the argument named message, and user_id from watchid.
     */
    @GET("api/white/setNickName")
    fun setWatchFriendRemark(
        @Query("nickname") message: String,
        @Query("friend_id") friend_id: String,
        @Query("user_id") watchid:String,
        @Query("parent_id") parent_id: String,
    ):Observable<HttpResult<String>>


    /**
     * Sends remark, not nickname, and has no parent_id; the argument named watchid goes out as
     * friend_id.
     */
    @GET("api/white/setFriendRemark")
    fun setFriendRemark(
        @Query("remark") message: String,
        @Query("friend_id") watchid:String,
        @Query("user_id") user_id:String

    ):Observable<HttpResult<String>>

    /**
     * white_id is a Long here but a String in deleteWhiteContact. Retrofit writes both with
     * toString, so 42L and "42" give the same query value.
     */
    @GET("api/white/deleteFriend")
    fun deleteWatchFriend(
        @Query("white_id") white_id:Long,
        @Query("friend_id") watchid:String,
        @Query("user_id") user_id:String):Observable<HttpResult<String>>

    /**
     * The argument named request_id is sent under the key response_id.
     */
    @GET("api/white/delResponse")
    fun deleteWatchResponse(
        @Query("response_id") request_id: String,
        @Query("user_id") user_id:String,
        @Query("parent_id") parent_id: String
    ):Observable<HttpResult<String>>


    /**
     * The key is spelled choise, and changing the spelling changes what the server receives. Its
     * Int value is set by the caller.
     */
    @GET("api/white/dealRequest")
    fun dealWatchRequest(
        @Query("request_id") request_id: String,
        @Query("user_id") user_id:String,
        @Query("parent_id") parent_id: String,
        @Query("choise") choise: Int
    ):Observable<HttpResult<String>>

    /**
     * userId goes out as friend_id. type is required here, unlike the nullable type of
     * getWhiteContact.
     */
    @POST("api/white/getWhiteList")
    fun getWatchFriends(
        @Query("user_id") user_id: String,
        @Query("friend_id") userId: String,
        @Query("type") type: Int
    ):Observable<HttpResult<BinderFriendsResult>>

    /**
     * white_id is taken as a String, so the caller does the formatting.
     */
    @POST("api/white/delWhite")
    fun deleteWhiteContact(
        @Query("user_id") userId: String,
        @Query("friend_id") friend_id: String,
        @Query("white_id") white_id: String
    ):Observable<HttpResult<String>>

    /**
     * Same path as complaintFriendWithFile. This form has no body part, so the POST body is empty
     * and all the details travel in the query string.
     */
    @POST("api/white/complainFriend")
    fun complaintFriend(
        @Query("friend_id") friend_id: String,
        @Query("parent_id") parent_id: String,
        @Query("content") content:String,
        @Query("reason") reason:String
    ):Observable<HttpResult<String>>

    /**
     * The four text values stay in the URL, and the multipart body built by the caller carries the
     * extra parts under its own content type and boundary.
     */
    @POST("api/white/complainFriend")
    fun complaintFriendWithFile(
        @Query("friend_id") friend_id: String,
        @Query("parent_id") parent_id: String,
        @Query("content") content:String,
        @Query("reason") reason: String,
        @Body body: MultipartBody
    ):Observable<HttpResult<String>>


    /**
     * all_date is passed through as a string, so the date format is whatever the caller and server
     * agree on.
     */
    @GET("api/message/gps/getGpsFootPrint")
    fun getFootPrintInfo(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("all_date") all_date: String
    ):Observable<HttpResult<List<FootprintBean>>>

    /**
     * startTime and endTime are plain strings, so no date conversion happens here; they are sent
     * as given.
     */
    @POST("api/passometer/get")
    fun getStep(
        @Query("user_id") userId: String,
        @Query("friend_id") friendId: String,
        @Query("start_time") startTime: String,
        @Query("end_time") endTime: String
    ):Observable<HttpResult<List<StepBean>>>

    /**
     * Takes the same user_id and friend_id pair as postNowLocation. The two differ in path and in
     * result type: LocationData here, OnLineBack there.
     */
    @GET("api/message/gps/getNowlocation")
    fun getCurrentLocation(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<LocationData>>

    /**
     * Sent as GET despite the name, and the result parses as OnLineBack.
     */
    @GET("api/message/gps/request")
    fun postNowLocation(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<OnLineBack>>

    /**
     * Sends only friend_id, while the matching setter also needs user_id.
     */
    @GET("api/message/getUploadFrequency")
    fun getUpLoadFrequency(
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<UpLoadFrequencyBack>>

    /**
     * frequency is a raw Int, and no range is checked here.
     */
    @POST("api/message/setUploadFrequency")
    fun setUpLoadFrequency(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("frequency") frequency: Int
    ):Observable<HttpResult<OnLineBack>>

    /**
     * The response is a list of Geofence for the user and device pair.
     */
    @GET("api/message/electronicFenceList")
    fun getFenceList(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<List<Geofence>>>

    /**
     * Same query pair as getFenceList, but it parses a list of FenceRecord.
     */
    @GET("api/message/getElectronicFenceRecord")
    fun getFenceRecordList(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<List<FenceRecord>>>

    /**
     * A DELETE request with query values and no body. enable is a String here, while addFenceInfo
     * and modifyFenceInfo take an Int, so callers format it themselves.
     */
    @DELETE("api/message/setupElectronicFence")
    fun updateFence(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("fence_id") fence_id: String,
        @Query("enable") enable: String,
    ):Observable<HttpResult<String>>

    /**
     * The fence shape travels as a JSON string inside the query and is percent-encoded, so the URL
     * grows with the fence data. warning, enable and fence_type are Ints that Retrofit writes with
     * toString.
     */
    @POST("api/message/add_electronicFence")
    fun addFenceInfo(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("electronicFenceName") electronicFenceName: String,
        @Query("electronicFence_json") electronicFence_json: String,
        @Query("warning") warning: Int,
        @Query("enable") enable: Int,
        @Query("description") description: String,
        @Query("fence_type") fence_type: Int,
    ):Observable<HttpResult<OnLineBack>>


    /**
     * Takes the same fields as addFenceInfo plus electronicFence_id, in the same key spelling.
     */
    @POST("api/message/edit_electronicFence")
    fun modifyFenceInfo(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("electronicFenceName") electronicFenceName: String,
        @Query("electronicFence_json") electronicFence_json: String,
        @Query("electronicFence_id") electronicFence_id: String,
        @Query("warning") warning: Int,
        @Query("enable") enable: Int,
        @Query("description") description: String,
        @Query("fence_type") fence_type: Int,
    ):Observable<HttpResult<OnLineBack>>

    /**
     * A DELETE request that carries the fence id in the query string and the response parses as
     * OnLineBack.
     */
    @DELETE("api/message/del_ectronicFence")
    fun deleteFence(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("electronicFence_id") electronicFence_id: String,
    ):Observable<HttpResult<OnLineBack>>

    /**
     * A batch delete sent as GET, with every id packed into the single ids string.
     */
    @GET("api/message/delBatchElectronicRecord")
    fun deleteFenceRecord(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("ids") ids: String,
    ):Observable<HttpResult<String>>

    /**
     * Uses the camel-case key userId rather than the user_id used by most endpoints, and parses a
     * list of ExpensesItem.
     */
    @GET("app/combo/list/get")
    fun getIntegralInvestList(
        @Query("userId") userId: String,
    ):Observable<HttpResult<List<ExpensesItem>>>

    /**
     * Same key and result type as getIntegralInvestList, on a different path.
     */
    @GET("app/combo/list/consume")
    fun getIntegralResumeList(
        @Query("userId") userId: String,
    ):Observable<HttpResult<List<ExpensesItem>>>

    /**
     * scoreType is passed on as an Int with no check here; userId is filled from the argument uid.
     */
    @GET("api/score/my/AppScore")
    fun getIntegral(
        @Query("userId") uid: String,
        @Query("scoreType") scoreType: Int,
    ):Observable<HttpResult<ScoreReceiver>>

    /**
     * score is a String, so the caller decides its formatting. device_imsi comes from imsi and
     * userId from uid.
     */
    @GET("api/score/sub/appScore")
    fun transferIntegral(
        @Query("userId") uid: String,
        @Query("device_imsi") imsi: String,
        @Query("score") score: String,
        @Query("site_code") site_code: String,
    ):Observable<HttpResult<transferResult>>



    /**
     * Keyed by site_code and camel-case userId, and it returns a list of TransferBaby.
     */
    @GET("app/transfer/getTransList")
    fun getTransferList(
        @Query("site_code") site_code: String,
        @Query("userId") userId: String,
    ):Observable<HttpResult<List<TransferBaby>>>




    /**
     * The argument named phone is sent as phones. How several numbers fit into that one value is
     * up to the caller.
     */
    @POST("api/emergenc/savaEmergency")
    fun addSOSContact(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("name") name: String,
        @Query("phones") phone: String
    ): Observable<HttpResult<onData>>

    @POST("api/emergenc/getEmergencyList")
    fun getSOSContact(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<List<SosContactsBean>>>

    /**
     * Reads the course table as one ClassScheduleBean, not as a list.
     */
    @POST("api/server/courseTable/get")
    fun getSchedule(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<ClassScheduleBean>>


    /**
     * Mixes query ids with a RequestBody the caller built. The body's media type is whatever the
     * caller gave it.
     */
    @POST("api/server/courseTable")
    fun addSchedule(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
        @Body requestBody: RequestBody,
    ):Observable<HttpResult<onData>>


    /**
     * Sends three ids, and the response payload parses as a Boolean.
     */
    @POST("api/server/findDevice")
    fun searchDevice(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("watch_id") watch_id: String,
    ):Observable<HttpResult<Boolean>>


    /**
     * All six values, time and repeatweeks included, are strings the caller formats.
     */
    @POST("api/clock/add")
    fun addAlarmClock(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("repeatweeks") repeatweeks: String,
        @Query("title") title: String,
        @Query("usable") usable: String,
        @Query("time") time: String,
    ):Observable<HttpResult<onData>>

    /**
     * title is nullable, and a null title is left out of the query entirely. clock_id is filled
     * from the argument id.
     */
    @POST("api/clock/update")
    fun updateAlarmClock(
        @Query("timestamp") timestamp: String,
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("clock_id") id: String,
        @Query("repeatweeks") repeatweeks: String,
        @Query("title") title: String?,
        @Query("usable") usable: String,
        @Query("time") time: String,
    ):Observable<HttpResult<onData>>

    /**
     * ids is one string covering every clock to delete.
     */
    @POST("api/clock/delete_batch")
    fun deleteAlarmClock(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("ids") ids: String,
    ):Observable<HttpResult<onData>>

    @POST("api/clock/get")
    fun getAlarmList(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<List<AlarmReceiver>>>

    /**
     * The read side of setStrangerCall, with the result parsed as isOn.
     */
    @POST("api/server/rejectPhone/get")
    fun getStrangerCall(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<isOn>>

    /**
     * on is an Int passed straight through.
     */
    @POST("api/server/rejectPhone")
    fun setStrangerCall(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("on") on: Int
    ):Observable<HttpResult<onData>>


    /**
     * Returns one TimingShutDown object, not a list.
     */
    @POST("api/server/intervalShutdown/get")
    fun getTimingList(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<TimingShutDown>>


    /**
     * The keys mix styles: start_status and end_status, but startTime and endTime. The arguments
     * named start_time and end_time fill the camel-case keys.
     */
    @POST("api/server/intervalShutdown")
    fun updateTiming(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("start_status") status: String,
        @Query("end_status") endStatus: String,
        @Query("startTime") start_time: String,
        @Query("endTime") end_time: String,
        @Query("id") id: String,
        @Query("week") week: String,
    ):Observable<HttpResult<String>>


    /**
     * Uses a different route family from updateTiming, with snake-case start_time and end_time
     * keys. status is filled from the argument named title.
     */
    @POST("api/shutdown/addTimeShutdownUrl")
    fun addTiming(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("status") title: String,
        @Query("start_time") start_time: String,
        @Query("end_time") end_time: String,
        @Query("id") id: String,
        @Query("week") week: String,
    ):Observable<HttpResult<String>>

    /**
     * Returns a list of AppLockItem for the device.
     */
    @POST("api/disable/getEmployDisableList")
    fun getDisableList(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<List<AppLockItem>>>

    /**
     * usable is an Int and emp_id a String, and the result parses as AddLockResult, unlike the
     * String result of the update below.
     */
    @POST("api/disable/savaEmployDisable")
    fun addDisableQuantum(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("title") title: String,
        @Query("usable") usable: Int,
        @Query("repeatweeks") repeatweeks: String,
        @Query("start_time") start_time: String,
        @Query("end_time") end_time: String,
        @Query("emp_id") emp_id: String,
    ):Observable<HttpResult<AddLockResult>>

    /**
     * repeatweeks, start_time and end_time are nullable. Any passed as null is left out of the
     * query, so the request lacks those keys.
     */
    @POST("api/disable/editEmployDisable")
    fun updateDisableQuantum(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("title") title: String,
        @Query("usable") usable: Int,
        @Query("repeatweeks") repeatweeks: String?,
        @Query("start_time") start_time: String?,
        @Query("end_time") end_time: String?,
        @Query("emp_id") emp_id: String,
    ):Observable<HttpResult<String>>

    /**
     * ids is one string for the batch.
     */
    @POST("api/disable/delete_batch")
    fun deleteDisable(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("ids") ids: String,
    ):Observable<HttpResult<String>>

    /**
     * Returns BindUserEnity items, a type from the common library's db entity package.
     */
    @POST("api/userbind2/bind_list")
    fun getBindList(
        @Query("user_id") user_id:String
    ):Observable<HttpResult<List<BindUserEnity>>>

    /**
     * The caller builds the multipart body. The update call below uses the same pattern on its own
     * path.
     */
    @POST("api/white/addWhite")
    fun addWhiteContact(
        @Body body: MultipartBody
    ): Observable<HttpResult<String>>

    @POST("api/white/updateWhite")
    fun updateWhiteContact(
        @Body body: MultipartBody
    ): Observable<HttpResult<String>>

    @POST("jpush/registration")
    @FormUrlEncoded
    fun upLoadJPushRegisterId(@Field("user_id") uid:String,
                              @Field("registration_id") registerId:String,
                              @Field("model") model:String):Observable<HttpResult<String>>

    /**
     * The leading slash makes this resolve from the host root. The result is a list of
     * MessageEnity.
     */
    @GET("/api/server/msg/get")
    fun getDeviceMsg(
        @Query("friend_id") friend_id: String
    ): Observable<HttpResult<List<MessageEnity>>>


    /**
     * The argument named msg_ids is sent as sMsg_ids.
     */
    @POST("api/server/msg/delShortMsg")
    fun deleteDeviceMessage(
        @Query("friend_id") friend_id: String,
        @Query("user_id") user_id: String,
        @Query("sMsg_ids") msg_ids: String
    ): Observable<HttpResult<String>>

    /**
     * Also starts with "/", so it ignores any base-URL path. It takes site_code, user_id and
     * friend_id.
     */
    @POST("/api/server/getWatchList")
    fun getMigrationList(
        @Query("site_code")site_code:String,
        @Query("user_id")user_id:String,
        @Query("friend_id")friend_id: String
    ):Observable<HttpResult<List<MigrationItem>>>

    /**
     * Keyed by watch_id rather than friend_id, and it returns a list of ReportRecord.
     */
    @GET("api/common/weekly/getWeeklyList")
    fun getReportRecord(
        @Query("user_id")user_id:String,
        @Query("watch_id")watch_id: String
    ):Observable<HttpResult<List<ReportRecord>>>


    /**
     * bind_id is sent as user_id and uid as parent_id, while old_user_id keeps its name.
     */
    @POST("api/server/dataMigration")
    fun migrate(
        @Query("site_code")site_code: String,
        @Query("user_id")bind_id: String,
        @Query("parent_id")uid: String,
        @Query("old_user_id")old_user_id: String
    ):Observable<HttpResult<String>>

    /**
     * All three ids are query strings, and the watch is named by watch_id.
     */
    @POST("api/userbind2/modifyManager")
    fun modifyManger(
        @Query("watch_id")watch_id: String,
        @Query("old_manager_id")old_manager_id: String,
        @Query("new_manager_id")new_manager_id: String
    ):Observable<HttpResult<String>>

    /**
     * The payload is a bare Int.
     */
    @GET("api/user/getUnreadCount")
    fun getUnReadMessage(@Query("user_id") user_id: String):Observable<HttpResult<Int>>
    /*

 =============================================================================================
 =================健康相关===================================================================
  =============================================================================================

    * */


    @POST("healthGuard/heartRate")
    fun getLatestHeart(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<HeartLatest>>

    /**
     * Same user_id and friend_id pair as the other latest-reading calls, and it parses as
     * WalkLatest.
     */
    @POST("healthGuard/stepCount")
    fun getLatestWalk(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<WalkLatest>>

    /**
     * Parses the latest temperature reading as TempLatest.
     */
    @POST("healthGuard/temperature")
    fun getLatestTemp(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<TempLatest>>

    /**
     * There is no separate imei key: the argument named imei fills uid, next to targetuid and
     * token.
     */
    @POST("healthGuard/heartRate/start")
    fun startTestHeart(
        @Query("uid") imei: String,
        @Query("targetuid") targetuid: String,
        @Query("token") token: String
    ):Observable<HttpResult<String>>

    /**
     * Unlike startTestHeart, it sends imei and uid as separate keys, plus targetuid and token.
     */
    @POST("healthGuard/temperature/start")
    fun startTestTemp(
        @Query("imei") imei: String,
        @Query("uid") uid: String,
        @Query("targetuid") targetuid: String,
        @Query("token") token: String
    ):Observable<HttpResult<String>>

    /**
     * type is a String here, and the result is the push library's NewMessage.
     */
    @GET("healthGuard/warn/unread")
    fun getWarnNew(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String,
        @Query("type") type: String,
    ):Observable<HttpResult<NewMessage>>

    /**
     * date is a caller-formatted string, and the result is a single HeartHistory.
     */
    @POST("healthGuard/heartRate/log")
    fun getHeartHistory(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
        @Query("date") date: String
    ):Observable<HttpResult<HeartHistory>>

    /**
     * Unlike the heart and temperature logs, it takes no date and returns a list.
     */
    @POST("healthGuard/stepCount/log")
    fun getWalkHistory(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<List<WalkHistory>>>

    /**
     * Same shape as getHeartHistory, and it parses as TempHistory.
     */
    @POST("healthGuard/temperature/log")
    fun getTempHistory(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
        @Query("date") date: String
    ):Observable<HttpResult<TempHistory>>

    /**
     * Returns WarnEnity items; getTempWarn has the same shape on its own path.
     */
    @POST("healthGuard/heartRate/message")
    fun getHeartWarn(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<List<WarnEnity>>>

    @POST("healthGuard/temperature/message")
    fun getTempWarn(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<List<WarnEnity>>>

    /**
     * Returns one RankInfo for the pair.
     */
    @POST("healthGuard/step/rank")
    fun getWalkRanking(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<RankInfo>>

    /**
     * The read side of updateWalkTarget, and it parses as WalkTarget.
     */
    @POST("healthGuard/stepCount/config/get")
    fun getWalkTarget(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String,
    ):Observable<HttpResult<WalkTarget>>

    /**
     * It has no query values, so any ids the server needs must be inside the body the caller
     * serialized.
     */
    @POST("healthGuard/stepCount/config/update")
    fun updateWalkTarget(
        @Body body: RequestBody,
    ):Observable<HttpResult<String>>

    /**
     * A GET that returns a list of HealthCode; adding, editing and deleting codes use other
     * methods.
     */
    @GET("healthGuard/code/list")
    fun getCodeList(
        @Query("user_id") user_id: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<List<HealthCode>>>

    /**
     * A multipart body built by the caller, as for editHealthCode.
     */
    @POST("healthGuard/code/add")
    fun addHealthCode(
        @Body body: MultipartBody,
    ):Observable<HttpResult<String>>

    /**
     * The read side of updateTempConfig, and it parses as TempConfig.
     */
    @POST("healthGuard/temperature/config/get")
    fun getTempConfig(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<TempConfig>>

    /**
     * The whole config, ids included, is in the caller's RequestBody.
     */
    @POST("healthGuard/temperature/config/update")
    fun updateTempConfig(
        @Body body: RequestBody
    ):Observable<HttpResult<String>>

    /**
     * The read side of updateHeartConfig, and it parses as HeartConfig.
     */
    @POST("healthGuard/heartRate/config/get")
    fun getHeartConfig(
        @Query("user_id") uid: String,
        @Query("friend_id") friend_id: String
    ):Observable<HttpResult<HeartConfig>>

    /**
     * The request carries only the caller's RequestBody, with no query values.
     */
    @POST("healthGuard/heartRate/config/update")
    fun updateHeartConfig(
        @Body body: RequestBody
    ):Observable<HttpResult<String>>

}
