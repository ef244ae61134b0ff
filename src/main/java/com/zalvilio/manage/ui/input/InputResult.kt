/*
 * Parcelable reply carrying the request code, the entered text and an optional type back from the
 * input screens to their caller.
 */
package com.zalvilio.manage.ui.input

import android.os.Parcel
import android.os.Parcelable

data class InputResult(val code:Int, val result:String?,val extra_type:Int? = null) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(result)
        // a 0 flag marks a missing extra_type; otherwise 1 is followed by the value
        if (extra_type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(extra_type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static CREATOR field when unparceling.
     */
    companion object CREATOR: Parcelable.Creator<InputResult> {
        override fun createFromParcel(parcel: Parcel): InputResult {
            // Arguments are evaluated left to right, so the reads follow the order writeToParcel
            // used; changing one side requires changing the other.
            return InputResult(
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InputResult?> {
            return arrayOfNulls(size)
        }
    }
}
