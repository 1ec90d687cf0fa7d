package com.dev.pro.model

import androidx.databinding.BaseObservable

/**
 * The recharge or withdrawal form: the amount typed and the card chosen.
 */
data class WithdrawModel(
    var money: String = "",
    var bank: String = "",
    var cardNo: String = ""
) : BaseObservable()
