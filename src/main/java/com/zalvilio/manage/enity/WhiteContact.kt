/*
 * Holds one contact record parsed by Gson, where four fields take different JSON keys, and passes
 * it between Android components as a Parcelable; writeToParcel and createFromParcel must keep the
 * same field order.
 */
package com.zalvilio.manage.enity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WhiteContact(
    var user_id: String? = null,//成员id
    var friend_id:String? = null,//成员id
    var name: String? = null,//成员名称
    var phone: String? = null,//成员的电话
    @SerializedName("white_id")
    var id : String? = null,//编号
    var type:String? = null,
    var relaType:String? = null,
    @SerializedName("head_photo")
    var headicon: String? = null,//头像
    @SerializedName("short_phone")
    var shortphone: String? = null,//短号
) : Parcelable {
    /**
     * Writes nine strings in constructor order, from user_id to shortphone; a null field is
     * written as null and reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_id)
        parcel.writeString(friend_id)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(relaType)
        parcel.writeString(headicon)
        parcel.writeString(shortphone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WhiteContact> {
        override fun createFromParcel(parcel: Parcel): WhiteContact {
            // Each readString fills the next constructor parameter by position, so adding or
            // reordering a field means changing both lists together.
            return WhiteContact(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WhiteContact?> {
            return arrayOfNulls(size)
        }
    }
}
