/*
 * Stand-in for the app's backend: an in-memory HTTP server (JDK HttpServer, kotlinx-serialization-json,
 * no android classes) answering every call the app makes. Binds 127.0.0.1 only. It also holds what the IM
 * server holds for the backend's accounts (profiles, friendships, the red packet and transfer messages it
 * posts) and serves them to the IM stand-in under im/.
 *
 * Everything lives in memory: a restart loses users, balances and all other state. Session ids are an
 * HMAC of the user id over a seed kept in <java.io.tmpdir>/backend-standin.seed, and user ids are
 * derived from the phone number with the same seed, so a session id issued before a restart is valid
 * again once the same phone is registered again.
 *
 * Envelope: success {"status":0,"msg":"ok","data":…}, failure {"status":1,"msg":"<reason>","data":null},
 * HTTP 200 both; the wallet calls also carry "resultCode" (= status) and "message" (= msg).
 */
package com.dev.pro.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.Executors

class BackendServer(port: Int = 0) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val pool = Executors.newFixedThreadPool(4)
    private val state = BackendState(seed())

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    /** Base of the URLs the server hands out (images, APK, pages); [url] when null. */
    var publicUrl: String? = null

    private val routes: Map<String, (Call) -> Any?> = mapOf(
        "get_version_number" to state::version,
        "u/login" to state::login,
        "u/phone_login" to state::phoneLogin,
        "u/phoneVerCode" to state::phoneVerCode,
        "u/register" to state::register,
        "u/forget_password" to state::forgetPassword,
        "u/change_phone" to state::changePhone,
        "u/get_code" to state::captcha,
        "get_bottle" to state::getBottle,
        "get_random_bottle_detail" to state::randomBottle,
        "add_bottle_detail" to state::addBottle,
        "get_intercept_list" to state::interceptList,
        "u/get_customer_service_phone" to state::serviceMobile,
        "day/get" to state::dayGet,
        "day/like" to state::dayLike,
        "u/get_android_my_friends" to state::myFriends,
        "hnapay/create_alipay_order" to state::alipayOrder,
        "uploadFile" to state::upload,
        "update_group" to state::updateGroup,
        "group/mute" to state::groupMute,
        "group/red_envelope" to state::groupRedEnvelope,
        "group/info" to state::groupInfo,
        "add_user_complaints" to state::complain,
        "get_help_center" to state::helpCenter,
        "u/get_user_amount" to state::amount,
        "get_user_verified_info" to state::verifiedInfo,
        "get_bank_card_list" to state::bankCards,
        "get_cert_one" to state::certOne,
        "delete_cert" to state::deleteCert,
        "delete_bank_card" to state::deleteBankCard,
        "add_bank_card" to state::addBankCard,
        "bank_card_page" to state::bankCardPage,
        "okpay_bind" to state::okpayBind,
        "real_name_verification" to state::realName,
        "get_sys_config_one" to state::configOne,
        "make_pay_paywithdrawals" to state::withdraw,
        "sms_send_msg" to state::smsSend,
        "make_pay_check_code" to state::payCheckCode,
        "get_bill_list" to state::billList,
        "u/set_up_pay_password" to state::setPayPassword,
        "u/enter_payment_password" to state::enterPayPassword,
        "send_red_envelopes" to state::redEnvelopes,
        "send_pay_capital" to state::transfer,
        "get_banner_list" to state::bannerList,
        "get_product_list" to state::productList,
        "order/create" to state::orderCreate,
        "order/list" to state::orderList,
        "address/list" to state::addressList,
        "address/save" to state::addressSave,
        "address/delete" to state::addressDelete,
        "get_user_agreement" to state::agreement,
        "get_privacy_policy" to state::privacy,
        "im/user" to state::imUser,
        "im/friend/add" to state::imAddFriend,
        "im/sync" to state::imSync,
    )
    private val walletRoutes = setOf("make_pay_paywithdrawals", "sms_send_msg", "make_pay_check_code")

    fun start(): BackendServer {
        http.executor = pool
        http.createContext("/") { handle(it) }
        http.start()
        return this
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    /** Test-only: the last SMS code issued to [phone], or null. */
    fun smsCode(phone: String): String? = synchronized(state) { state.smsCode(phone) }

    /** Test-only: the text of captcha [uuid], or null. */
    fun captchaText(uuid: String): String? = synchronized(state) { state.captchaText(uuid) }

    /** Test-only: sets the balance (in cents) of user [userId]. */
    fun setBalance(userId: String, cents: Long) = synchronized(state) { state.setBalance(userId, cents) }

    /** Test-only: the balance (in cents) of user [userId], or null when unknown. */
    fun balance(userId: String): Long? = synchronized(state) { state.balance(userId) }

    /** Test-only: moves order [id] to [status] (10 / 20 / 50), as paying and delivery would. */
    fun setOrderStatus(id: Int, status: Int) = synchronized(state) { state.setOrderStatus(id, status) }

    /** Test-only: sets a config value (e.g. extract_charge, kefu_account, version_code). */
    fun setConfig(key: String, value: String) = synchronized(state) { state.config[key] = value }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            // "//x" would parse as an authority, so the path is cut from the request target as sent.
            val uri = ex.requestURI
            val target = if (uri.scheme != null) uri.rawPath else uri.toString().substringBefore('?').substringBefore('#')
            val path = target.split('/').filter { it.isNotEmpty() }.joinToString("/")
            val call = readCall(ex)
            synchronized(state) {
                state.base = publicUrl ?: url
                val route = routes[path]
                when {
                    path.startsWith("files/") -> state.file(path.removePrefix("files/"))
                    route == null -> Reply.json(envelope(1, "no such route: $path", JsonNull, false), 404)
                    else -> respond(route, call, path in walletRoutes)
                }
            }
        } catch (e: Exception) {
            Reply.json(envelope(1, e.message ?: e.toString(), JsonNull, false))
        }
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.responseHeaders.set("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    private fun respond(route: (Call) -> Any?, call: Call, wallet: Boolean): Reply = try {
        when (val r = route(call)) {
            is Reply -> r
            is Ok -> Reply.json(envelope(0, r.msg, js(r.data), wallet), headers = r.headers)
            else -> Reply.json(envelope(0, "ok", js(r), wallet))
        }
    } catch (f: Fail) {
        Reply.json(envelope(1, f.message!!, JsonNull, wallet))
    }

    private fun envelope(status: Int, msg: String, data: JsonElement, wallet: Boolean): JsonObject {
        val m = linkedMapOf("status" to JsonPrimitive(status), "msg" to JsonPrimitive(msg), "data" to data)
        if (wallet) {
            m["resultCode"] = JsonPrimitive(status)
            m["message"] = JsonPrimitive(msg)
        }
        return JsonObject(m)
    }

    /** Reads query, form, multipart and JSON parameters alike. */
    private fun readCall(ex: HttpExchange): Call {
        val params = LinkedHashMap<String, String>()
        val files = LinkedHashMap<String, Upload>()
        ex.requestURI.rawQuery?.let { params += form(it) }
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val text = String(body, Charsets.UTF_8)
        when {
            type.startsWith("multipart/", true) -> multipart(body, type, params, files)
            type.contains("json", true) || text.trimStart().startsWith("{") -> {
                val obj = Json.parseToJsonElement(text) as? JsonObject ?: throw Fail("body is not a JSON object")
                obj.forEach { (k, v) ->
                    when (v) {
                        is JsonNull -> {}
                        is JsonPrimitive -> params[k] = v.content
                        else -> params[k] = v.toString()
                    }
                }
            }
            text.isNotBlank() -> params += form(text)
        }
        val sessions = ArrayList<String>()
        ex.requestHeaders.getFirst("Cookie")?.split(';')?.map { it.trim() }?.forEach {
            sessions += it
            if ('=' in it) sessions += it.substringAfter('=')
        }
        listOf("sessionId", "token").forEach { h -> ex.requestHeaders.getFirst(h)?.let { sessions += it.trim() } }
        params["sessionId"]?.let { sessions += it }
        params["token"]?.let { sessions += it }
        return Call(params, files, sessions, ex.remoteAddress.address.hostAddress)
    }

    private fun form(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, type: String, params: MutableMap<String, String>, files: MutableMap<String, Upload>) {
        val boundary = type.substringAfter("boundary=", "").substringBefore(';').trim('"', ' ')
        if (boundary.isEmpty()) throw Fail("multipart without boundary")
        // ISO-8859-1 maps bytes 1:1, so parts can be cut as text and turned back into bytes.
        val raw = String(body, Charsets.ISO_8859_1)
        for (part in raw.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.removePrefix("\r\n").substringBefore("\r\n\r\n")
            val content = part.removePrefix("\r\n").substringAfter("\r\n\r\n", "").removeSuffix("\r\n")
            val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
            val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
            val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            val bytes = content.toByteArray(Charsets.ISO_8859_1)
            if (fileName == null) {
                params[name] = String(bytes, Charsets.UTF_8)
            } else {
                val partType = head.lines().firstOrNull { it.startsWith("Content-Type", true) }
                    ?.substringAfter(':')?.trim() ?: "application/octet-stream"
                files[name] = Upload(fileName, partType, bytes)
            }
        }
    }

    private fun seed(): ByteArray {
        val file = File(System.getProperty("java.io.tmpdir"), "backend-standin.seed")
        if (file.length() == 32L) return file.readBytes()
        return ByteArray(32).also { SecureRandom().nextBytes(it); file.writeBytes(it) }
    }
}

/** One request: its parameters, uploaded files, session id candidates and client address. */
internal class Call(
    val params: Map<String, String>,
    val files: Map<String, Upload>,
    val sessions: List<String>,
    val remote: String,
) {
    operator fun get(key: String): String = params[key]?.trim().orEmpty()
}

internal class Upload(val name: String, val type: String, val bytes: ByteArray)

/** A handler failure: becomes the status-1 envelope with [message]. */
internal class Fail(message: String) : Exception(message)

/** A handler success with a message other than "ok" or extra headers. */
internal class Ok(val data: Any?, val msg: String = "ok", val headers: Map<String, String> = emptyMap())

/** A raw reply, sent as it is. */
internal class Reply(val body: ByteArray, val type: String, val status: Int = 200, val headers: Map<String, String> = emptyMap()) {
    companion object {
        fun json(e: JsonElement, status: Int = 200, headers: Map<String, String> = emptyMap()) =
            Reply(e.toString().toByteArray(), "application/json; charset=utf-8", status, headers)

        fun html(title: String, body: String) = Reply(
            "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1>$body</body></html>"
                .toByteArray(), "text/html; charset=utf-8"
        )
    }
}

internal fun need(ok: Boolean, msg: String) {
    if (!ok) throw Fail(msg)
}

internal fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map { js(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to js(it.second) })
