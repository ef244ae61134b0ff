/*
 * Carries one ad image's download URL, click-through link and display time. It parcels these as
 * two strings followed by an int, and createFromParcel reads them back in that same order.
 */
package com.calvemex.adlibrary.entity

import android.os.Parcel
import android.os.Parcelable

/**
 *@Description:广告图片
 */
data class AdImage(var imageUrl: String, var linkUrl: String, var showTime: Int): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(linkUrl)
        parcel.writeInt(showTime)
    }

    companion object CREATOR : Parcelable.Creator<AdImage> {
        override fun createFromParcel(parcel: Parcel): AdImage {
            return AdImage(parcel.readString(), parcel.readString(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<AdImage?> {
            return arrayOfNulls(size)
        }
    }
}
