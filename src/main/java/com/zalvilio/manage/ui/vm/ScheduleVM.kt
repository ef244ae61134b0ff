/*
 * Uploads and reloads a class schedule for the bound watch. It uses the uid and bind_id stored in
 * MMKVManage. addSchedule always calls getSchedule after the upload finishes, whether it succeeded
 * or failed. getSchedule flattens the server's dictionary, keyed by "<week>_<section>", into the
 * list in classList.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.ClassScheduleBean
import com.zalvilio.manage.enity.ScheduleCourseBean
import com.zalvilio.manage.enity.onData
import com.zalvilio.manage.javabean.ScheduleTimeBean
import com.zalvilio.manage.repo.http.WatchRepo
import com.zalvilio.manage.util.AdminUtil

import javax.inject.Inject

class ScheduleVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val progress = MutableLiveData<Boolean>()
    val classList = MutableLiveData<List<ScheduleCourseBean>>()
    fun addSchedule(
        courseMap: HashMap<Int, ArrayList<ScheduleCourseBean>>
    ) {
        if (!AdminUtil.checkStatus()) return
        // Both stored ids are required. If either is null or empty, a toast appears and no request
        // is made.
        if (MMKVManage.uid.isNullOrEmpty() || MMKVManage.bind_id.isNullOrEmpty()) {
            ToastUtils.toast("当前不可搜寻，请检查绑定关系")
            return
        }
        // The third argument is sent as null. courseMap is passed through unchanged.
        repo.addSchedule(
            MMKVManage.uid,
            MMKVManage.bind_id,
            null,
            courseMap,
            object : CommonObserver<onData>() {
                override fun onSuccess(result: onData?) {

                    // Only a non-null result with online equal to 0 counts as uploaded. Null, or
                    // any other online value, shows the "watch pending sync" toast.
                    if (result == null || result.online != 0) {
                        ToastUtils.toast("手表待同步")
                    } else {
                        ToastUtils.toast("上传成功")
                    }
                    // Reloading here and in onError keeps classList matched to what the server
                    // holds after every upload attempt.
                    getSchedule()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    getSchedule()
                }
            }
        )
    }

    fun getSchedule() {
        repo.getSchedule(
            MMKVManage.uid,
            MMKVManage.bind_id,
            object : CommonObserver<ClassScheduleBean>() {
                override fun onSuccess(result: ClassScheduleBean?) {
                    if (result != null) {
                        val coursesInfoDict = result.coursesInfoDict
                        if (coursesInfoDict != null) {
                            val temCourseList = ArrayList<ScheduleCourseBean>()
                            // For example, key "3_2" gives week "3", section ScheduleTimeBean("2",
                            // "") and des "2". name comes from that entry's "name" field. Keys
                            // such as "3" or "3_2_1" split into a count other than 2 and are
                            // skipped.
                            for (key in coursesInfoDict.keySet()) {
                                // key is "<week>_<section>"
                                val keys = key.split("_")
                                if (keys.size != 2) continue
                                val asJsonObject = coursesInfoDict.getAsJsonObject(key)
                                val courseBean =
                                    ScheduleCourseBean("", ScheduleTimeBean("", ""), "", "")
                                courseBean.week = keys[0]
                                courseBean.section = (ScheduleTimeBean(keys[1], ""))
                                asJsonObject.get("name").asString.also { courseBean.name = it }
                                courseBean.des = (keys[1])
                                temCourseList.add(courseBean)
                            }
                            classList.value = temCourseList
                        } else {
                            // A missing dictionary posts null. A null result leaves classList
                            // untouched.
                            this@ScheduleVM.classList.value = null
                        }
                    }
                }
            })
    }

}
