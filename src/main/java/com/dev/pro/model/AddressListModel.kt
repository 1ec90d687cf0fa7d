/*
 * Serializable holder for a list of delivery addresses, empty by default. Each Address is a
 * mutable data class that is Parcelable and extends BaseObservable.
 */
package com.dev.pro.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON without a list field decodes to an empty list.
 */
@Serializable
data class AddressListModel(
    var list: List<Address> = emptyList()
) {

    /**
     * A delivery address: who receives it, their phone, the region and the street address;
     * isDefault is 1 for the user's default address.
     */
    @Parcelize
    @Serializable
    data class Address(
        var id: Int = 0,
        var name: String = "",
        var phone: String = "",
        var province: String = "",
        var city: String = "",
        var district: String = "",
        var detail: String = "",
        var isDefault: Int = 0
    ) : BaseObservable(), Parcelable
}
