/*
 * Holds one ad's configuration and lets it pass between Android components as a Parcelable.
 * writeToParcel and createFromParcel must handle the fields in exactly the same order, because a
 * Parcel stores no field names. The nullable Ints carousel and closeable are written as a 0/1
 * presence flag, followed by the value only when it is present, and are read back the same way.
 */
package com.calvemex.adlibrary.entity

import android.os.Parcel
import android.os.Parcelable

/**
 *@Description:广告配置
 */
data class AdConfig(
        var id: String,
        val adPosition: String,
        val adSource: Int,//广告来源
        val adSize: String?,//开屏广告尺寸
        val adType: Int,//广告类型
        val carousel: Int?,//是否显示轮播广告
        val carouselInterval: Int,//轮播广告轮播间隔（s）
        var closeable: Int?,//是否可关闭
        var countDownCloseTime: Int,//广告倒计时关闭时间
        var frequency: Int,//频次
        var probability: Int,//概率
        var showInterval: Int,//多长时间内最多展示多少次
        var limit: Int,//限制
        var adStatus: Int,
        var tid: Int,
        var countDown: Int,
        var countDownTime: Int,
        var countDownAutoClose: Int
): Parcelable {
    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(adPosition)
        parcel.writeInt(adSource)
        parcel.writeString(adSize)
        parcel.writeInt(adType)
        // For example, carousel = 5 writes 1 and then 5, while null writes only 0. carousel is a
        // val, so the null check smart-casts it.
        if (carousel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(carousel)
        }
        parcel.writeInt(carouselInterval)
        if (closeable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // closeable is a var, so the null check cannot smart-cast it, which is why !! is used
            // here.
            parcel.writeInt(closeable!!)
        }
        parcel.writeInt(countDownCloseTime)
        parcel.writeInt(frequency)
        parcel.writeInt(probability)
        parcel.writeInt(showInterval)
        parcel.writeInt(limit)
        parcel.writeInt(adStatus)
        parcel.writeInt(tid)
        parcel.writeInt(countDown)
        parcel.writeInt(countDownTime)
        parcel.writeInt(countDownAutoClose)
    }

    companion object CREATOR : Parcelable.Creator<AdConfig> {
        override fun createFromParcel(parcel: Parcel): AdConfig {

            // Reads the fields in the same order as writeToParcel, and a change to either side
            // must be mirrored on the other, or every later field shifts.
            val adConfig = AdConfig(
                    id = parcel.readString(),
                    adPosition = parcel.readString(),
                    adSource = parcel.readInt(),
                    adSize = parcel.readString(),
                    adType = parcel.readInt(),
                    carousel = if (parcel.readInt() == 0) {
                        // A 0 flag means the value was null and nothing else was written for this
                        // field.
                        null
                    } else {
                        parcel.readInt()
                    },
                    carouselInterval = parcel.readInt(),
                    closeable = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    countDownCloseTime = parcel.readInt(),
                    frequency = parcel.readInt(),
                    probability = parcel.readInt(),
                    showInterval = parcel.readInt(),
                    limit = parcel.readInt(),
                    adStatus = parcel.readInt(),
                    tid = parcel.readInt(),
                    countDown = parcel.readInt(),
                    countDownTime = parcel.readInt(),
                    countDownAutoClose = parcel.readInt()
            )
            return adConfig
        }

        override fun newArray(size: Int): Array<AdConfig?> {
            // Returns a null-filled array, as Parcelable.Creator requires for unmarshalling
            // arrays.
            return arrayOfNulls(size)
        }
    }
}
