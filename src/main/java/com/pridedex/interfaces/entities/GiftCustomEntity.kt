/*
 * Makes a gift record Parcelable so it can travel between Android components. writeToParcel
 * flattens the five fields, and CREATOR rebuilds them through the Parcel constructor in the same
 * order.
 */
package com.pridedex.interfaces.entities

import android.os.Parcel
import android.os.Parcelable

data class GiftCustomEntity(
    var id: String?,
    var diamond_count: Int,
    var gift_name: String?,
    var gift_img: String?,
    var gift_ae: String?
) : Parcelable {
    /**
     * The reads must follow the write order in writeToParcel exactly, since a mismatch would shift
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(diamond_count)
        parcel.writeString(gift_name)
        parcel.writeString(gift_img)
        parcel.writeString(gift_ae)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftCustomEntity> {
        override fun createFromParcel(parcel: Parcel): GiftCustomEntity {
            return GiftCustomEntity(parcel)
        }

        override fun newArray(size: Int): Array<GiftCustomEntity?> {
            return arrayOfNulls(size)
        }
    }
}
