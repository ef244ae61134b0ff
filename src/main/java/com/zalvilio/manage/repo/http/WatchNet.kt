/*
 * Wraps a Retrofit-generated WatchApi so that callers get RxJava Observables of HttpResult for
 * watch binding, contacts, schedules, fences, alarms, health data and points requests. Most
 * methods pass their arguments straight to the api. The rest shape the request first: some build
 * multipart forms with optional parts and compressed images, some turn lists or maps into JSON
 * strings with the injected Gson, and some wrap a map as a JSON request body. Calls share no state
 * except the api proxy and Gson, so they may run in any order. Any image compression runs when the
 * wrapper method is called, before anyone subscribes.
 */
package com.zalvilio.manage.repo.http

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.calvemex.libbase.base.BaseApplication
import com.calvemex.libbase.base.net.HttpResult
import com.calvemex.libbase.utils.bitmap.CompressPicture
import com.calvemex.libbase.utils.secret.Md5FileNameGenerator
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.entity.BabyInfoUpdateResult
import com.calvemex.libcommon.utils.PathUtils
import com.calvemex.libcommon.utils.extension.toJsonRequestBody
import com.zalvilio.manage.enity.BindBody
import com.zalvilio.manage.enity.OnLineBack
import com.zalvilio.manage.enity.ScheduleCourseBean
import com.zalvilio.manage.enity.SosContactsBean
import com.zalvilio.manage.enity.onData
import com.zalvilio.manage.javabean.ScheduleTimeBean
import com.zalvilio.manage.javabean.WhiteType
import com.zalvilio.manage.ui.health.enity.HeartConfig
import com.zalvilio.manage.ui.health.enity.TempConfig
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit

/**
 * Built with a Retrofit instance, the application and a Gson. The Retrofit is used only to create
 * the api proxy below, and gson builds the JSON-valued fields and bodies.
 */
class WatchNet @Inject constructor(retrofit: Retrofit, val context: BaseApplication, val gson: Gson) {

    /**
     * Retrofit creates the WatchApi implementation once per WatchNet, and every method below sends
     * through this one proxy.
     */
    private val api: WatchApi = retrofit.create(WatchApi::class.java)

    fun addSOSList(
        user_id: String,
        friend_id: String,
        name: String,
        phones: List<String>
    ): Observable<HttpResult<onData>> {
        // The phone list goes as a single JSON array string, not as repeated fields; listOf("a",
        // "b") becomes ["a","b"], and an empty list gives [].
        val jsonPhones = gson.toJson(phones)
        return api.addSOSContact(user_id, friend_id, name, jsonPhones);
    }


    fun getSOSList(user_id: String, friend_id: String): Observable<HttpResult<List<SosContactsBean>>> {
        return api.getSOSContact(user_id, friend_id)
    }

    fun changeBindData(
        userId: String, bindUserEnity: BindUserEnity, newIconPath: String?
    ): Observable<HttpResult<BabyInfoUpdateResult>> {
        // Parts go in a fixed order: the six required fields, then each optional field only when
        // it is present, then the head icon last.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("user_id", userId)
            .addFormDataPart("to_user_id", bindUserEnity.friend_id)
            .addFormDataPart("to_phone", bindUserEnity.friend_phone)
            .addFormDataPart("remark", bindUserEnity.friend_remark)
            .addFormDataPart("from_user_remark", bindUserEnity.remark)
            .addFormDataPart("role_type", bindUserEnity.role_type.toString())
        // An empty short number is skipped here as well as a null one, unlike bindWatch, so this
        // call never sends a blank short_phone.
        if (!bindUserEnity.friend_short_phone.isNullOrEmpty()) {
            builder.addFormDataPart("short_phone", bindUserEnity.friend_short_phone);
        }
        // sex, age, height and weight are each sent as their toString() text only when non-null; a
        // null value leaves the field out of the form instead of sending an empty string.
        if (bindUserEnity.sex != null) {
            builder.addFormDataPart("sex", bindUserEnity.sex.toString())
        }
        if (bindUserEnity.age != null) {
            builder.addFormDataPart("age", bindUserEnity.age.toString())
        }
        if (bindUserEnity.height != null) {
            builder.addFormDataPart("height", bindUserEnity.height.toString())
        }
        if (bindUserEnity.weight != null) {
            builder.addFormDataPart("weight", bindUserEnity.weight.toString())
        }
        // A new icon is first compressed into a .jpg under PathUtils.cameraImagePath, named by
        // Md5FileNameGenerator from the source path, with 360 and 640 passed as the bounds. The
        // form part carries the bytes of that compressed copy, but its filename is the original
        // path string.
        if (newIconPath != null) {
            var md5FileName = Md5FileNameGenerator().generate(newIconPath);
            md5FileName = "$md5FileName.jpg"
            val compressPath = PathUtils.cameraImagePath + md5FileName;
            CompressPicture.instance().compressWithBounds(compressPath, newIconPath, 360f, 640f)
            // OkHttp reads File(compressPath) when the body is written, not at this point, so the
            // compressed file must still exist when the Observable is subscribed and the request
            // goes out.
            builder.addFormDataPart(
                "headicon", newIconPath, RequestBody.create(
                    MediaType.parse("application/octet-stream"), File(compressPath)
                )
            )
        }
        val body = builder.build()
        return api.changeBindData(body);
    }

    /**
     * Builds the bind form from six required fields, then adds code and short_phone only when they
     * are non-null. An empty string counts as present here, so short_phone = "" is sent as an
     * empty field.
     */
    fun bindWatch(
        user_id: String,
        device_uid: String,
        phone: String,
        remark: String,
        from_user_remark: String,
        role_type: String,
        code: String?,
        short_phone: String?
    ): Observable<HttpResult<BindBody>> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("user_id", user_id)
            .addFormDataPart("device_uid", device_uid)
            .addFormDataPart("phone", phone)
            .addFormDataPart("remark", remark)
            .addFormDataPart("from_user_remark", from_user_remark)
            .addFormDataPart("role_type", role_type)
        if (code != null) {
            builder.addFormDataPart("code", code)
        }
        if (short_phone != null) {
            builder.addFormDataPart("short_phone", short_phone)
        }
        val body = builder.build()
        return api.bindWatch(body);
    }

    fun sendVerifyCode(imei: String) = api.sendVerifyCode(imei)

    fun findWatchPhone(uid: String) = api.findWatchPhone(uid)

    /**
     * Always passes null as the api's second argument, so callers cannot set that argument through
     * this wrapper.
     */
    fun getContact(friend_id: String) = api.getWhiteContact(friend_id, null)

    fun syncWhiteContact(user_id: String, friend_id: String) = api.syncWhiteContact(user_id, friend_id)

    /**
     * Builds the same form as addWhiteContact plus white_id, which picks the entry to change. Here
     * type is already a String, while addWhiteContact takes an Int. short_phone is skipped when
     * null or empty, and a head_photo part is added only when the image path files is non-null.
     */
    fun updateWhiteContact(
        user_id: String,
        friend_id: String,
        name: String,
        phone: String,
        white_id: String,
        type: String,
        short_phone: String?,
        files: String?
    ): Observable<HttpResult<String>> {
        var builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("user_id", user_id)
            .addFormDataPart("friend_id", friend_id)
            .addFormDataPart("phone", phone)
            .addFormDataPart("name", name)
            .addFormDataPart("white_id", white_id)
            .addFormDataPart("type", type.toString())
        if (!short_phone.isNullOrEmpty()) {
            builder.addFormDataPart("short_phone", short_phone);
        }
        // The photo goes through the same compress-then-attach steps as the icon in
        // changeBindData, sent under the part name head_photo, with the original path as the
        // filename and the compressed file as the bytes.
        if (files != null) {
            var md5FileName = Md5FileNameGenerator().generate(files);
            md5FileName = "$md5FileName.jpg"
            val compressPath = PathUtils.cameraImagePath + md5FileName;
            CompressPicture.instance().compressWithBounds(compressPath, files, 360f, 640f)
            builder.addFormDataPart(
                "head_photo", files, RequestBody.create(
                    MediaType.parse("application/octet-stream"), File(compressPath)
                )
            )
        }
        val body = builder.build();
        return api.updateWhiteContact(body);
    }

    fun deleteWhiteContact(user_id: String, friend_id: String, white_id: String) = api.deleteWhiteContact(user_id, friend_id, white_id)

    /**
     * Creates a contact entry with no white_id part. The Int type is sent as text, so 1 becomes
     * "1".
     */
    fun addWhiteContact(
        user_id: String,
        friend_id: String,
        name: String,
        phone: String,
        type: Int,
        short_phone: String?,
        files: String?
    ): Observable<HttpResult<String>> {
        var builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("user_id", user_id)
            .addFormDataPart("friend_id", friend_id)
            .addFormDataPart("phone", phone)
            .addFormDataPart("name", name)
            .addFormDataPart("type", type.toString())
        // short_phone is left out when it is null or empty, the same rule as in
        // updateWhiteContact.
        if (!short_phone.isNullOrEmpty()) {
            builder.addFormDataPart("short_phone", short_phone);
        }
        if (files != null) {
            var md5FileName = Md5FileNameGenerator().generate(files);
            md5FileName = "$md5FileName.jpg"
            val compressPath = PathUtils.cameraImagePath + md5FileName;
            CompressPicture.instance().compressWithBounds(compressPath, files, 360f, 640f)
            builder.addFormDataPart(
                "head_photo", files, RequestBody.create(
                    MediaType.parse("application/octet-stream"), File(compressPath)
                )
            )
        }
        val body = builder.build();
        return api.addWhiteContact(body);
    }

    fun getBindList(user_id: String) = api.getBindList(user_id);

    fun getStrangerCall(user_id: String, friend_id: String) = api.getStrangerCall(user_id, friend_id)

    /**
     * The argument order differs from the api: on comes first here but last in
     * api.setStrangerCall. Callers must not assume the two orders match.
     */
    fun setStrangerCall(on: Int, uid: String, friendId: String) = api.setStrangerCall(uid, friendId, on)

    fun getDeviceMsg(friend_id: String) = api.getDeviceMsg(friend_id)

    fun getDeviceGuardian(watch_id: String) = api.getDeviceGuardian(watch_id)

    fun getDisableList(user_id: String, friend_id: String) = api.getDisableList(user_id, friend_id)

    /**
     * Passes all eight values through in the same order. repeatweeks, start_time and end_time may
     * be null here, whereas addDisableQuantum requires them.
     */
    fun updateDisableQuantum(
        user_id: String,
        friend_id: String,
        title: String,
        usable: Int,
        repeatweeks: String?,
        start_time: String?,
        end_time: String?,
        emp_id: String
    ) = api.updateDisableQuantum(
        user_id,
        friend_id,
        title,
        usable,
        repeatweeks,
        start_time,
        end_time,
        emp_id
    )

    fun deleteDisableQuantum(
        user_id: String,
        friend_id: String, ids: String
    ) = api.deleteDisable(
        user_id,
        friend_id, ids
    )

    fun addDisableQuantum(
        user_id: String,
        friend_id: String, title: String, usable: Int, repeatweeks: String, start_time: String, end_time: String, emp_id: String
    ) = api.addDisableQuantum(user_id, friend_id, title, usable, repeatweeks, start_time, end_time, emp_id)

    fun getTiming(user_id: String, friend_id: String) = api.getTimingList(user_id, friend_id)

    fun updateTiming(
        user_id: String,
        friend_id: String,
        status: String,
        endStatus: String,
        start_time: String,
        end_time: String,
        id: String,
        week: String
    ) = api.updateTiming(user_id, friend_id, status, endStatus, start_time, end_time, id, week)


    /**
     * Always asks for the WhiteType.white_Friend kind of list, so this call cannot fetch any other
     * type.
     */
    fun getFriends(user_id: String, friend_id: String) = api.getWatchFriends(user_id, friend_id, WhiteType.white_Friend);

    fun getVerifyList(user_id: String, friend_id: String) = api.getVerifyList(user_id, friend_id);

    fun searchUser(key: String, parent_id: String, user_id: String) = api.searchUser(key, parent_id, user_id);

    fun addfriendtowatch(message: String, uid: String, watchid: String, user_id: String) =
        api.addfriendtowatch(message, uid, watchid, user_id);

    fun dealWatchRequest(request_id: String, user_id: String, parent_id: String, choise: Int) =
        api.dealWatchRequest(request_id, user_id, parent_id, choise);

    fun deleteWatchResponse(response_id: String, user_id: String, parent_id: String) =
        api.deleteWatchResponse(response_id, user_id, parent_id);

    fun deleteWatchFriend(white_id: Long, watchid: String, user_id: String) =
        api.deleteWatchFriend(white_id, watchid, user_id);

    fun getWhiteDetail(friend_id: String, user_id: String, parent_id: String) =
        api.getWhiteDetail(friend_id, user_id, parent_id);

    fun setWatchFriendRemark(reamrk: String, uid: String, watchid: String, user_id: String) =
        api.setWatchFriendRemark(reamrk, uid, watchid, user_id);

    fun setFriendRemark(reamrk: String, uid: String, user_id: String) =
        api.setFriendRemark(reamrk, uid, user_id);

    fun unbindWatch(uid: String, user_id: String) = api.unbindWatch(uid, user_id);

    fun getAlarmClockList(user_id: String, friend_id: String) = api.getAlarmList(user_id, friend_id);

    fun addAlarmClock(user_id: String, friend_id: String, repeatweeks: String, title: String, usable: String, time: String) =
        api.addAlarmClock(user_id, friend_id, repeatweeks, title, usable, time);

    fun deleteAlarmClock(user_id: String, friend_id: String, ids: String) = api.deleteAlarmClock(user_id, friend_id, ids);

    /**
     * Only title may be null, and timestamp leads the argument list, unlike addAlarmClock.
     */
    fun updateAlarmClock(
        timestamp: String, user_id: String, friend_id: String, id: String, repeatweeks: String,
        title: String?, usable: String, time: String
    ) = api.updateAlarmClock(timestamp, user_id, friend_id, id, repeatweeks, title, usable, time)

    //查找设备
    fun searchDevice(user_id: String, friend_id: String, watch_id: String) = api.searchDevice(user_id, friend_id, watch_id)

    fun getMigrationList(site_code: String, user_id: String, friend_id: String) = api.getMigrationList(site_code, user_id, friend_id)

    /**
     * Turns the course map into one JSON body for the schedule. morningSize is always 0, and both
     * break times are always empty strings. Only courses with a non-blank name are kept, and each
     * one becomes a {des, name} object under the key week_section inside coursesInfoDict.
     */
    fun addSchedule(
        uid: String,
        friend_id: String,
        classTimesInfo: List<ScheduleTimeBean>?,
        courseMap: HashMap<Int, ArrayList<ScheduleCourseBean>>
    ): Observable<HttpResult<onData>> {
        val hashMap = HashMap<String, Any>()
        //获取课程表json
        val coursesInfo = JsonObject()
        hashMap["morningSize"] = 0
        for (i in courseMap.keys) {
            val datas = courseMap[i];
            // datas!! throws if a key in courseMap maps to null. An empty list simply adds
            // nothing.
            for (j in datas!!) {
                if (!j.name.isNullOrBlank()) {
                    //有课，上传到后台
                    val courseObject = JsonObject()
                    // The section label uses des when it is set. It falls back to section.section
                    // only when des is blank and a section object exists. For example, week 3 with
                    // a blank des and section.section "2" gives key "3_2" with des "2". If both
                    // are missing, the key ends in the blank des, or in "null" when des is null.
                    var section = j.des
                    if (j.des.isNullOrBlank() && j.section != null) {
                        section =  j.section!!.section
                    }
                    courseObject.addProperty("des", section)
                    courseObject.addProperty("name", j.name)
                    // JsonObject.add replaces any existing member with the same name. Two courses
                    // with the same week and section therefore collapse into whichever one is
                    // visited last, and the visit order follows HashMap key iteration.
                    coursesInfo.add("${j.week}_${section}", courseObject)
                }
            }
        }

        hashMap["coursesInfoDict"] = coursesInfo
        hashMap["morningBreakTime"] = ""
        hashMap["afternoonBreakTime"] = ""
        // A null or empty list sends "" instead of [], so the server gets a string rather than an
        // array. A non-empty list stays as objects until toJsonRequestBody serializes the whole
        // map with gson.
        if (!classTimesInfo.isNullOrEmpty()) {
            hashMap["classTimesInfo"] = classTimesInfo
        } else {
            hashMap["classTimesInfo"] = ""
        }
        return api.addSchedule(uid, friend_id, hashMap.toJsonRequestBody(gson));
    }

    fun modifyManger(watch_id: String, old_manager_id: String, new_manager_id: String) = api.modifyManger(watch_id, old_manager_id, new_manager_id);

    fun deleteBind(to_user_id: String, user_id: String) = api.deleteBind(to_user_id, user_id);

    fun deleteDeviceMsg(friend_id: String, uid: String, mMsg_ids: String) = api.deleteDeviceMessage(friend_id, uid, mMsg_ids)

    fun postNowLocation(user_id: String, friend_id: String) = api.postNowLocation(user_id, friend_id);

    fun getCurrentLocation(user_id: String, friend_id: String) = api.getCurrentLocation(user_id, friend_id)

    fun getFenceRecordList(user_id: String, friend_id: String) = api.getFenceRecordList(user_id, friend_id);

    fun deleteFenceRecord(user_id: String, friend_id: String, ids: String) = api.deleteFenceRecord(user_id, friend_id, ids);

    fun getFenceList(user_id: String, friend_id: String) = api.getFenceList(user_id, friend_id);

    fun deleteFence(user_id: String, friend_id: String, ids: String) = api.deleteFence(user_id, friend_id, ids)

    fun updateFence(user_id: String, friend_id: String, ids: String, enable: String) = api.updateFence(user_id, friend_id, ids, enable);

    fun modifyFenceInfo(
        user_id: String,
        friend_id: String,
        electronicFenceName: String,
        radii: String,
        lat: String,
        lon: String,
        electronicFence_id: String,
        description: String,
        fence_type: Int
    ): Observable<HttpResult<OnLineBack>> {
        // The circle's radius and centre go as one JSON string of string values. For example,
        // radii "100", lat "22.5" and lon "113.9" become
        // {"radii":"100","lat":"22.5","lon":"113.9"}. The fixed 2 and 0 are passed through
        // unchanged on every call.
        val latLng = mapOf("radii" to radii, "lat" to lat, "lon" to lon)
        val latlngJson = gson.toJson(latLng)
        return api.modifyFenceInfo(
            user_id, friend_id, electronicFenceName, latlngJson, electronicFence_id, 2, 0, description,
            fence_type
        );
    }

    fun addFenceInfo(
        user_id: String,
        friend_id: String, electronicFenceName: String, radii: String, lat: String, lon: String,
        description: String, fence_type: Int
    ): Observable<HttpResult<OnLineBack>> {
        // Builds the same radius and centre JSON, with the same fixed 2 and 0, as modifyFenceInfo,
        // but sends no fence id.
        val latLng = mapOf("radii" to radii, "lat" to lat, "lon" to lon)
        val latlngJson = gson.toJson(latLng)
        return api.addFenceInfo(user_id, friend_id, electronicFenceName, latlngJson, 2, 0, description, fence_type);
    }

    fun getFootPrintInfo(user_id: String, friend_id: String, all_date: String) =
        api.getFootPrintInfo(user_id, friend_id, all_date);

    fun getUpLoadFrequency(friend_id: String) =
        api.getUpLoadFrequency(friend_id);

    fun setUpLoadFrequency(user_id: String, friend_id: String, frequency: Int) =
        api.setUpLoadFrequency(user_id, friend_id, frequency);

    fun fetchBindRequestList(user_id: String) = api.fetchBindRequestList(user_id);

    fun deleteBindRequest(req_ids: String) = api.deleteBindRequest(req_ids);

    fun handleBindRequest(fromUser: String, watch_id: String, bind_request_id: String, auditStatus: Int) =
        api.handleBindRequest(fromUser, watch_id, bind_request_id, auditStatus);

    fun complaintFriend(
        friend_id: String, user_id: String, content: String, reason: String
    ) = api.complaintFriend(friend_id, user_id, content, reason);


    /**
     * Each file becomes its own part, all under the repeated name images and each with its own
     * file name. With an empty list the builder has no parts, so OkHttp's build() throws
     * IllegalStateException at call time, before any Observable is returned. The text fields
     * travel as separate api arguments, not as form parts.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    fun complaintFriendWithFile(
        friend_id: String, user_id: String, content: String, reason: String, files: List<File>
    ): Observable<HttpResult<String>> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        files.forEach {
            builder.addFormDataPart("images", it.name, RequestBody.create(MediaType.parse("application/octet-stream"), it))
        }
        val body = builder.build();
        return api.complaintFriendWithFile(friend_id, user_id, content, reason, body);
    }

    fun getSchedule(user_id: String, friend_id: String) = api.getSchedule(user_id, friend_id)

    fun migrate(site_code: String, bind_id: String, uid: String, old_user_id: String) =
        api.migrate(site_code, bind_id, uid, old_user_id)

    fun getTransferList(site_code: String, uid: String) =
        api.getTransferList(site_code, uid)

    /**
     * The api takes uid first, so the arguments are reordered: (imsi, score, site_code, uid)
     * becomes (uid, imsi, score, site_code).
     */
    fun transferIntegral(imsi: String, score: String,site_code:String,uid:String) =
        api.transferIntegral(uid,imsi, score,site_code)

    fun getIntegralInvestList(uid:String) = api.getIntegralInvestList(uid)

    fun getIntegralResumeList(uid: String) = api.getIntegralResumeList(uid)

    fun getIntegral(uid: String, scoreType: Int) =
        api.getIntegral(uid, scoreType)

    fun getReportRecord(user_id: String, watch_id: String) = api.getReportRecord(user_id, watch_id)

    fun sendUseRecord(user_id: String) = api.sendUseRecord(user_id)

    fun getUnReadMessage(user_id: String) = api.getUnReadMessage(user_id)

    fun upLoadJPushRegisterId(uid: String, registerId: String, model: String) =
        api.upLoadJPushRegisterId(uid, registerId, model)

    //健康体温
    fun getLatestTemp(uid: String, watch_id: String) =
        api.getLatestTemp(uid, watch_id)

    fun getTempConfig(uid: String, watch_id: String) =
        api.getTempConfig(uid, watch_id)

    /**
     * watch_id is sent under the "friend_id" key, and is_push comes from the config's is_push
     * field.
     */
    fun updateTempConfig(config: TempConfig, watch_id: String): Observable<HttpResult<String>> {
        val map = mapOf(
            "user_id" to config.user_id,
            "min_temperature" to config.min_temperature,
            "max_temperature" to config.max_temperature,
            "is_push" to config.is_push,
            "real_time" to config.real_time,
            "friend_id" to watch_id
        )
        return api.updateTempConfig(map.toJsonRequestBody(gson))
    }

    fun startTestTemp(
        imei: String,
        uid: String,
        targetuid: String,
        token: String
    ) =
        api.startTestTemp(imei, uid, targetuid, token)

    //获取步数
    fun getLatestWalk(uid: String, watch_id: String) =
        api.getLatestWalk(uid, watch_id)


    //步数目标
    fun getWalkTarget(uid: String, watch_id: String) =
        api.getWalkTarget(uid, watch_id)

    /**
     * Builds the JSON body inline. watch_id goes under "friend_id", as it does in the temperature
     * and heart configs, and steps stays a string.
     */
    fun updateWalkTarget(uid: String, watch_id: String, steps: String) =
        api.updateWalkTarget(mapOf("user_id" to uid, "friend_id" to watch_id, "steps" to steps).toJsonRequestBody(gson))

    //获取最新心率
    fun getLatestHeart(uid: String, watch_id: String) =
        api.getLatestHeart(uid, watch_id)

    //开始测量
    fun startTestHeart(imei: String, targetuid: String, token: String) =
        api.startTestHeart(imei, targetuid, token)

    //心率参数
    fun getHeartConfig(uid: String, watch_id: String) =
        api.getHeartConfig(uid, watch_id)

    /**
     * Matches updateTempConfig, with min_rate and max_rate in place of the temperature limits.
     * watch_id again goes under friend_id, and Gson writes each map value with its own type.
     */
    fun updateHeartConfig(config: HeartConfig, watch_id: String): Observable<HttpResult<String>> {
        val map = mapOf(
            "user_id" to config.user_id,
            "min_rate" to config.min_rate,
            "max_rate" to config.max_rate,
            "is_push" to config.is_push,
            "real_time" to config.real_time,
            "friend_id" to watch_id
        )
        return api.updateHeartConfig(map.toJsonRequestBody(gson))
    }

    //获取历史体温
    fun getTempHistory(uid: String, watch_id: String, data: String) =
        api.getTempHistory(uid, watch_id, data)

    //获取步数历史
    fun getWalkHistory(uid: String, watch_id: String) =
        api.getWalkHistory(uid, watch_id)

    //获取心率历史
    fun getHeartHistory(uid: String, watch_id: String, data: String) =
        api.getHeartHistory(uid, watch_id, data)

    //获取体温预警信息
    fun getTempWarn(uid: String, watch_id: String) =
        api.getTempWarn(uid, watch_id)

    //获取心率预警信息
    fun getHeartWarn(uid: String, watch_id: String) =
        api.getHeartWarn(uid, watch_id)

    //步数排行
    fun getWalkRanking(uid: String, watch_id: String) =
        api.getWalkRanking(uid, watch_id)

    fun getCodeList(uid: String, friend_id: String) =
        api.getCodeList(uid, friend_id)

    /**
     * The three text fields mean the form always has parts, so build() cannot fail for lack of
     * them. An images part is added only when file is non-null, and the file is sent as it is,
     * with no compression, unlike the contact photos.
     */
    fun addHealthCode(
        user_id: String, friend_id: String, name: String, file: File?
    ): Observable<HttpResult<String>> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("user_id", user_id)
            .addFormDataPart("friend_id", friend_id)
            .addFormDataPart("name", name)
        if (file != null) {
            builder.addFormDataPart(
                "images", file.name, RequestBody.create(
                    MediaType.parse("application/octet-stream"), file
                )
            )
        }
        val body = builder.build();
        return api.addHealthCode(body)
    }

    /**
     * Builds the same form as addHealthCode plus imgId, which picks the entry. With no new file,
     * only the name and ids are sent and the image part is left out.
     */
    fun editHealthCode(
        user_id: String, friend_id: String,
        name: String, imgId: String, file: File?
    ): Observable<HttpResult<String>> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("user_id", user_id)
            .addFormDataPart("friend_id", friend_id)
            .addFormDataPart("name", name)
            .addFormDataPart("imgId", imgId)
        if (file != null) {
            builder.addFormDataPart(
                "images", file.name, RequestBody.create(
                    MediaType.parse("application/octet-stream"), file
                )
            )
        }
        val body = builder.build();
        return api.editHealthCode(body)
    }

    fun delHealthCode(uid: String, friend_id: String, ids: String) =
        api.delHealthCode(uid, friend_id, ids)

    fun getWarnNew(uid: String, friend_id: String, type: String) =
        api.getWarnNew(uid, friend_id, type)

    fun searchOnline(uid: String) =
        api.searchOnline(uid)
}
