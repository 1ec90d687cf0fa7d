/*
 * Deletes the server-side certificate tied to this device's client ID.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.model.ResponseModel
import com.drake.net.Post
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.clearPayKey() {
    Post<ResponseModel?>(
        "delete_cert",
        block = { param("imei", DeviceIdentifier.getClientId()) }
    ).await()

    // Shown only when await returns without throwing; the response body is not checked.
    ToastUtils.show("清除成功")

}
