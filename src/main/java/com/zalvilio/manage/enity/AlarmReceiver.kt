/*
 * Holds an alarm's id, usable value, repeatweeks string, time and title, and flattens it into an
 * Android Parcel and back. createFromParcel must read the fields in the same order that
 * writeToParcel writes them.
 */
package com.zalvilio.manage.enity

import android.os.Parcel
import android.os.Parcelable

data class AlarmReceiver(var id:Long? = null, var usable: Int? = null, var repeatweeks: String="0000000", var time:String?=null, var title:String?=null) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<AlarmReceiver> {
        override fun createFromParcel(parcel: Parcel): AlarmReceiver {
            // Each nullable number comes after an int marker, where 0 restores null and anything
            // else means the value follows.
            return AlarmReceiver(
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                usable = if (parcel.readInt() == 0) null else parcel.readInt(),
                repeatweeks = parcel.readString()!!,
                time = parcel.readString(),
                title = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AlarmReceiver?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // For example, id 5 writes 1 and then 5, while a null id writes only 0.
                    if (id == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(id!!)
            }
            if (usable == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(usable!!)
            }
        // repeatweeks is non-null, so reading it back with !! does not fail for data this class
        // wrote.
        parcel.writeString(repeatweeks)
        parcel.writeString(time)
        parcel.writeString(title)
    }

}
