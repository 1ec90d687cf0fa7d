/*
 * Gathers the string keys used to pass extras between screens and to name request fields. Beside
 * them sit a few integer codes for group member selection and group-owner transfer. Strings and
 * Ints share one object, so a constant's type tells whether it names a piece of data or is a code
 * compared as a number.
 */
package com.dev.pro.utils

object IntentKey {

    const val URL = "url"
    //充值
    const val RECHARGE = "recharge"
    //假的图片url
    const val FAKE_URL: String = "http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg"
    //提现界面
    const val WITHDRAW = "withdraw"
    //银行卡
    const val BANK_CARD = "bank_card"
    //支付宝
    const val ALI_PAY = "ali_pay"
    //微信
    const val WECHAT_PAY = "wechat_pay"
    //银联
    const val UNION_PAY = "union_pay"
    //余额
    const val BALANCE = "balance"
    //余额支付
    const val BALANCE_PAY = "balance_pay"
    //金额
    const val AMOUNT = "amount"
    //银行卡列表
    const val BANK_LIST = "bank_list"
    //VIP
    const val VIP = "vip"
    const val NAME = "name"
    const val PHONE = "phone"
    const val TITLE = "title"
    const val POSITION = "position"
    const val IMAGE = "image"
    const val VIDEO = "video"
    const val COUNT = "count"
    const val GAMESTYLE = "gameStyle"
    const val TIME = "time"
    const val DESCRIBE = "describe"
    const val CATEGORYID = "categoryId"
    const val USERNAME = "username"
    const val INDEX = "index"
    const val THIRD_ID = "third_id"
    const val ADDRESSDATA = "addressdata"
    const val CODE = "code"
    const val FLAG = "flag"
    const val TEXT = "text"
    const val PASSWORD = "password"
    const val REMARK = "remark"
    const val PATH = "path"
    //type 群 共 私
    const val TYPE = "type"
    //群成员
    const val ALL_USER = 1111
    //选择的群成员
    const val SELECT_MEMBER_USER = 7777
    //转让群主
    const val TRANSFER_GROUP_OWNER = 7779
    const val FEED = "feed"

    /**
     * These are mixed-case role values, unlike the lower-case keys around them, so string
     * comparisons against them must match case exactly.
     */
    const val GROUPOWNER = "GroupOwner"
    const val GROUPMANAGER = "GroupManager"
    const val OTHER = "other"
    const val ID = "id"
    const val SERIA_QRCODE_DISPLAY_TYPE = "qrcode_display"
    const val STATUS = "status"
    const val GROUP_NAME = "group_name"
    const val BOOLEAN_KICKED_BY_OTHER_USER = "kick_by_other_user"

    const val STR_TARGET_ID = "target_id"


    //接口常量
    const val TOKEN = "token"
    const val ORDER = "order"
    const val DATA = "data"
    const val USER_MODEL = "user_model"

    const val FILE = "file"
    const val AGE = "age"
    const val SEX = "sex"
    const val AREA = "area"
    const val ADDRESS = "address"
    //选择的群成员id
    const val SELECT_MEMBER_ID = "select_member_id"
    const val CITY = "city"
    const val CONSTELLATION = "constellation"
    const val VOICE = "voice"
    //省份
    const val PROVINCE = "province"
}
