package com.dev.pro.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A bound bank card: bankName and cardName are shown, bank and cardNo go with a withdrawal.
 */
@Parcelize
@Serializable
data class BankCardListModel(
    var id: Int = 0,
    var bankName: String = "",
    var cardNo: String = "",
    var bank: String = "",
    var cardName: String = ""
) : BaseObservable(), Parcelable
