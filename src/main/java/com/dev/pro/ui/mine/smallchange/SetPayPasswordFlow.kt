/*
 * Posts the set-pay-password request on the IO dispatcher and waits for it. It then opens
 * SuccessActivity with type "1" and finishes the calling page, and a failure rethrown while
 * waiting stops the flow before navigation.
 */
package com.dev.pro.ui.mine.smallchange

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dev.pro.ui.login.SuccessActivity
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.withArguments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// block 由页面提供, 用于填充请求参数
internal class SetPayPasswordFlow(
  private val activity: ModifyPayActivity,
  private val block: (BodyRequest) -> Unit,
) {
  public suspend fun execute(scope: CoroutineScope) {
    // With SupervisorJob as parent, a failed request does not cancel the caller's scope, and the
    // error reaches the caller through await.
    val deferred = scope.async(Dispatchers.IO + SupervisorJob()) {
      PostSetPayPasswordRequest("u/set_up_pay_password", null, block).execute(this)
    }
    NetDeferred(deferred).await()

    val context: Context = activity
    val pairs = arrayOf<Pair<String, Any?>>("type" to "1")
    val intent = Intent(context, SuccessActivity::class.java)
    if (pairs.isNotEmpty()) {
      intent.withArguments(*pairs)
    }
    if (context !is Activity) {
      intent.newTask()
    }
    context.startActivity(intent)

    // Finishing after startActivity takes the password page off the back stack.
    activity.finish()
  }
}
