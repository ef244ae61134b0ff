/*
 * Carries one health-code image record between Android components by writing its five strings into
 * a Parcel and rebuilding it through CREATOR, so the write order and the read order must stay the
 * same.
 */
package com.zalvilio.manage.ui.health.enity

import android.os.Parcel
import android.os.Parcelable

// 健康码信息数据类，实现Parcelable接口以支持跨组件传递
data class HealthCode(
    // 图片ID
    val imgId: String,
    // 图片URL
    val imgUrl: String?,
    // 时间
    val time: String?,
    // 名称/标题
    val name: String,
    // 图片类型
    val imgType: String
) : Parcelable {

    // 描述Parcelable对象的内容，返回0表示无特殊内容
    override fun describeContents(): Int {
        return 0
    }

    // 将对象数据写入Parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields go out in a fixed order (imgId, imgUrl, time, name, imgType), and
        // createFromParcel reads them back by position, so reordering either side silently swaps
        // values.
        parcel.writeString(imgId)
        parcel.writeString(imgUrl)
        parcel.writeString(time)
        parcel.writeString(name)
        parcel.writeString(imgType)
    }

    // 伴生对象，用于创建Parcelable.Creator实现
    companion object {
        // 创建Parcelable创建器，用于从Parcel中创建HealthCode对象
        @JvmField
        val CREATOR: Parcelable.Creator<HealthCode> = object : Parcelable.Creator<HealthCode> {
            override fun createFromParcel(parcel: Parcel): HealthCode {
                // The non-null fields use !!, so a parcel holding null in their slot throws
                // NullPointerException.
                return HealthCode(
                    parcel.readString()!!, // imgId
                    parcel.readString(),  // imgUrl可空
                    parcel.readString(),  // time可空
                    parcel.readString()!!, // name
                    parcel.readString()!!  // imgType
                )
            }

            override fun newArray(size: Int): Array<HealthCode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
