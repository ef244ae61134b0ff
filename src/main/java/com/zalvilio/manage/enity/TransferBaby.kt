/*
 * Carries nick, score, imei, imsi, phone and avatar strings, with Gson filling avater from the
 * head_photo key. The Parcelable methods write and read all six strings in one fixed order, so the
 * object can be passed through a Parcel.
 */
package com.zalvilio.manage.enity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TransferBaby(
    var nick: String? = null,
    var score: String? = null,
    var imei: String? = null,
    var imsi: String? = null,
    var phone: String? = null,
    @SerializedName("head_photo")
    var avater: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nick)
        out.writeString(score)
        out.writeString(imei)
        out.writeString(imsi)
        out.writeString(phone)
        out.writeString(avater)
    }

    companion object CREATOR : Parcelable.Creator<TransferBaby> {
        override fun createFromParcel(parcel: Parcel): TransferBaby {
            // Arguments map by position to nick, score, imei, imsi, phone and avater, matching the
            // order in writeToParcel. Because every field is a string, reordering only one side
            // would silently swap values instead of failing.
            return TransferBaby(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransferBaby?> {
            return arrayOfNulls(size)
        }
    }
}
