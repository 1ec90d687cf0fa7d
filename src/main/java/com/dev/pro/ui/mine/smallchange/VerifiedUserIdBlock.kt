/*
 * Adds AppConst.userId, read at each call, as the request's userId parameter.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.utils.AppConst
import com.drake.net.request.BodyRequest

object VerifiedUserIdBlock: (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("userId", AppConst.userId)
    }
}
