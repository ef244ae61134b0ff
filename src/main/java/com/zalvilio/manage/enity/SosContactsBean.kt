/*
 * Holds one SOS contact's name, phone, id and position. It writes itself to a Parcel and rebuilds
 * itself from one, so it can be passed between Android components.
 */
package com.zalvilio.manage.enity

import android.os.Parcel
import android.os.Parcelable

data class SosContactsBean
(
    val name: String? = null,
    var phone: String? = null,
    val id: String? = null,
    val position: Int = 0
) : Parcelable {
    //用来返回自定义的Parcelable对象的描述信息，一般直接返回0即可
    override fun describeContents(): Int {
        return 0
    }

    //将数据写入外部提供的Parcel中
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(phone)
        out.writeString(id)
        out.writeInt(position)
    }

    companion object CREATOR : Parcelable.Creator<SosContactsBean> {
        override fun createFromParcel(parcel: Parcel): SosContactsBean {
            // Reads the fields back in the exact order writeToParcel wrote them: three strings,
            // then the int. Reordering either side alone would put values into the wrong fields.
            return SosContactsBean(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<SosContactsBean?> {
            return arrayOfNulls(size)
        }
    }
}
