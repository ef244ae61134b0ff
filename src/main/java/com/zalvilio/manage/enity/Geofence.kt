/*
 * Carries a geofence's fields as strings and makes it Parcelable by writing and reading them in
 * one fixed order.
 */
package com.zalvilio.manage.enity

import android.os.Parcel
import android.os.Parcelable

data class Geofence(
        var lat: String?,
        var lon: String?,
        val radii: String,
        val electronicFenceName: String,
        val enable: String,
        val description: String,
        val electronicId: String,
        val timestamp: String,
        val fence_type: String?
        ) : Parcelable {

   /**
    * Writes all nine fields in constructor order, and createFromParcel reads them back in exactly
    * this order, so reordering either side shifts values into the wrong properties.
    */
   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(lat)
      parcel.writeString(lon)
      parcel.writeString(radii)
      parcel.writeString(electronicFenceName)
      parcel.writeString(enable)
      parcel.writeString(description)
      parcel.writeString(electronicId)
      parcel.writeString(timestamp)
      parcel.writeString(this.fence_type)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object CREATOR : Parcelable.Creator<Geofence> {
      override fun createFromParcel(parcel: Parcel): Geofence {
         // Only lat, lon and fence_type may come back null; the !! on the other six throws
         // NullPointerException if readString yields null for them.
         return Geofence(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString())
      }

      override fun newArray(size: Int): Array<Geofence?> {
         return arrayOfNulls(size)
      }

   }

}
