/*
 * State and handlers of the stand-in for the app's backend (see BackendServer). In memory only; the
 * server calls every handler under a lock on this object.
 */
package com.dev.pro.server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.BigInteger
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

internal class User(val id: String, var phone: String, var password: String) {
    var nickname = phone
    var imei = ""
    val imToken = hex(16)
    var payPassword = ""
    var balance = 0L
    var verification: Map<String, String>? = null
    val cards = ArrayList<Card>()
    var okpayAddress = ""
    var certImei: String? = null
}

internal class Card(val id: Int, val cardNo: String, val bankName: String, val bank: String, val phone: String) {
    fun json() = obj("id" to id, "cardNo" to cardNo, "bankName" to bankName, "cardName" to "$bankName(${cardNo.takeLast(4)})", "bank" to bank)
}

internal class Sms(val id: Long, val phone: String, val code: String, val operation: String, val expires: Long)

internal class Bottle(val id: Int, val content: String, val nickname: String, val userId: String, val ipAddress: String) {
    val sendTime = System.currentTimeMillis() / 1000
    val createTime = now()
    var updateTime = createTime
    var receiveUserId = ""
    fun json() = obj(
        "id" to id, "content" to content, "nickname" to nickname, "userId" to userId, "ipAddress" to ipAddress,
        "sendTime" to sendTime, "createTime" to createTime, "updateTime" to updateTime, "receiveUserId" to receiveUserId,
    )
}

internal class BottleDay(val id: Int, val userId: String) {
    var inNum = 0
    var outNum = 0
    val createTime = now()
    var updateTime = createTime
}

internal class DayCard(val id: Int, val date: LocalDate, val contents: String, val createName: String) {
    val likes = HashSet<String>()
}

internal class Group(val id: String) {
    var icon = ""
    var name = ""
    var introduce = ""
    var announcement = ""
    var muteStatus = 0
    var redEnvelopesState = 0
    fun json() = obj(
        "id" to id, "icon" to icon, "name" to name, "introduce" to introduce, "announcement" to announcement,
        "muteStatus" to muteStatus, "redEnvelopesState" to redEnvelopesState,
    )
}

internal class Order(val id: Int, val userId: String, val productName: String, val productImage: String, val price: Long, val num: Int) {
    val orderNo = "NO" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id
    var status = 10
    var paying = false
    val createTime = now()
    fun json() = obj(
        "id" to id, "status" to status, "statusDesc" to (statusNames[status] ?: ""),
        "order" to obj("orderNo" to orderNo, "status" to status, "paying" to paying, "totalPrice" to yuan(price * num).toDouble(), "createTime" to createTime),
        "orderItemVoList" to listOf(
            obj("productName" to productName, "productImage" to productImage, "num" to num, "price" to yuan(price).toDouble(), "totalPrice" to yuan(price * num).toDouble())
        ),
    )

    companion object {
        val statusNames = mapOf(10 to "待付款", 20 to "待收货", 50 to "已完成")
    }
}

/** A custom message the server posted into a P2P (`to` an account) or team (`to` a team id) session. */
internal class ImMessage(val id: Int, val from: User, val to: String, val team: Boolean, val attach: String)

internal class Address(val id: Int, val userId: String) {
    var name = ""
    var phone = ""
    var province = ""
    var city = ""
    var district = ""
    var detail = ""
    var isDefault = 0
    fun json() = obj(
        "id" to id, "name" to name, "phone" to phone, "province" to province, "city" to city,
        "district" to district, "detail" to detail, "isDefault" to isDefault,
    )
}

internal class BackendState(private val seed: ByteArray) {
    /** Base of the URLs handed out, set by the server before each call. */
    var base = ""
    val config = linkedMapOf(
        "extract_charge" to "0.6%",
        "customer_service_phone" to "400-800-0000",
        "kefu_account" to "10000",
        "bottle_in_total" to "5",
        "bottle_out_total" to "5",
        "version_code" to "1",
        "version_content" to "修复已知问题，提升稳定性。",
    )
    private val users = LinkedHashMap<String, User>()
    private val smsByPhone = HashMap<String, Sms>()
    private val smsById = HashMap<Long, Sms>()
    private var nextSmsId = 100000L + random.nextInt(900000)
    private val captchas = HashMap<String, String>()
    private val bottles = ArrayList<Bottle>()
    private val bottleDays = HashMap<String, BottleDay>()
    private val days = ArrayList<DayCard>()
    private val friends = HashMap<String, MutableSet<String>>()
    private val complaints = ArrayList<Map<String, Any?>>()
    private val groups = HashMap<String, Group>()
    private val orders = ArrayList<Order>()
    private val addresses = ArrayList<Address>()
    private val imMessages = ArrayList<ImMessage>()
    private val packets = ArrayList<Map<String, Any?>>()
    private val transfers = ArrayList<Map<String, Any?>>()
    private val withdrawals = ArrayList<Map<String, Any?>>()
    private val recharges = ArrayList<Map<String, Any?>>()
    private val files = HashMap<String, Upload>()
    private val help = listOf(
        "<p>如何修改登录密码？</p>" to "<p>在登录页点击<b>忘记密码</b>，输入手机号与新密码即可。</p>",
        "<p>如何绑定银行卡？</p>" to "<p>进入<b>我的-零钱</b>，完成实名认证后添加银行卡。</p>",
        "<p>红包多久退回？</p>" to "<p>未领取的红包<i>24小时</i>后退回零钱。</p>",
    )
    private val products = listOf(
        Triple("月度会员", "专属标识与表情", 1800L),
        Triple("季度会员", "会员特权三个月", 4800L),
        Triple("年度会员", "全年特权，超值优惠", 16800L),
    )
    private var seq = 0

    init {
        val kefu = User(config["kefu_account"]!!, "", hex(16))
        kefu.nickname = "客服"
        users[kefu.id] = kefu
        val today = LocalDate.now()
        listOf(
            "把每一天都当作新的开始。" to "晨光",
            "慢慢来，比较快。" to "小舟",
            "心有山海，静而不争。" to "远山",
        ).forEachIndexed { i, (text, author) ->
            days += DayCard(i + 1, today.minusDays(i.toLong()), text, author)
            files["day${i + 1}.png"] = Upload("day${i + 1}.png", "image/png", png(120, 80) { x, y -> (0x40 + i * 0x50 shl 16) or ((x * 2) shl 8) or (y * 3) })
        }
        files["avatar.png"] = Upload("avatar.png", "image/png", png(48, 48) { x, y -> if ((x - 24) * (x - 24) + (y - 18) * (y - 18) < 100 || (y > 32 && x in 10..38)) 0x8899AA else 0xEEEEEE })
        files["app.apk"] = Upload("app.apk", "application/vnd.android.package-archive", apk())
    }

    // ---- test hooks ----

    fun smsCode(phone: String) = smsByPhone[phone]?.code
    fun captchaText(uuid: String) = captchas[uuid]
    fun setBalance(userId: String, cents: Long) {
        (users[userId] ?: throw IllegalArgumentException("no user $userId")).balance = cents
    }

    fun balance(userId: String) = users[userId]?.balance
    fun setOrderStatus(id: Int, status: Int) {
        orders.first { it.id == id }.status = status
    }

    // ---- sessions ----

    private fun mac(text: String): String = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(seed, "HmacSHA256"))
        doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun issueSession(u: User): String {
        val nonce = hex(6)
        return "${u.id}.$nonce.${mac("session:${u.id}.$nonce").take(32)}"
    }

    private fun sessionUser(sid: String): User? {
        val p = sid.split('.')
        if (p.size != 3) return null
        val ok = MessageDigest.isEqual(mac("session:${p[0]}.${p[1]}").take(32).toByteArray(), p[2].toByteArray())
        return if (ok) users[p[0]] else null
    }

    private fun callerOrNull(c: Call): User? {
        val bySession = c.sessions.firstNotNullOfOrNull { sessionUser(it) }
        val userId = c["userId"]
        if (bySession != null) {
            need(userId.isEmpty() || userId == bySession.id, "用户不匹配")
            return bySession
        }
        return if (userId.isNotEmpty()) users[userId] else null
    }

    private fun caller(c: Call) = callerOrNull(c) ?: throw Fail("请先登录")

    private fun userIdFor(phone: String): String {
        var n = BigInteger(mac("user:$phone"), 16).mod(BigInteger.valueOf(90_000_000)).toLong() + 10_000_000
        while (users.containsKey(n.toString())) n++
        return n.toString()
    }

    private fun byPhone(phone: String) = users.values.firstOrNull { it.phone == phone && phone.isNotEmpty() }

    // ---- account ----

    fun version(c: Call) = obj(
        "android" to obj("url" to base + "files/app.apk", "versionCode" to config["version_code"]!!.toInt(), "content" to config["version_content"])
    )

    private fun loggedIn(u: User, imei: String): Ok {
        if (imei.isNotEmpty()) u.imei = imei
        val sid = issueSession(u)
        return Ok(
            obj("id" to u.id, "token" to u.imToken, "sessionId" to sid, "username" to u.phone, "nickname" to u.nickname),
            headers = mapOf("Set-Cookie" to "sessionId=$sid; Path=/; HttpOnly"),
        )
    }

    fun login(c: Call): Ok {
        val u = byPhone(c["username"])
        need(u != null && c["password"].isNotEmpty() && u.password == c["password"], "账号或密码错误")
        return loggedIn(u!!, c["imei"])
    }

    fun phoneLogin(c: Call): Ok {
        val phone = c["username"].ifEmpty { c["phone"] }
        checkCode(phone, c["code"])
        val u = byPhone(phone) ?: throw Fail("账号不存在")
        return loggedIn(u, c["imei"])
    }

    private fun checkCode(phone: String, code: String) {
        val s = smsByPhone[phone]
        need(s != null && s.expires > System.currentTimeMillis() && code.isNotEmpty() && s.code == code, "验证码错误或已过期")
        smsByPhone.remove(phone)
        smsById.remove(s!!.id)
    }

    private fun issueSms(phone: String, operation: String): Sms {
        val s = Sms(nextSmsId++, phone, (0 until 6).map { random.nextInt(10) }.joinToString(""), operation, System.currentTimeMillis() + 5 * 60_000)
        smsByPhone[phone]?.let { smsById.remove(it.id) }
        smsByPhone[phone] = s
        smsById[s.id] = s
        println("SMS $phone code ${s.code}")
        System.out.flush()
        return s
    }

    /** Optional captcha check: `uuid` from u/get_code and the typed text as `captcha`. */
    fun phoneVerCode(c: Call): Ok {
        val phone = c["phone"]
        need(phone.matches(Regex("1\\d{10}")), "手机号格式错误")
        if (c["uuid"].isNotEmpty()) {
            val text = captchas.remove(c["uuid"])
            need(text != null && text.equals(c["captcha"], true), "图形验证码错误")
        }
        issueSms(phone, "verify")
        return Ok(null, "验证码已发送")
    }

    fun register(c: Call): Ok {
        val phone = c["phone"]
        need(phone.matches(Regex("1\\d{10}")), "手机号格式错误")
        need(c["password"].length >= 6, "密码至少6位")
        need(byPhone(phone) == null, "该手机号已注册")
        checkCode(phone, c["code"])
        val u = User(userIdFor(phone), phone, c["password"])
        users[u.id] = u
        return Ok(obj("id" to u.id, "username" to u.phone), "注册成功")
    }

    /** Sets the password of `phone` with the SMS `code` last sent to it. */
    fun forgetPassword(c: Call): Ok {
        val u = byPhone(c["phone"]) ?: throw Fail("该手机号未注册")
        need(c["password"].length >= 6, "密码至少6位")
        checkCode(u.phone, c["code"])
        u.password = c["password"]
        return Ok(null, "密码已修改")
    }

    /** Moves the caller's account to the new `phone`, with the account `password` and the SMS `code` sent to that phone. */
    fun changePhone(c: Call): Ok {
        val u = caller(c)
        val phone = c["phone"]
        need(phone.matches(Regex("1\\d{10}")), "手机号格式错误")
        need(c["password"] == u.password, "密码错误")
        need(byPhone(phone) == null, "该手机号已注册")
        checkCode(phone, c["code"])
        u.phone = phone
        return Ok(null, "手机号已修改")
    }

    fun captcha(c: Call): Any {
        val text = (0 until 4).map { random.nextInt(10) }.joinToString("")
        val uuid = hex(16)
        captchas[uuid] = text
        println("CAPTCHA $uuid code $text")
        System.out.flush()
        val jitter = IntArray(4) { random.nextInt(5) }
        val image = png(90, 40) { x, y ->
            val i = (x - 5) / 20
            val gx = ((x - 5) % 20) / 5
            val gy = if (i in 0..3) (y - 5 - jitter[i]) / 5 else -1
            when {
                x >= 5 && i in 0..3 && gx < 3 && y - 5 - jitter[i] >= 0 && gy < 5 && glyphs[text[i] - '0'][gy * 3 + gx] == '1' -> 0x203060
                random.nextInt(12) == 0 -> 0x9090B0
                else -> 0xF4F4F8
            }
        }
        return obj("img" to "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(image), "uuid" to uuid)
    }

    // ---- bottles ----

    private fun bottleDay(u: User) = bottleDays.getOrPut("${u.id}|${LocalDate.now()}") { BottleDay(++seq, u.id) }

    fun getBottle(c: Call): Any {
        val d = bottleDay(caller(c))
        return obj(
            "id" to d.id, "userId" to d.userId, "alreadyInNum" to d.inNum, "alreadyOutNum" to d.outNum,
            "inNumTotal" to config["bottle_in_total"]!!.toInt(), "outNumTotal" to config["bottle_out_total"]!!.toInt(),
            "createTime" to d.createTime, "updateTime" to d.updateTime,
        )
    }

    fun randomBottle(c: Call): Any {
        val u = caller(c)
        val d = bottleDay(u)
        need(d.inNum < config["bottle_in_total"]!!.toInt(), "今日次数已用完")
        val free = bottles.filter { it.userId != u.id && it.receiveUserId.isEmpty() }
        need(free.isNotEmpty(), "没有漂流瓶")
        val b = free[random.nextInt(free.size)]
        b.receiveUserId = u.id
        b.updateTime = now()
        d.inNum++
        d.updateTime = b.updateTime
        return b.json()
    }

    fun addBottle(c: Call): Ok {
        val u = caller(c)
        need(c["content"].isNotEmpty() && c["nickname"].isNotEmpty(), "内容和昵称不能为空")
        val d = bottleDay(u)
        need(d.outNum < config["bottle_out_total"]!!.toInt(), "今日次数已用完")
        bottles += Bottle(++seq, c["content"], c["nickname"], u.id, c.remote)
        d.outNum++
        d.updateTime = now()
        return Ok(null, "漂流瓶已扔出")
    }

    // ---- service ----

    fun interceptList(c: Call) = obj("users" to listOfNotNull(config["kefu_account"]?.takeIf { it.isNotEmpty() }))

    fun serviceMobile(c: Call) = config["customer_service_phone"] ?: ""

    fun helpCenter(c: Call) = help.map { (q, a) -> obj("subtitle" to q, "content" to a) }

    fun complain(c: Call): Ok {
        val u = caller(c)
        need(c["content"].isNotEmpty() || c["album"].isNotEmpty() || c["images"].isNotEmpty(), "请填写内容")
        complaints += mapOf(
            "userId" to u.id, "content" to c["content"], "images" to c["images"].split(',').filter { it.isNotBlank() },
            "title" to c["title"], "album" to c["album"], "time" to now(),
        )
        return Ok(null, "提交成功")
    }

    fun agreement(c: Call) = Reply.html("用户协议", "<p>使用本应用即表示您同意遵守相关法律法规，文明交流，不发布违法信息。</p>")

    fun privacy(c: Call) = Reply.html("隐私政策", "<p>我们仅收集提供服务所必需的信息（手机号、设备标识），不会向第三方出售。</p>")

    fun file(name: String): Reply {
        val f = files[name] ?: return Reply("not found".toByteArray(), "text/plain", 404)
        return Reply(f.bytes, f.type)
    }

    fun upload(c: Call): Any {
        val f = c.files["file"] ?: c.files.values.firstOrNull() ?: throw Fail("缺少文件")
        val ext = f.name.substringAfterLast('.', "").lowercase().ifEmpty { "bin" }
        val name = "${hex(8)}.$ext"
        files[name] = Upload(name, f.type, f.bytes)
        return obj("url" to base + "files/" + name)
    }

    // ---- day cards ----

    fun dayGet(c: Call): Any {
        val uid = callerOrNull(c)?.id
        return days.map { d ->
            val gz = stemBranches(d.date)
            obj(
                "dataid" to d.id, "day" to d.date.dayOfMonth, "calendar" to "${d.date.year}年${d.date.monthValue}月",
                "dayStr" to "${d.date.monthValue}月${d.date.dayOfMonth}日", "week" to weekNames[d.date.dayOfWeek],
                "yearStemBranch" to gz[0] + "年", "monthStemBranch" to gz[1] + "月", "dayStemBranch" to gz[2] + "日",
                "imgUrl" to base + "files/day${d.id}.png", "contents" to d.contents, "createName" to d.createName,
                "islike" to if (uid != null && uid in d.likes) 1 else 2, "likeNum" to d.likes.size,
            )
        }
    }

    fun dayLike(c: Call): Ok {
        val u = caller(c)
        val d = days.firstOrNull { it.id.toString() == c["dataid"] } ?: throw Fail("内容不存在")
        if (!d.likes.remove(u.id)) d.likes += u.id
        return Ok(null, if (u.id in d.likes) "已点赞" else "已取消点赞")
    }

    // ---- friends and groups ----

    fun myFriends(c: Call): Any {
        val u = caller(c)
        val avatar = base + "files/avatar.png"
        return friends[u.id].orEmpty().mapNotNull { users[it] }.map { f ->
            obj(
                "blacklist" to 0, "friendFaceImage" to avatar, "friendNickname" to f.nickname, "friendUserId" to f.id,
                "friendUsername" to f.phone, "relation" to 1,
                "user" to obj(
                    "id" to f.id, "nickname" to f.nickname, "username" to f.phone, "faceImage" to avatar, "faceImageBig" to avatar,
                    "autograph" to "", "qrcode" to "", "receiverAddress" to "", "receiverPhone" to "", "relation" to 1, "sex" to 0,
                ),
            )
        }
    }

    // ---- IM server: profiles, friendships and the messages the server posts, for the IM service ----

    private fun imProfile(u: User) = obj("accid" to u.id, "name" to u.nickname, "mobile" to u.phone)

    private fun imCaller(c: Call): User {
        val u = users[c["accid"]]
        need(u != null && c["token"].isNotEmpty() && u.imToken == c["token"], "IM账号或token错误")
        return u!!
    }

    /** The IM profile of `accid`: the registered nickname and phone. */
    fun imUser(c: Call): Any = imProfile(users[c["accid"]] ?: throw Fail("账号不存在"))

    /** Makes the caller and `friend` friends of each other. */
    fun imAddFriend(c: Call): Any {
        val u = imCaller(c)
        val f = users[c["friend"]] ?: throw Fail("账号不存在")
        need(f.id != u.id, "不能添加自己为好友")
        friends.getOrPut(u.id) { LinkedHashSet() } += f.id
        friends.getOrPut(f.id) { LinkedHashSet() } += u.id
        return imProfile(f)
    }

    /** The caller's friends, and the messages posted after id `after` to the caller or into the teams `teams` (comma-separated). */
    fun imSync(c: Call): Any {
        val u = imCaller(c)
        val after = c["after"].toIntOrNull() ?: 0
        val teams = c["teams"].split(',')
        return obj(
            "friends" to friends[u.id].orEmpty().mapNotNull { users[it] }.map { imProfile(it) },
            "messages" to imMessages.filter { it.id > after && if (it.team) it.to in teams else u.id == it.to || u === it.from }.map {
                obj("id" to it.id, "from" to it.from.id, "fromNick" to it.from.nickname, "to" to it.to, "team" to it.team, "attach" to it.attach)
            },
        )
    }

    /** Posts a red packet or transfer message ({"data":{remark,amount}}) into a session, as the IM server would for the backend. */
    private fun postMoneyMessage(from: User, to: String, team: Boolean, remark: String, cents: Long) {
        imMessages += ImMessage(++seq, from, to, team, obj("data" to obj("remark" to remark, "amount" to yuan(cents))).toString())
    }

    private fun group(id: String): Group {
        need(id.isNotEmpty(), "缺少群id")
        return groups.getOrPut(id) { Group(id) }
    }

    /** Sets any of `icon`, `name`, `introduce`, `announcement` of group `gid`. */
    fun updateGroup(c: Call): Any {
        caller(c)
        val g = group(c["gid"])
        c.params["icon"]?.let { g.icon = it }
        c.params["name"]?.let { g.name = it }
        c.params["introduce"]?.let { g.introduce = it }
        c.params["announcement"]?.let { g.announcement = it }
        return g.json()
    }

    private fun switch(c: Call, key: String): Int {
        val v = c[key].toIntOrNull()
        need(v == 0 || v == 1, "$key 须为0或1")
        return v!!
    }

    fun groupMute(c: Call): Any {
        caller(c)
        val g = group(c["groupId"])
        g.muteStatus = switch(c, "muteStatus")
        return g.json()
    }

    fun groupRedEnvelope(c: Call): Any {
        caller(c)
        val g = group(c["groupId"])
        g.redEnvelopesState = switch(c, "redEnvelopesState")
        return g.json()
    }

    fun groupInfo(c: Call): Any = group(c["groupId"].ifEmpty { c["gid"] }).json()

    // ---- mall, orders and addresses ----

    fun bannerList(c: Call) = obj("list" to (1..3).map { obj("image" to "day$it.png") })

    fun productList(c: Call) = obj("list" to products.mapIndexed { i, (title, subtitle, price) ->
        obj(
            "id" to i + 1, "image" to base + "files/day${i + 1}.png", "title" to title, "subtitle" to subtitle,
            "price" to yuan(price).toDouble(), "originalPrice" to yuan(price * 2).toDouble(), "validity" to 30 * (i + 1),
        )
    })

    /** Creates an unpaid order of `productName` at `price` (yuan) × `num` for the caller. */
    fun orderCreate(c: Call): Any {
        val u = caller(c)
        need(c["productName"].isNotEmpty(), "缺少商品名称")
        val num = c["num"].ifEmpty { "1" }.toIntOrNull() ?: 0
        need(num > 0, "数量错误")
        val o = Order(++seq, u.id, c["productName"], c["productImage"].ifEmpty { base + "files/day1.png" }, cents(c["price"]), num)
        orders += o
        return o.json()
    }

    /** `status` 0 or empty = all, else 10 / 20 / 50. */
    fun orderList(c: Call): Any {
        val u = caller(c)
        val status = c["status"].toIntOrNull() ?: 0
        return orders.filter { it.userId == u.id && (status == 0 || it.status == status) }.map { it.json() }
    }

    fun alipayOrder(c: Call): Any {
        val u = caller(c)
        val o = orders.firstOrNull { it.id.toString() == c["id"] && it.userId == u.id } ?: throw Fail("订单不存在")
        need(o.status == 10, "订单状态不可支付")
        need(u.verification != null, "请先完成实名认证")
        o.paying = true
        val s = "out_trade_no=${o.orderNo}&total_amount=${yuan(o.price * o.num)}&subject=${URLEncoder.encode(o.productName, "UTF-8")}"
        return "$s&sign=${mac(s).take(32)}"
    }

    fun addressList(c: Call): Any {
        val u = caller(c)
        return addresses.filter { it.userId == u.id }.sortedByDescending { it.isDefault }.map { it.json() }
    }

    /** Adds an address, or edits address `id`; `isDefault` 1 makes it the only default. */
    fun addressSave(c: Call): Any {
        val u = caller(c)
        need(c["name"].isNotEmpty() && c["phone"].isNotEmpty() && c["detail"].isNotEmpty(), "请填写收货人、电话和详细地址")
        val a = if (c["id"].isEmpty()) Address(++seq, u.id).also { addresses += it }
        else addresses.firstOrNull { it.id.toString() == c["id"] && it.userId == u.id } ?: throw Fail("地址不存在")
        a.name = c["name"]
        a.phone = c["phone"]
        a.province = c["province"]
        a.city = c["city"]
        a.district = c["district"]
        a.detail = c["detail"]
        a.isDefault = if (c["isDefault"] == "1") 1 else 0
        if (a.isDefault == 1) addresses.filter { it.userId == u.id && it !== a }.forEach { it.isDefault = 0 }
        return a.json()
    }

    fun addressDelete(c: Call): Ok {
        val u = caller(c)
        need(addresses.removeIf { it.id.toString() == c["id"] && it.userId == u.id }, "地址不存在")
        return Ok(null, "已删除")
    }

    // ---- wallet ----

    fun amount(c: Call): Any {
        val u = caller(c)
        return obj("amount" to yuan(u.balance), "amountCents" to u.balance)
    }

    fun realName(c: Call): Any {
        val u = caller(c)
        need(c["name"].isNotEmpty(), "请输入姓名")
        need(c["idcard"].matches(Regex("\\d{15}|\\d{17}[\\dXx]")), "身份证号格式错误")
        need(c["bankCardNo"].matches(Regex("\\d{12,19}")), "银行卡号格式错误")
        val v = mapOf("name" to c["name"], "idcard" to c["idcard"].uppercase(), "bankCardNo" to c["bankCardNo"], "userId" to u.id)
        u.verification = v
        return v
    }

    fun verifiedInfo(c: Call): Any? = caller(c).verification

    fun bankCards(c: Call) = caller(c).cards.map { it.json() }

    fun addBankCard(c: Call): Any {
        val u = caller(c)
        val no = c["cardNo"].replace(" ", "")
        need(no.matches(Regex("\\d{12,19}")), "银行卡号格式错误")
        need(users.values.none { x -> x.cards.any { it.cardNo == no } }, "该银行卡已绑定")
        val (bank, name) = banks.entries.firstOrNull { no.startsWith(it.key) }?.value
            ?: when (no[0]) {
                '4' -> "VISA" to "Visa卡"
                '5' -> "MASTERCARD" to "万事达卡"
                else -> "UNIONPAY" to "银联卡"
            }
        val card = Card(++seq, no, name, bank, c["phoneCode"])
        u.cards += card
        return base + "bank_card_page?id=${card.id}"
    }

    fun bankCardPage(c: Call): Reply {
        val card = users.values.flatMap { it.cards }.firstOrNull { it.id.toString() == c["id"] }
            ?: return Reply.html("绑定银行卡", "<p>银行卡不存在</p>")
        return Reply.html("绑定银行卡", "<p>${card.bankName} 尾号 ${card.cardNo.takeLast(4)} 绑定成功</p>")
    }

    fun deleteBankCard(c: Call): Ok {
        need(caller(c).cards.removeIf { it.id.toString() == c["id"] }, "银行卡不存在")
        return Ok(null, "解绑成功")
    }

    fun okpayBind(c: Call): Any {
        val u = caller(c)
        need(c["address"].isNotEmpty(), "请输入钱包地址")
        u.okpayAddress = c["address"]
        return u.okpayAddress
    }

    fun certOne(c: Call): Any? = caller(c).certImei?.let { obj("imei" to it) }

    fun deleteCert(c: Call): Ok {
        val u = caller(c)
        need(c["imei"].isEmpty() || u.certImei == null || u.certImei == c["imei"], "证书不属于该设备")
        u.certImei = null
        return Ok(null, "清除成功")
    }

    fun configOne(c: Call): Any {
        val v = config[c["configKey"]] ?: throw Fail("配置不存在")
        return obj("configKey" to c["configKey"], "configValue" to v)
    }

    /** Stores a 6-digit pay password (`payPassword` or `password`) and a pay-key cert for `imei` or the login imei. */
    fun setPayPassword(c: Call): Ok {
        val u = caller(c)
        val pw = c["payPassword"].ifEmpty { c["password"] }
        need(pw.matches(Regex("\\d{6}")), "支付密码须为6位数字")
        u.payPassword = pw
        c["imei"].ifEmpty { u.imei }.takeIf { it.isNotEmpty() }?.let { u.certImei = it }
        return Ok(null, "支付密码设置成功")
    }

    fun enterPayPassword(c: Call): Ok {
        val u = caller(c)
        if (c.params["password"] == null) need(u.payPassword.isNotEmpty(), "请先设置支付密码")
        else checkPay(u, c["password"])
        return Ok(null, "ok")
    }

    private fun checkPay(u: User, pw: String) {
        need(u.payPassword.isNotEmpty(), "请先设置支付密码")
        need(pw == u.payPassword, "支付密码错误")
    }

    /** Checks `payPassword` and debits `money` (yuan) to the caller's card `cardNo`; the extract_charge fee is taken from what the card receives. */
    fun withdraw(c: Call): Ok {
        val u = caller(c)
        checkPay(u, c["payPassword"])
        val a = cents(c["money"])
        need(u.cards.any { it.cardNo == c["cardNo"] }, "请选择到账银行卡")
        need(u.balance >= a, "余额不足")
        u.balance -= a
        withdrawals += mapOf("userId" to u.id, "amount" to a, "cardNo" to c["cardNo"], "time" to now())
        return Ok(null, "提现申请已提交")
    }

    fun smsSend(c: Call): Ok {
        val u = caller(c)
        val phone = c["phone"].ifEmpty { u.phone }
        need(phone == u.phone, "手机号与账号不符")
        need(c["operation"].isNotEmpty(), "缺少操作类型")
        return Ok(issueSms(phone, c["operation"]).id.toString(), "验证码已发送")
    }

    /** Checks `code` for `sms_id` (single use); a recharge code (operation pay_validation) also credits `money` (yuan). */
    fun payCheckCode(c: Call): Ok {
        val u = caller(c)
        val s = smsById[c["sms_id"].toLongOrNull()]
        need(s != null && s.phone == u.phone && s.expires > System.currentTimeMillis() && s.code == c["code"], "验证码错误或已过期")
        val amount = if (s!!.operation == "pay_validation") cents(c["money"]) else 0L
        smsById.remove(s.id)
        smsByPhone.remove(s.phone)
        if (amount == 0L) return Ok(null, "验证成功")
        u.balance += amount
        recharges += mapOf("userId" to u.id, "amount" to amount, "time" to now())
        return Ok(null, "充值成功")
    }

    /** The caller's balance records, newest first: title, time and signed amount (yuan). */
    fun billList(c: Call): Any {
        val u = caller(c)
        fun bill(title: String, m: Map<String, Any?>, key: String, sign: String) = obj("title" to title, "time" to m["time"], "amount" to sign + yuan(m[key] as Long))
        val name = { id: Any? -> users[id]?.nickname.orEmpty() }
        return (recharges.filter { it["userId"] == u.id }.map { bill("充值", it, "amount", "+") } +
            withdrawals.filter { it["userId"] == u.id }.map { bill("提现", it, "amount", "-") } +
            transfers.filter { it["from"] == u.id }.map { bill("转账给" + name(it["to"]), it, "amount", "-") } +
            transfers.filter { it["to"] == u.id }.map { bill("收到${name(it["from"])}的转账", it, "amount", "+") } +
            packets.filter { it["userId"] == u.id }.map { bill("发红包", it, "total", "-") }).sortedByDescending { it["time"].toString() }
    }

    /** `type` 1 random shares, 2 equal shares of `money` each, 3 single packet for `target_id`; debits the total. */
    fun redEnvelopes(c: Call): Any {
        val u = caller(c)
        checkPay(u, c["password"])
        need(c["group_id"].isNotEmpty(), "缺少群id")
        val type = c["type"].toIntOrNull()
        need(type in 1..3, "红包类型错误")
        need(type != 3 || users.containsKey(c["target_id"]), "请选择红包接收人")
        val number = c["number"].ifEmpty { "1" }.toIntOrNull() ?: 0
        need(number in 1..100, "红包个数须为1-100")
        val money = cents(c["money"])
        val total = if (type == 2) money * number else money
        need(total >= number, "单个红包金额不能少于0.01元")
        need(total <= u.balance, "余额不足")
        u.balance -= total
        val shares = if (type == 2) List(number) { money } else {
            val cuts = (List(number - 1) { random.nextLong(total - number + 1) } + listOf(0L, total - number)).sorted()
            cuts.zipWithNext { a, b -> b - a + 1 }
        }
        val id = ++seq
        packets += mapOf("id" to id, "userId" to u.id, "groupId" to c["group_id"], "to" to c["target_id"], "type" to type, "total" to total, "shares" to shares, "time" to now())
        postMoneyMessage(u, c["group_id"], true, c["remark"], total)
        return obj("id" to id, "amount" to yuan(total), "shares" to shares.map { yuan(it) })
    }

    fun transfer(c: Call): Ok {
        val u = caller(c)
        checkPay(u, c["password"])
        val to = users[c["target_id"]] ?: throw Fail("收款人不存在")
        need(to.id != u.id, "不能给自己转账")
        val a = cents(c["money"])
        need(u.balance >= a, "余额不足")
        u.balance -= a
        to.balance += a
        transfers += mapOf("from" to u.id, "to" to to.id, "amount" to a, "time" to now())
        postMoneyMessage(u, to.id, false, c["remark"], a)
        return Ok(obj("amount" to yuan(a), "targetId" to to.id, "nickname" to to.nickname), "转账成功")
    }

    companion object {
        private val banks = mapOf(
            "622202" to ("ICBC" to "工商银行"), "622848" to ("ABC" to "农业银行"), "621700" to ("CCB" to "建设银行"),
            "621661" to ("BOC" to "中国银行"), "622588" to ("CMB" to "招商银行"),
        )
        private val weekNames = mapOf(
            DayOfWeek.MONDAY to "星期一", DayOfWeek.TUESDAY to "星期二", DayOfWeek.WEDNESDAY to "星期三",
            DayOfWeek.THURSDAY to "星期四", DayOfWeek.FRIDAY to "星期五", DayOfWeek.SATURDAY to "星期六", DayOfWeek.SUNDAY to "星期日",
        )
        private val glyphs = listOf(
            "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
            "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111",
        )
        private const val STEMS = "甲乙丙丁戊己庚辛壬癸"
        private const val BRANCHES = "子丑寅卯辰巳午未申酉戌亥"
        private val termStart = intArrayOf(6, 4, 6, 5, 6, 6, 7, 8, 8, 8, 7, 7)

        /** Year, month and day stem-branch of [d]; solar terms taken at their usual dates. */
        fun stemBranches(d: LocalDate): List<String> {
            val y = if (d.monthValue < 2 || (d.monthValue == 2 && d.dayOfMonth < 4)) d.year - 1 else d.year
            val yi = Math.floorMod(y - 4, 60)
            val m = if (d.dayOfMonth < termStart[d.monthValue - 1]) d.monthValue - 1 else d.monthValue
            val k = Math.floorMod(m - 2, 12)
            val month = "${STEMS[((yi % 10) % 5 * 2 + 2 + k) % 10]}${BRANCHES[(2 + k) % 12]}"
            val di = Math.floorMod(10 + ChronoUnit.DAYS.between(LocalDate.of(1900, 1, 1), d), 60L).toInt()
            return listOf("${STEMS[yi % 10]}${BRANCHES[yi % 12]}", month, "${STEMS[di % 10]}${BRANCHES[di % 12]}")
        }
    }
}

private val random = SecureRandom()

internal fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

internal fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

internal fun yuan(cents: Long): String = BigDecimal.valueOf(cents, 2).toPlainString()

/** Parses a positive yuan amount with at most two decimals into cents. */
internal fun cents(s: String): Long {
    val v = s.toBigDecimalOrNull()
    need(v != null && v.signum() > 0 && v.stripTrailingZeros().scale() <= 2, "金额格式错误")
    return v!!.movePointRight(2).longValueExact()
}

internal fun png(w: Int, h: Int, pixel: (Int, Int) -> Int): ByteArray {
    val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
    for (y in 0 until h) for (x in 0 until w) img.setRGB(x, y, pixel(x, y))
    return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}

/** A minimal package for the update download: a zip with a manifest entry. */
private fun apk(): ByteArray = ByteArrayOutputStream().also { out ->
    ZipOutputStream(out).use { z ->
        z.putNextEntry(ZipEntry("AndroidManifest.xml"))
        z.write("<manifest package=\"com.dev.pro\" android:versionCode=\"1\"/>".toByteArray())
        z.closeEntry()
    }
}.toByteArray()
