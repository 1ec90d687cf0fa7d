/*
 * Describes one friend-list entry and its nested user record, both observable for data binding,
 * parcelable and serializable, with a default for every property.
 */
package com.dev.pro.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelize and Serializable both work from the primary-constructor properties, so a field added
 * there is carried by both.
 */
@Parcelize
@Serializable
data class FriendListModel(
        var blacklist: Int = 0,
        var friendFaceImage: String = "",
        var friendNickname: String = "",
        var checked: Boolean = false,
        var friendUserId: String = "",
        var friendUsername: String = "",
        var relation: Int = 0,
        var user: User = User()
) : BaseObservable(), Parcelable {
    /**
     * User has its own relation field, kept separately from the outer relation.
     */
    @Parcelize
    @Serializable
    data class User(
            var autograph: String = "",
            var faceImage: String = "",
            var faceImageBig: String = "",
            var id: String = "",
            var nickname: String = "",
            var qrcode: String = "",
            var receiverAddress: String = "",
            var receiverPhone: String = "",
            var relation: Int = 0,
            var sex: Int = 0,
            var username: String = ""
) : BaseObservable(), Parcelable
}
