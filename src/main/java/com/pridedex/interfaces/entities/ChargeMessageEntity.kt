/*
 * Carries an order id and a success flag between Android components as a Parcelable. The Parcel
 * constructor must read fields in the order writeToParcel writes them.
 */
package com.pridedex.interfaces.entities

import android.os.Parcel
import android.os.Parcelable

data class ChargeMessageEntity(
    var orderId: String?,
    var isSuccess: Boolean
) : Parcelable {
    /**
     * Reads the string, then the byte; any nonzero byte means success.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        // The flag goes out as one byte, 1 or 0, matching readByte.
        parcel.writeByte(if (isSuccess) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChargeMessageEntity> {
        override fun createFromParcel(parcel: Parcel): ChargeMessageEntity {
            return ChargeMessageEntity(parcel)
        }

        override fun newArray(size: Int): Array<ChargeMessageEntity?> {
            return arrayOfNulls(size)
        }
    }

}
