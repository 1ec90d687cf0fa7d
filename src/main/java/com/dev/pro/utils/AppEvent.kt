/*
 * Collects the string tags that label app-wide events, such as agreement, red-packet sending,
 * message-list refresh, payments and group member management, so that senders and receivers match
 * on one shared value.
 */
package com.dev.pro.utils

object AppEvent {
    const val TAG_AGREE: String = "tag_agree"
    const val TAG_SEND_REDPACKET: String = "tag_send_redpacket"
    const val TAG_REFRESH_MSG_LIST: String = "tag_refresh_msg_list"
    /**
     * These payment constants lack the TAG_ prefix in their names, but their values still begin
     * with tag_, so code that matches on the string value treats them like the others.
     */
    const val PAY_ORDER: String = "tag_pay_order"
    const val PAY_RP: String = "tag_pay_rp"
    const val PAY_TRANSFER: String = "tag_pay_transfer"
    const val PAY_WITHDRAW: String = "tag_pay_withdraw"
    const val TAG_GAME_PAY_ORDER: String = "tag_game_pay_order"
    //添加黑名单
    const val TAG_BLACK_LIST: String = "tag_black_list"
    //添加白名单
    const val TAG_WHITE_LIST: String = "tag_white_list"
    //禁言
    const val TAG_MUTE: String = "tag_mute"
    //删除群成员
    const val TAG_DEL_MEMBER: String = "tag_del_member"
    //设置群管理员
    const val TAG_SET_MANAGER_MEMBER: String = "tag_set_manager_member"
    //转让群主
    const val TAG_SET_OWNER: String = "tag_set_owner"
    //清除群聊记录
    const val TAG_CLEAR_RECORD: String = "tag_clear_record"
    //清除单聊记录
    const val TAG_CLEAR_PRIVATE_RECORD: String = "tag_clear_private_record"

}
