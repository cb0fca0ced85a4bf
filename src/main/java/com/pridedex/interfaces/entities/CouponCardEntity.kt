/*
 * Coupon card record that is Parcelable so it can be passed between Android components; the
 * secondary constructor and writeToParcel must stay in the same field order.
 */
package com.pridedex.interfaces.entities

import android.os.Parcel
import android.os.Parcelable

data class CouponCardEntity(var id: String?, var user_id: String?, var card_id: String?, var type: String?,
                            var name: String?, var diamond: Int, var message_count: Int)
    : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them: five strings, then diamond and
     * message_count as ints; changing the order on either side gives wrong values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(user_id)
        parcel.writeString(card_id)
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeInt(diamond)
        parcel.writeInt(message_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR as the Parcelable contract requires; newArray returns null-filled slots for
     * the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<CouponCardEntity> {
        override fun createFromParcel(parcel: Parcel): CouponCardEntity {
            return CouponCardEntity(parcel)
        }

        override fun newArray(size: Int): Array<CouponCardEntity?> {
            return arrayOfNulls(size)
        }
    }
}
