package com.dev.pro.ui.mine.smallchange

import com.dev.pro.utils.AppConst
import com.drake.net.request.BodyRequest

// Adds the current user's id to a bank request
internal object BankUserIdParam: (BodyRequest) ->Unit{
    override fun invoke(request: BodyRequest) {
        // The id is read on each call, so every request carries the current user.
        request.param("userId", AppConst.userId)
    }
}
