/*
 * Holds one friend record that Gson fills from JSON, where several keys are renamed through
 * SerializedName, and that travels between Android components as a Parcelable. showName picks the
 * label shown for the friend, and setFieldIndexBy writes an edited label back by the same
 * priority. writeToParcel and CREATOR read and write the fields in one fixed order, so the two
 * must be changed together.
 */
package com.zalvilio.manage.enity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BinderFriend(
    var white_id: Long,
    @SerializedName("user_id")
    var uid: String,
    var name: String?,
    @SerializedName("nickname")
    var remark: String?,
    var from_user_remark: String?,
    var user_nick: String?,
    @SerializedName("head_photo")
    var headerIcon: String?,
    var role_type: Int?,
    var type: Int?,
    var phone: String?,
    var short_phone: String?
) :
    Parcelable {

    /**
     * The label is chosen in the order remark, then name, then uid. For example, an empty remark
     * with name "Ann" gives "Ann", and null for both gives the uid.
     */
    fun showName(): String {
        return if (remark.isNullOrEmpty()) {
            if (name.isNullOrEmpty()) {
                uid
            } else {
                name!!
            }
        } else {
            remark!!
        }
    }

    /**
     * This writes to remark when remark is non-empty, and to name otherwise, even when showName
     * was falling back to uid.
     */
    fun setFieldIndexBy(name: String) {
        if (remark.isNullOrEmpty()) {
            this.name = name
        } else {
            remark = name
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel stores no field names, so the order of these writes must match the reads in
     * createFromParcel exactly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeLong(white_id)
            writeString(uid)
            writeString(name)
            writeString(remark)
            writeString(from_user_remark)
            writeString(user_nick)
            writeString(headerIcon)
            // nullable ints are written as a presence flag followed by the value
            if (role_type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(role_type!!)
            }
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(type!!)
            }
            writeString(phone)
            writeString(short_phone)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BinderFriend> = object : Parcelable.Creator<BinderFriend> {
            override fun newArray(size: Int): Array<BinderFriend?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): BinderFriend {
                return parcel.run {
                    val white_id = readLong()
                    // uid is written from a non-null property, so the !! holds for parcels
                    // produced by writeToParcel.
                    val uid = readString()!!
                    val name = readString()
                    val remark = readString()
                    val from_user_remark = readString()
                    val user_nick = readString()
                    val headerIcon = readString()
                    // The first readInt is the presence flag, and the value is read only when the
                    // flag is nonzero, matching the flag written in writeToParcel.
                    val role_type = if (readInt() == 0) null else readInt()
                    val type = if (readInt() == 0) null else readInt()
                    val phone = readString()
                    val short_phone = readString()
                    BinderFriend(
                        white_id,
                        uid,
                        name,
                        remark,
                        from_user_remark,
                        user_nick,
                        headerIcon,
                        role_type,
                        type,
                        phone,
                        short_phone
                    )
                }
            }
        }
    }
}
