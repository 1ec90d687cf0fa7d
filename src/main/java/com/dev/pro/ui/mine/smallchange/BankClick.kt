/*
 * Routes the user by verification status: fetches verified info for the current userId, then opens
 * the bank card screen or prompts verification.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.model.KeyModel
import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.bankClick(act: SmallChangeActivity) {

    val data = Post<KeyModel?>(
        "get_user_verified_info",
        block = VerifiedUserIdBlock
    ).await()
    // A null result counts as unverified; only confirming the dialog opens VerifiedActivity.
    if (data==null){
        XPopup.Builder(act).asConfirm(
            "温馨提示",
            "您还未实名认证,是否前往认证?"
        ) { act.openActivity<VerifiedActivity>() }.show()
    }else{
        act.openActivity<MyBankCardActivity>()
    }
}
