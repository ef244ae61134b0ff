/*
 * Describes an app lock entry with id, name, usable value, start and end times and repeatweeks,
 * all nullable, and converts it to and from an Android Parcel. writeToParcel and createFromParcel
 * must keep the same field order.
 */
package com.zalvilio.manage.enity

import android.os.Parcel
import android.os.Parcelable

data class AppLockItem(var id: String? = null, var name: String?=null,var usable: Int?=null, var start_time:String?=null,var end_time:String?=null,var repeatweeks:String?=null):
    Parcelable {
    companion object CREATOR : Parcelable.Creator<AppLockItem> {
        override fun createFromParcel(parcel: Parcel): AppLockItem {
            // Strings are read directly because nullable strings round-trip through writeString
            // and readString; only usable needs a presence marker.
            return AppLockItem(
                id = parcel.readString(),
                name = parcel.readString(),
                usable = if (parcel.readInt() == 0) null else parcel.readInt(),
                start_time = parcel.readString(),
                end_time = parcel.readString(),
                repeatweeks = parcel.readString())
        }

        override fun newArray(size: Int): Array<AppLockItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // 0 marks a null usable; otherwise 1 comes before the value, so usable 2 writes 1 and then
        // 2.
        if (usable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(usable!!)
        }
        parcel.writeString(start_time)
        parcel.writeString(end_time)
        parcel.writeString(repeatweeks)
    }

}
