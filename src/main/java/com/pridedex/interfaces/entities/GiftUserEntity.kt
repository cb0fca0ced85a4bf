/*
 * Holds a gift user's id, avatar and name as nullable strings and makes them Parcelable, so
 * instances can travel between Android components.
 */
package com.pridedex.interfaces.entities

import android.os.Parcel
import android.os.Parcelable

data class GiftUserEntity(
    var id: String?,
    var avatar: String?,
    var name: String?
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; changing either order would
     * swap values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(avatar)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable machinery can find it and rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<GiftUserEntity> {
        override fun createFromParcel(parcel: Parcel): GiftUserEntity {
            return GiftUserEntity(parcel)
        }

        override fun newArray(size: Int): Array<GiftUserEntity?> {
            return arrayOfNulls(size)
        }
    }
}
