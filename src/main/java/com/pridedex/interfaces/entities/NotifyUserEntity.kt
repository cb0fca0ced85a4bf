/*
 * Makes a user's uid, nickname, sex and avatar Parcelable so that instances can be written to an
 * Android Parcel and rebuilt from it.
 */
package com.pridedex.interfaces.entities

import android.os.Parcel
import android.os.Parcelable

data class NotifyUserEntity(
    var uid: String?,//用户UID
    var nickname: String?,//昵称
    var sex: Int,// 性别
    var avatar: String?//头像
) : Parcelable {
    /**
     * Reads the values in the same order that writeToParcel writes them: uid, nickname, sex,
     * avatar. Any mismatch shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(nickname)
        parcel.writeInt(sex)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it rebuilds instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<NotifyUserEntity> {
        override fun createFromParcel(parcel: Parcel): NotifyUserEntity {
            return NotifyUserEntity(parcel)
        }

        override fun newArray(size: Int): Array<NotifyUserEntity?> {
            return arrayOfNulls(size)
        }
    }
}
