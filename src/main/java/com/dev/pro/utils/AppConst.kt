/*
 * Holds app-wide paging keys and integer result codes. It also holds settings that are saved
 * through the serialize library's delegates, so each assignment to one of these properties is
 * stored and read back on later runs. Two helpers complete it: one picks the file path to use for
 * a selected media item, and one clears the session fields on sign-out.
 */
package com.dev.pro.utils

import com.drake.serialize.serialize.serial
import com.drake.serialize.serialize.serialLazy
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils

object AppConst {
    //分页
    const val PAGENUM = "pageNum"
    //当前页显示条数
    const val PAGESIZE = "pageSize"
    //当前页显示条数
    const val PAGESIZEVALUE = 10
    //点击红包返回标志
    const val REDPACKET_VALUE = 1010
    //点击转账返回标志
    const val TRANSFER_VALUE = 1011
    //红包完成返回标志
    const val REDPACKET_DONE_VALUE = 1012
    //收红包返回标志
    const val RECEIVE_REDPACKET_VALUE = 1013
    //收转账返回标志
    const val RECEIVE_TRANSFER_VALUE = 1014
    //名片返回标志
    const val CARD_VALUE = 1020
    //是否同意协议
    var agreePrivacy: Boolean  by serial(false)
    //是否第一次阅读协议
    var firstService: Boolean  by serialLazy(false)
    //是否是匹配红包 true 固定金额 false 拼手气
    var isRedEnvelopeAmount: Boolean  by serialLazy(true)
    //客服id
    var kefuID: String  by serialLazy("")
    //官方账号
    var systemID: String  by serialLazy("28339023")
    var Cookie: String  by serialLazy("")
    var privacyChecked: Boolean  by serialLazy(false)
    var imToken: String  by serialLazy("")
    var userId: String  by serialLazy("")
    var phone: String  by serialLazy("")
    //首次进入app
    var first: Boolean  by serialLazy(true)
    var isVibrate: Boolean  by serialLazy(true)
    var isSound: Boolean  by serialLazy(true)
    var groupSetExpand: Boolean  by serialLazy(false)

    /**
     * 返回真实路径
     */
    fun getRealPath(media: LocalMedia): String {
        // The Android Q check is tested first, so on Q and later androidQToPath is returned even
        // for a compressed or cropped item. Below Q, a compressed path is chosen over a cropped
        // one, and the plain path is the fallback.
        return if (SdkVersionUtils.checkedAndroid_Q()) {
            media.androidQToPath
        } else if (media.isCompressed) {
            media.compressPath
        } else if (media.isCut) {
            media.cutPath
        } else {
            media.path
        }
    }

    /**
     * Only the token, user id and cookie are cleared. The phone number, privacy consent and the
     * sound, vibration and group-expand settings stay stored.
     */
    fun signOut() {
        imToken = ""
        userId = ""
        Cookie = ""
    }
}
