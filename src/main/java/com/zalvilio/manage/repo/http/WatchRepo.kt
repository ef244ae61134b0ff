/*
 * Sends watch-management requests through the injected WatchNet and delivers each result to an
 * observer the caller supplies. The requests cover binding, contacts, alarms, fences, location,
 * points and health data. Nearly every method passes its arguments to one WatchNet call of the
 * same or a similar name, wraps the returned stream with ioScheduler and subscribes the observer
 * inside the method. So a call returns nothing, and its outcome arrives only through that
 * observer. getVerifyList and searchUser differ: they reshape the payload with map before
 * subscribing. The watchNet field is the only state, and every method reads it.
 */
package com.zalvilio.manage.repo.http

import com.calvemex.libbase.base.BaseRepo
import com.calvemex.libbase.base.net.HttpResult
import com.calvemex.libbase.utils.extension.ioScheduler
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.entity.BabyInfoUpdateResult
import com.calvemex.libcommon.entity.BindRequestBoth
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.http.ResultProgressObserver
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
import com.zalvilio.manage.enity.ResponseVerify
import com.zalvilio.manage.enity.ScheduleCourseBean
import com.zalvilio.manage.enity.ScoreReceiver
import com.zalvilio.manage.enity.SosContactsBean
import com.zalvilio.manage.enity.TimingShutDown
import com.zalvilio.manage.enity.TransferBaby
import com.zalvilio.manage.enity.UpLoadFrequencyBack
import com.zalvilio.manage.enity.Userinfo
import com.zalvilio.manage.enity.WhiteContact
import com.zalvilio.manage.enity.isOn
import com.zalvilio.manage.enity.onData
import com.zalvilio.manage.enity.transferResult
import com.zalvilio.manage.javabean.FootprintBean
import com.zalvilio.manage.javabean.ScheduleTimeBean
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

import java.io.File

import javax.inject.Inject

/**
 * Keeps no per-request state, so each call subscribes afresh. Calling a method twice subscribes
 * twice, and each observer passed in gets its own result.
 */
class WatchRepo @Inject constructor() : BaseRepo() {

    @Inject
    lateinit var watchNet: WatchNet

    /**
     * One name is sent with a whole list of phone numbers in a single call. The result comes back
     * as onData, not as the list that getSOSList returns.
     */
    fun addSOSList(
        user_id: String,
        friend_id: String,
        name: String,
        phones: List<String>,
        resultObserver: CommonObserver<onData>
    ) {
        ioScheduler(watchNet.addSOSList(user_id, friend_id, name, phones))
            .subscribe(resultObserver)
    }

    /**
     * Reads the same list that addSOSList writes to, keyed by the same user_id and friend_id pair.
     */
    fun getSOSList(
        user_id: String,
        friend_id: String,
        resultObserver: CommonObserver<List<SosContactsBean>>
    ) {
        ioScheduler(watchNet.getSOSList(user_id, friend_id)).subscribe(resultObserver)
    }


    /**
     * newiconPath defaults to null but sits before resultObserver. A caller that leaves out the
     * icon path must therefore pass the observer by name.
     */
    fun changeBindData(
        user_id: String, bindUserEnity: BindUserEnity, newiconPath: String? = null,
        resultObserver: CommonObserver<BabyInfoUpdateResult>
    ) {
        ioScheduler(watchNet.changeBindData(user_id, bindUserEnity, newiconPath))
            .subscribe(resultObserver)
    }

    /**
     * Eight arguments go positionally into WatchNet.bindWatch, and most of them are Strings.
     * Swapping two of them still compiles, so keep this order in step with WatchNet. code and
     * short_phone may be null and are forwarded unchanged.
     */
    fun bindWatch(
        user_id: String,
        device_uid: String,
        phone: String,
        remark: String,
        from_user_remark: String,
        role_type: String,
        code: String?,
        short_phone: String?,
        resultObserver: CommonObserver<BindBody>
    ) {
        ioScheduler(
            watchNet.bindWatch(
                user_id,
                device_uid,
                phone,
                remark,
                from_user_remark,
                role_type,
                code,
                short_phone
            )
        ).subscribe(resultObserver)
    }

    /**
     * Returns the bound entries as BindUserEnity, the same type changeBindData takes to edit one
     * of them.
     */
    fun getBindList(user_id: String, resultObserver: CommonObserver<List<BindUserEnity>>) {
        ioScheduler(watchNet.getBindList(user_id)).subscribe(resultObserver)
    }

    /**
     * Reads the setting that setStrangerCall writes; the answer comes back wrapped in isOn.
     */
    fun getStrangerCall(
        user_id: String,
        friend_id: String,
        resultObserver: CommonObserver<isOn>
    ) {
        ioScheduler(watchNet.getStrangerCall(user_id, friend_id)).subscribe(resultObserver)
    }

    /**
     * This method takes uid first, but WatchNet.setStrangerCall takes the flag first: on is passed
     * ahead of uid and friend_id. Keep that reordering if either signature changes.
     */
    fun setStrangerCall(
        uid: String,
        friend_id: String,
        on: Int,
        resultObserver: CommonObserver<onData>
    ) {
        ioScheduler(watchNet.setStrangerCall(on, uid, friend_id)).subscribe(resultObserver)
    }

    /**
     * Keyed only by friend_id, with no user id. deleteDeviceMsg removes entries from this list by
     * msgIds.
     */
    fun getDeviceMsg(
        friend_id: String,
        resultObserver: CommonObserver<List<MessageEnity>>
    ) {
        ioScheduler(watchNet.getDeviceMsg(friend_id)).subscribe(resultObserver)
    }

    /**
     * Keyed only by watch_id, unlike most calls here, which also send a user id.
     */
    fun getDeviceGuardian(
        watch_id: String,
        resultObserver: CommonObserver<List<GuardianReceiver>>
    ) {
        ioScheduler(watchNet.getDeviceGuardian(watch_id)).subscribe(resultObserver)
    }

    /**
     * usable is an Int here, but addAlarmClock and updateAlarm take it as a String. Success is
     * typed AddLockResult, while updateDisableQuantum reports a plain String.
     */
    fun addDisableQuantum(
        user_id: String,
        friend_id: String,
        title: String,
        usable: Int,
        repeatweeks: String,
        start_time: String,
        end_time: String,
        emp_id: String,
        resultObserver: CommonObserver<AddLockResult>
    ) {
        ioScheduler(
            watchNet.addDisableQuantum(
                user_id,
                friend_id,
                title,
                usable,
                repeatweeks,
                start_time,
                end_time,
                emp_id
            )
        ).subscribe(resultObserver)
    }

    /**
     * Returns AppLockItem entries. updateDisableQuantum and deleteDisableQuantum act on these
     * entries.
     */
    fun getDisableList(
        user_id: String,
        friend_id: String,
        resultObserver: CommonObserver<List<AppLockItem>>
    ) {
        ioScheduler(watchNet.getDisableList(user_id, friend_id)).subscribe(resultObserver)
    }

    /**
     * Unlike addDisableQuantum, repeatweeks, start_time and end_time may be null here. Nulls are
     * forwarded to WatchNet unchanged.
     */
    fun updateDisableQuantum(
        user_id: String,
        friend_id: String,
        title: String,
        usable: Int,
        repeatweeks: String?,
        start_time: String?,
        end_time: String?,
        emp_id: String,
        resultObserver: CommonObserver<String>
    ) {
        ioScheduler(
            watchNet.updateDisableQuantum(
                user_id, friend_id, title,
                usable, repeatweeks, start_time, end_time, emp_id
            )
        ).subscribe(resultObserver)
    }

    /**
     * ids travels as one String. deleteAlarm, deleteFenceRecord, deleteFence and delHealthCode
     * take their ids the same way.
     */
    fun deleteDisableQuantum(
        user_id: String,
        friend_id: String,
        ids: String,
        resultObserver: CommonObserver<String>
    ) {
        ioScheduler(
            watchNet.deleteDisableQuantum(user_id, friend_id, ids)
        ).subscribe(resultObserver)
    }

    /**
     * Calls WatchNet.getTiming; the method names differ, so search for both when tracing this
     * request.
     */
    fun getTimingList(
        user_id: String,
        friend_id: String,
        resultObserver: CommonObserver<TimingShutDown>
    ) {
        ioScheduler(watchNet.getTiming(user_id, friend_id)).subscribe(resultObserver)
    }

    /**
     * All eight values are Strings passed positionally. status and endStatus sit next to each
     * other, so swapping them would still compile.
     */
    fun updateTiming(
        user_id: String,
        friend_id: String,
        status: String,
        endStatus: String,
        start_time: String,
        end_time: String,
        id: String,
        week: String,
        resultObserver: CommonObserver<String>
    ) {
        ioScheduler(watchNet.updateTiming(user_id, friend_id, status, endStatus, start_time, end_time, id, week))
            .subscribe(resultObserver)
    }

    /**
     * Keyed by imei alone; no user id is sent.
     */
    fun sendVerifyCode(
        imei: String,
        resultObserver: CommonObserver<String>
    ) {
        ioScheduler(watchNet.sendVerifyCode(imei)).subscribe(resultObserver)
    }

    /**
     * Takes only uid and resolves to a BindInfo.
     */
    fun findWatchPhone(
        uid: String,
        resultObserver: CommonObserver<BindInfo>
    ) {
        ioScheduler(watchNet.findWatchPhone(uid)).subscribe(resultObserver)
    }

    /**
     * Calls WatchNet.getContact with friend_id only, even though the add, update and delete calls
     * for these contacts also send user_id.
     */
    fun getWhiteContact(
        friend_id: String,
        resultObserver: CommonObserver<List<WhiteContact>>
    ) {
        ioScheduler(
            watchNet.getContact(friend_id)
        ).subscribe(resultObserver)
    }

    /**
     * Takes only the two ids; the contact list itself is not sent from here.
     */
    fun syncWhiteContact(
        user_id: String,
        friend_id: String,
        resultObserver: CommonObserver<String>
    ) {
        ioScheduler(watchNet.syncWhiteContact(user_id, friend_id))
            .subscribe(resultObserver)
    }

    /**
     * type is an Int here, but updateContactInto takes it as a String. files is a nullable String,
     * not a File, and is forwarded unchanged.
     */
    fun addWhiteContact(
        user_id: String,
        friend_id: String,
        name: String,
        phone: String,
        type: Int,
        short_phone: String?,
        files: String?,
        resultObserver: CommonObserver<String>
    ) {
        ioScheduler(
            watchNet.addWhiteContact(
                user_id,
                friend_id,
                name,
                phone,
                type,
                short_phone,
                files
            )
        ).subscribe(resultObserver)
    }

    /**
     * Returns a single BinderFriendsResult wrapper rather than a list.
     */
    fun getFriends(
        user_id: String,
        friend_id: String,
        resultObserver: CommonObserver<BinderFriendsResult>
    ) {
        ioScheduler(watchNet.getFriends(user_id, friend_id)).subscribe(resultObserver)
    }

    /**
     * Combines the two lists in the response into one list for a single adapter. Each request item
     * gets verify_type 0, then comes a separator marked 2, then each response item gets
     * verify_type 1. Example: 2 requests and 1 response give 4 items: 0, 0, 2, 1.
     */
    fun getVerifyList(
        user_id: String,
        friend_id: String,
        resultObserver: CommonObserver<List<ResponseVerify>>
    ) {
        ioScheduler(
            watchNet.getVerifyList(user_id, friend_id).map {
                // Starts empty, so a response with null data still reaches the observer as an
                // empty list rather than null.
                val list = ArrayList<ResponseVerify>()
                // Copies ret_code and ret_msg from the server reply, so the observer sees the
                // original status with the rebuilt list.
                val result = HttpResult<List<ResponseVerify>>(
                    it.ret_code,
                    it.ret_msg,
                    list
                )
                // With no data, the steps below are skipped and the result keeps the empty list.
                it.data?.let {data ->
                    val waitList = data.requestJson
                    waitList?.let {
                        // Sets verify_type on the received objects themselves and returns the same
                        // objects, rather than building copies.
                        list.addAll(it.map {
                            it.verify_type = 0
                            it
                        })
                    }
                    val responseList = data.responseJson
                    // The separator is added whenever responseJson is non-null, even if it is
                    // empty. With 3 requests and an empty response list, the result has 4 items,
                    // the last being the separator.
                    responseList?.let {
                        //添加分隔标识
                        list.add(ResponseVerify("last", 2))
                        // Responses always come after the separator, so anything that reads this
                        // list can treat every item after the separator as a response.
                        list.addAll(it.map {
                            it.verify_type = 1
                            it
                        })
                    }
                }
                // The value the map returns is what reaches resultObserver, in place of the raw
                // server reply.
                result
            }
        ).subscribe(resultObserver)
    }


    /**
     * Turns the single Userinfo the server returns into a list, so list-based UI code can use it.
     * A user in the reply gives a list of one; null data gives an empty list.
     */
    fun searchUser(key:String,parent_id:String,user_id:String,resultObserver: CommonObserver<List<Userinfo>>){
        ioScheduler(watchNet.searchUser(key, parent_id, user_id).map {
           val data = ArrayList<Userinfo>()
            // Keeps the server's ret_code and ret_msg, so a failed search still reports its
            // status, with an empty list.
            val result =  HttpResult<List<Userinfo>>(it.ret_code,it.ret_msg,data)
            it.data?.let { info ->
                data.add(info)
            }
            result
        }).subscribe(resultObserver)
    }

    /**
     * Sends message together with uid and watchid. The reply is a String.
     */
    fun addfriendtowatch(message: String,uid : String,watchid:String,user_id: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.addfriendtowatch(message, uid, watchid, user_id)).subscribe(resultObserver)
    }

    /**
     * choise is an Int forwarded as-is; this class does not check its value.
     */
    fun dealWatchRequest(request_id:String,user_id:String,parent_id:String,choise:Int,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.dealWatchRequest(request_id, user_id, parent_id, choise)).subscribe(resultObserver)
    }

    /**
     * Removes one response entry of the kind getVerifyList lists, identified by resp_id.
     */
    fun deleteWatchResponse(resp_id:String,user_id: String,parent_id: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.deleteWatchResponse(resp_id,user_id,parent_id)).subscribe(resultObserver)
    }

    /**
     * white_id is a Long here, but getWhiteDetail takes it as a String. Convert it when passing an
     * id from one call to the other.
     */
    fun deleteWatchFriend(white_id: Long,watchid:String, user_id: String, resultObserver: CommonObserver<String>) {
        ioScheduler(watchNet.deleteWatchFriend(white_id, watchid, user_id)).subscribe(resultObserver)
    }

    fun getWhiteDetail(white_id: String, watchid: String, user_id: String, resultObserver: CommonObserver<BinderFriend>){
        ioScheduler(watchNet.getWhiteDetail(white_id, watchid, user_id)).subscribe(resultObserver)
    }

    /**
     * Differs from setFriendRemark only by the extra watchid argument.
     */
    fun setWatchFriendRemark(remark: String,uid: String,watchid:String,user_id: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.setWatchFriendRemark(remark,uid,watchid,user_id)).subscribe(resultObserver)
    }

    fun setFriendRemark(remark: String, uid: String, user_id: String, resultObserver: CommonObserver<String>) {
        ioScheduler(watchNet.setFriendRemark(remark, uid, user_id)).subscribe(resultObserver)
    }

    /**
     * Uses ResultProgressObserver instead of CommonObserver. It calls WatchNet.getAlarmClockList.
     */
    fun getAlarmList(user_id: String, friend_id: String, resultObserver: ResultProgressObserver<List<AlarmReceiver>>) {
        ioScheduler(watchNet.getAlarmClockList(user_id, friend_id)).subscribe(resultObserver)
    }

    /**
     * usable and time are Strings here, while the app-lock calls take usable as an Int.
     */
    fun addAlarmClock(
        user_id: String,
        friend_id: String,
        repeatweeks: String,
        title: String,
        usable: String,
        time: String,
        resultObserver: CommonObserver<onData>
    ) {
        ioScheduler(
            watchNet.addAlarmClock(
                user_id,
                friend_id,
                repeatweeks,
                title,
                usable,
                time
            )
        ).subscribe(resultObserver)
    }

    /**
     * Calls WatchNet.deleteAlarmClock with the ids in one String.
     */
    fun deleteAlarm(
        user_id: String,
        friend_id: String,
        ids: String,
        resultObserver: CommonObserver<onData>
    ) {
        ioScheduler(watchNet.deleteAlarmClock(user_id, friend_id, ids)).subscribe(resultObserver)
    }

    /**
     * timestamp comes first, ahead of the ids, and only title may be null. The order must match
     * WatchNet.updateAlarmClock, whose parameters are mostly Strings.
     */
    fun updateAlarm(
        timestamp: String,
        user_id: String,
        friend_id: String,
        id: String,
        repeatweeks: String,
        title: String?,
        usable: String,
        time: String,
        resultObserver: CommonObserver<onData>
    ) {
        ioScheduler(
            watchNet.updateAlarmClock(timestamp, user_id, friend_id, id, repeatweeks, title,usable,time)
        ).subscribe(resultObserver)
    }

    /**
     * Also uses ResultProgressObserver, typed Boolean, and sends three ids.
     */
    fun searchDevice(
        user_id: String,
        friend_id: String,
        watch_id: String,
        resultObserver: ResultProgressObserver<Boolean>
    ) {
        ioScheduler(
            watchNet.searchDevice(
                user_id,
                friend_id,
                watch_id
            )
        ).subscribe(resultObserver)
    }

    /**
     * site_code comes first here, as in migrate and getTransferList.
     */
    fun getMigrationList(site_code: String, user_id: String, friend_id: String,resultObserver: CommonObserver<List<MigrationItem>>) {
        ioScheduler(
            watchNet.getMigrationList(site_code, user_id, friend_id)
        ).subscribe(resultObserver)
    }


    /**
     * The course map is keyed by Int, and classTimesInfo may be null. Neither is converted here;
     * both go to WatchNet.addSchedule as given.
     */
    fun addSchedule(
        uid: String,
        friend_id: String,
        classTimesInfo: List<ScheduleTimeBean>?,
        courseMap: HashMap<Int, ArrayList<ScheduleCourseBean>>,
        resultObserver: CommonObserver<onData>
    ) {
        ioScheduler(
            watchNet.addSchedule(uid, friend_id, classTimesInfo, courseMap)
        ).subscribe(resultObserver)
    }

    /**
     * Returns one ClassScheduleBean for the pair of ids that addSchedule writes to.
     */
    fun getSchedule(user_id: String,friend_id: String,resultObserver: CommonObserver<ClassScheduleBean>){
        ioScheduler(watchNet.getSchedule(user_id, friend_id)).subscribe(resultObserver)
    }

    /**
     * Calls WatchNet.modifyManger, whose spelling differs from this method's name. The old manager
     * id comes before the new one.
     */
    fun modifyManager(watch_id:String,old_manager_id: String,new_manager_id:String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.modifyManger(watch_id,old_manager_id,new_manager_id)).subscribe(resultObserver)
    }

    /**
     * to_user_id comes before user_id; both are Strings.
     */
    fun deleteBind(to_user_id: String,user_id: String, resultObserver: CommonObserver<String>) {
        ioScheduler(watchNet.deleteBind(to_user_id, user_id)).subscribe(resultObserver)
    }

    /**
     * msgIds holds one or more ids of the entries that getDeviceMsg returns, in a single String.
     */
    fun deleteDeviceMsg(friend_id: String, uid: String, msgIds: String, resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.deleteDeviceMsg(friend_id, uid, msgIds)).subscribe(resultObserver)
    }

    /**
     * Takes uid first and user_id second, passed to WatchNet in that order.
     */
    fun unbindWatch(uid: String, user_id: String, resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.unbindWatch(uid, user_id)).subscribe(resultObserver)
    }

    /**
     * Returns OnLineBack, whereas getCurrentLocation returns LocationData for the same ids.
     */
    fun postNowLocation(user_id: String, friend_id: String, resultObserver: CommonObserver<OnLineBack>){
        ioScheduler(watchNet.postNowLocation(user_id, friend_id)).subscribe(resultObserver)
    }

    fun getCurrentLocation(user_id: String, friend_id: String, resultObserver: CommonObserver<LocationData>){
        ioScheduler(watchNet.getCurrentLocation(user_id, friend_id)).subscribe(resultObserver)
    }

    /**
     * Lists FenceRecord entries; deleteFenceRecord removes them by ids.
     */
    fun getFenceRecordList(user_id: String,friend_id: String,resultObserver: CommonObserver<List<FenceRecord>>){
        ioScheduler(watchNet.getFenceRecordList(user_id,friend_id)).subscribe(resultObserver)
    }

    fun deleteFenceRecord(user_id: String,friend_id: String,ids:String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.deleteFenceRecord(user_id,friend_id,ids)).subscribe(resultObserver)
    }

    /**
     * Lists Geofence entries. deleteFence, updateFence and modifyFenceInfo act on them.
     */
    fun getFenceList(user_id: String,friend_id: String,resultObserver: CommonObserver<List<Geofence>>){
        ioScheduler(watchNet.getFenceList(user_id,friend_id)).subscribe(resultObserver)
    }

    /**
     * Returns OnLineBack, while deleteFenceRecord returns a String.
     */
    fun deleteFence(user_id: String,friend_id: String,ids:String,resultObserver: CommonObserver<OnLineBack>){
        ioScheduler(watchNet.deleteFence(user_id, friend_id, ids)).subscribe(resultObserver)
    }

    /**
     * enable is a String and is applied to every id in ids in one call.
     */
    fun updateFence(user_id: String,friend_id: String,ids:String,enable:String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.updateFence(user_id, friend_id, ids, enable)).subscribe(resultObserver)
    }

    /**
     * Radius and coordinates are passed as Strings, and fence_type as an Int. electronicFence_id
     * sits between lon and description, and addFenceInfo has no such argument.
     */
    fun modifyFenceInfo(user_id: String,friend_id: String,electronicFenceName: String,
                        radii: String,
                        lat: String,
                        lon: String,
                        electronicFence_id: String,
                        description: String,
                        fence_type:Int,
                        resultObserver: CommonObserver<OnLineBack>){
        ioScheduler(watchNet.modifyFenceInfo(user_id,friend_id,electronicFenceName,radii,lat,lon,electronicFence_id,description,fence_type)).subscribe(resultObserver)
    }

    /**
     * Same fields as modifyFenceInfo without the fence id. The result type is the same OnLineBack.
     */
    fun addFenceInfo(user_id: String,friend_id: String,electronicFenceName: String,
                     radii: String,
                     lat: String,
                     lon: String,
                     description: String,
                     fence_type:Int,
                     resultObserver: CommonObserver<OnLineBack>){
        ioScheduler(watchNet.addFenceInfo(user_id,friend_id,electronicFenceName,radii,lat,lon,description,fence_type)).subscribe(resultObserver)
    }

    /**
     * all_date is forwarded as a String; any formatting is left to the caller.
     */
    fun getFootPrintInfo(user_id: String,friend_id: String,all_date: String,resultObserver: CommonObserver<List<FootprintBean>>){
        ioScheduler(watchNet.getFootPrintInfo(user_id,friend_id,all_date)).subscribe(resultObserver)
    }

    /**
     * Keyed by friend_id alone, while setUpLoadFrequency also sends user_id.
     */
    fun getUpLoadFrequency(friend_id: String, resultObserver: CommonObserver<UpLoadFrequencyBack>) {
        ioScheduler(watchNet.getUpLoadFrequency(friend_id)).subscribe(resultObserver)
    }

    /**
     * frequency is an Int; this class passes it through without checking its range.
     */
    fun setUpLoadFrequency(user_id: String,friend_id: String,frequency: Int,resultObserver: CommonObserver<OnLineBack>){
        ioScheduler(watchNet.setUpLoadFrequency(user_id, friend_id, frequency)).subscribe(resultObserver)
    }

    /**
     * Returns a single BindRequestBoth; handleBindRequest and deleteBindRequest act on its
     * entries.
     */
    fun fetchBindRequestList(user_id: String, resultObserver: CommonObserver<BindRequestBoth>){
        ioScheduler(watchNet.fetchBindRequestList(user_id)).subscribe(resultObserver)
    }

    fun deleteBindRequest(req_ids: String, resultObserver: CommonObserver<String>) {
        ioScheduler(watchNet.deleteBindRequest(req_ids)).subscribe(resultObserver)
    }

    /**
     * auditStatus is an Int; fromUser, watch_id and bind_request_id are forwarded in this order.
     */
    fun handleBindRequest(
        fromUser: String,
        watch_id: String,
        bind_request_id: String,
        auditStatus: Int,
        resultObserver: CommonObserver<String>
    ) {
        ioScheduler(watchNet.handleBindRequest(fromUser, watch_id, bind_request_id, auditStatus))
            .subscribe(resultObserver)
    }

    /**
     * The complaint without attachments; complaintFriendWithFile adds a file list.
     */
    fun complaintFriend( friend_id: String,
        user_id: String,content:String,reason:String,resultObserver: CommonObserver<String>
    ){
        ioScheduler(watchNet.complaintFriend(friend_id,user_id,content,reason)).subscribe(resultObserver)
    }

    /**
     * files is a list of java.io.File and is forwarded to WatchNet as given.
     */
    fun complaintFriendWithFile( friend_id: String,
                         user_id: String,content:String,reason:String, files: List<File>, resultObserver: CommonObserver<String>
    ){
        ioScheduler(watchNet.complaintFriendWithFile(friend_id,user_id,content,reason,files)).subscribe(resultObserver)
    }

    /**
     * old_user_id comes last; all four values are Strings.
     */
    fun migrate(site_code: String, bind_id: String, uid: String, old_user_id: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.migrate(site_code, bind_id, uid, old_user_id)).subscribe(resultObserver)
    }

    /**
     * Returns TransferBaby entries for site_code and uid.
     */
    fun getTransferList(site_code: String, uid: String, resultObserver: CommonObserver<List<TransferBaby>>){
        ioScheduler(watchNet.getTransferList(site_code, uid)).subscribe(resultObserver)
    }

    /**
     * score is a String and is passed through as-is; the result type is transferResult.
     */
    fun transferIntegral(imsi: String, score: String, site_code: String, uid: String, resultObserver: CommonObserver<transferResult>) {
        ioScheduler(watchNet.transferIntegral(imsi, score, site_code, uid)).subscribe(resultObserver)
    }

    /**
     * Has the same signature and result type as getIntegralResumeList; only the WatchNet call
     * differs.
     */
    fun getIntegralInvestList(uid: String, resultObserver: CommonObserver<List<ExpensesItem>>){
        ioScheduler(watchNet.getIntegralInvestList(uid)).subscribe(resultObserver)
    }

    fun getIntegralResumeList(uid: String, resultObserver: CommonObserver<List<ExpensesItem>>){
        ioScheduler(watchNet.getIntegralResumeList(uid)).subscribe(resultObserver)
    }

    /**
     * Calls WatchNet.updateWhiteContact. Here type is a String, where addWhiteContact takes an
     * Int.
     */
    fun updateContactInto(user_id: String, friend_id: String, name: String, phone: String, white_id: String, type: String,
                          short_phone:String?, files: String?, resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.updateWhiteContact(user_id, friend_id, name, phone, white_id, type, short_phone, files)).subscribe(resultObserver)
    }

    /**
     * Removes one contact by white_id, which is passed as a String.
     */
    fun deleteWhiteContact(user_id: String, friend_id: String, white_id: String,
                           resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.deleteWhiteContact(user_id, friend_id, white_id)).subscribe(resultObserver)
    }

    /**
     * scoreType is an Int and is sent along with uid.
     */
    fun getIntegral(uid: String, scoreType:Int, resultObserver: CommonObserver<ScoreReceiver>){
        ioScheduler(watchNet.getIntegral(uid, scoreType)).subscribe(resultObserver)
    }

    /**
     * Keyed by user_id and watch_id, and returns ReportRecord entries.
     */
    fun getReportRecord(user_id: String,watch_id: String,resultObserver: CommonObserver<List<ReportRecord>>){
        ioScheduler(watchNet.getReportRecord(user_id,watch_id)).subscribe(resultObserver)
    }

    /**
     * Takes only user_id and returns a String.
     */
    fun sendUseRecord(user_id: String, resultObserver: CommonObserver<String>) {
        ioScheduler(watchNet.sendUseRecord(user_id)).subscribe(resultObserver)
    }

    /**
     * The unread count arrives as an Int through the observer.
     */
    fun getUnReadMessage(user_id: String,resultObserver: CommonObserver<Int>){
        ioScheduler(watchNet.getUnReadMessage(user_id)).subscribe(resultObserver)
    }

    /**
     * Sends the push registration id with the model string; the three Strings go in this order.
     */
    fun upLoadJPushRegisterId( uid: String,
                               registerId: String,
                               model: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.upLoadJPushRegisterId(uid, registerId, model)).subscribe(resultObserver)
    }

    /**
     * Lists HealthCode entries, which addHealthCode, editHealthCode and delHealthCode change.
     */
    fun getCodeList(uid: String, friend_id: String,
                    resultObserver: CommonObserver<List<HealthCode>>){
        ioScheduler(watchNet.getCodeList(uid,friend_id)).subscribe(resultObserver)
    }

    /**
     * A File is required here, while editHealthCode allows null for the image.
     */
    fun addHealthCode(user_id: String, friend_id: String, name: String, files: File,
                      resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.addHealthCode(user_id,friend_id,name,files)).subscribe(resultObserver)
    }

    /**
     * files may be null, for an edit that does not send a new image; imgId names the entry.
     */
    fun editHealthCode(user_id: String, friend_id: String, name: String, imgId: String, files: File?,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.editHealthCode(user_id,friend_id,name,imgId,files)).subscribe(resultObserver)
    }

    fun delHealthCode(uid: String, friend_id: String, ids: String,
                      resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.delHealthCode(uid,friend_id,ids)).subscribe(resultObserver)
    }

    /**
     * Returns the latest TempLatest value for uid and watch_id.
     */
    fun getLatestTemp(uid: String, watch_id: String, resultObserver: CommonObserver<TempLatest>){
        ioScheduler(watchNet.getLatestTemp(uid,watch_id)).subscribe(resultObserver)
    }

    fun getTempConfig(uid: String, watch_id: String, resultObserver: CommonObserver<TempConfig>){
        ioScheduler(watchNet.getTempConfig(uid,watch_id)).subscribe(resultObserver)
    }

    /**
     * Sends the whole TempConfig object with watch_id rather than separate fields.
     */
    fun updateTempConfig(config: TempConfig, watch_id: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.updateTempConfig(config,watch_id)).subscribe(resultObserver)
    }

    /**
     * Sends imei, uid, targetuid and token; startTestHeart takes the same values without uid.
     */
    fun startTestTemp(imei: String, uid: String, targetuid: String, token: String,
                      resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.startTestTemp(imei,uid,targetuid,token)).subscribe(resultObserver)
    }

    fun getLatestWalk(uid: String, watch_id: String, resultObserver: CommonObserver<WalkLatest>){
        ioScheduler(watchNet.getLatestWalk(uid,watch_id)).subscribe(resultObserver)
    }

    /**
     * Returns the WalkTarget that updateWalkTarget changes.
     */
    fun getWalkTarget(uid: String, watch_id: String, resultObserver: CommonObserver<WalkTarget>){
        ioScheduler(watchNet.getWalkTarget(uid,watch_id)).subscribe(resultObserver)
    }

    /**
     * steps is a String, forwarded without parsing.
     */
    fun updateWalkTarget(uid: String, watch_id: String, steps: String,
                         resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.updateWalkTarget(uid,watch_id,steps)).subscribe(resultObserver)
    }

    fun getLatestHeart(uid: String, watch_id: String, resultObserver: CommonObserver<HeartLatest>){
        ioScheduler(watchNet.getLatestHeart(uid,watch_id)).subscribe(resultObserver)
    }

    /**
     * Takes no uid, unlike startTestTemp.
     */
    fun startTestHeart(imei: String, targetuid: String, token: String,
                       resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.startTestHeart(imei,targetuid,token)).subscribe(resultObserver)
    }

    fun getHeartConfig(uid: String, watch_id: String, resultObserver: CommonObserver<HeartConfig>){
        ioScheduler(watchNet.getHeartConfig(uid,watch_id)).subscribe(resultObserver)
    }

    /**
     * Like updateTempConfig, sends the whole config object with watch_id.
     */
    fun updateHeartConfig(config: HeartConfig, watch_id: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.updateHeartConfig(config,watch_id)).subscribe(resultObserver)
    }

    /**
     * data is a String forwarded as-is; getHeartHistory takes the same shape.
     */
    fun getTempHistory(uid: String, watch_id: String, data: String,
                       resultObserver: CommonObserver<TempHistory>){
        ioScheduler(watchNet.getTempHistory(uid,watch_id,data)).subscribe(resultObserver)
    }

    /**
     * Unlike the temperature and heart histories, this takes no data argument and returns a list.
     */
    fun getWalkHistory(uid: String, watch_id: String,
                       resultObserver: CommonObserver<List<WalkHistory>>){
        ioScheduler(watchNet.getWalkHistory(uid,watch_id)).subscribe(resultObserver)
    }

    fun getHeartHistory(uid: String, watch_id: String, data: String,
                        resultObserver: CommonObserver<HeartHistory>){
        ioScheduler(watchNet.getHeartHistory(uid,watch_id,data)).subscribe(resultObserver)
    }

    /**
     * getHeartWarn returns the same WarnEnity list type, from a separate WatchNet call.
     */
    fun getTempWarn(uid: String, watch_id: String, resultObserver: CommonObserver<List<WarnEnity>>){
        ioScheduler(watchNet.getTempWarn(uid,watch_id)).subscribe(resultObserver)
    }

    fun getHeartWarn(uid: String, watch_id: String, resultObserver: CommonObserver<List<WarnEnity>>){
        ioScheduler(watchNet.getHeartWarn(uid,watch_id)).subscribe(resultObserver)
    }

    /**
     * Returns one RankInfo for uid and watch_id.
     */
    fun getWalkRanking(uid: String, watch_id: String, resultObserver: CommonObserver<RankInfo>){
        ioScheduler(watchNet.getWalkRanking(uid,watch_id)).subscribe(resultObserver)
    }

    /**
     * type is a String, and the result is typed as the push package's NewMessage.
     */
    fun getWarnNew(uid: String, watch_id: String, type: String ,resultObserver: CommonObserver<NewMessage>){
        ioScheduler(watchNet.getWarnNew(uid,watch_id,type)).subscribe(resultObserver)
    }

    /**
     * Keyed by watch_id alone; the reply is a String.
     */
    fun searchOnline(watch_id: String,resultObserver: CommonObserver<String>){
        ioScheduler(watchNet.searchOnline(watch_id)).subscribe(resultObserver)
    }
}
