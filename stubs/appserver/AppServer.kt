/*
 * Stand-in for the app's server, which can't be had here: an HTTP server on 127.0.0.1 that does
 * the work of each endpoint that the app calls, on in-memory state. SMS codes are issued per phone
 * and checked, accounts are created and found (by id too, for a signed-in user), tokens and
 * temporary tokens issued, device updates and profiles taken, settings served, friend requests and
 * friendships kept, object-storage credentials handed out, and marriage-seeking posts kept newest
 * first and listed a page at a time; the agreement pages are plain HTML. It also stands in for the
 * object storage that avatars are kept in: a GET of /<bucket>/<key> answers the bytes stored under
 * that key, or 404; no signature is checked. Every other answer is the envelope
 * {code, message, data}: code 0 on success, -2 for an unknown token, 1 for a refused request.
 */
package appserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicInteger

object AppServer {

    class Account(
        val id: String,
        var phone: String? = null,
        var nickname: String? = null,
        var sex: Int = 0,
        var avatar: String? = null,
        val friends: MutableSet<String> = LinkedHashSet()
    )

    class FriendRequest(val id: String, val sender: String, val receiver: String)

    class Refused(message: String) : Exception(message)

    private class Invalid : Exception()

    private val gson = Gson()
    private val random = SecureRandom()
    private val ids = AtomicInteger(1000)
    private var server: HttpServer? = null
    private var baseUrl = ""

    val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, String>()
    private val smsCodes = HashMap<String, String>()
    private val smsSentAt = HashMap<String, Long>()
    val devices = ArrayList<Map<String, String?>>()
    val friendRequests = ArrayList<FriendRequest>()
    val systemUser = Account("system", nickname = "系统通知", avatar = "avatar/system.png")
    /** The object storage's bucket, and its objects by key; the default avatar is there from the start. */
    const val bucket = "app-media"
    private val objects = hashMapOf("avatar/default.png" to AppServer::class.java.getResourceAsStream("default.png")!!.readBytes())
    /** Marriage-seeking posts, newest first. */
    val marriagePosts = ArrayList<JsonObject>()
    private val marriageFields = listOf(
        "title", "introduction_marriage", "age_begin", "age_end", "height_begin", "height_end",
        "education", "location", "residential_city"
    )

    /** Starts listening on 127.0.0.1 at this port, once per process. */
    @Synchronized
    fun start(port: Int) {
        if (server != null) return
        baseUrl = "http://127.0.0.1:$port/"
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            start()
        }
    }

    /** The paths asked for, in order. */
    val requests = ArrayList<String>()

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The code that the SMS for this phone carried, as the user would read it. */
    @Synchronized
    fun smsCodeFor(phone: String): String? = smsCodes[phone]

    /** A new account with the given profile, and a token for it. */
    @Synchronized
    fun signUp(phone: String?, nickname: String?, sex: Int, avatar: String?): Pair<Account, String> {
        val account = newAccount(phone).apply { this.nickname = nickname; this.sex = sex; this.avatar = avatar }
        return account to newToken(account)
    }

    /** Stores an object in the bucket under this key. */
    @Synchronized
    fun putObject(key: String, bytes: ByteArray) {
        objects[key] = bytes
    }

    private fun newAccount(phone: String?): Account {
        val account = Account("u" + ids.incrementAndGet(), phone)
        accounts[account.id] = account
        return account
    }

    private fun newToken(account: Account): String {
        val token = "t" + java.lang.Long.toHexString(random.nextLong())
        tokens[token] = account.id
        return token
    }

    /** The agreement pages that the settings point at. */
    private val pages = mapOf("protocol/user" to "用户协议", "protocol/policy" to "隐私协议")

    private fun handle(exchange: HttpExchange) {
        pages[exchange.requestURI.path.trimStart('/')]?.let { title ->
            return send(exchange, "text/html", "<html><head><title>$title</title></head><body><h1>$title</h1></body></html>")
        }
        if (exchange.requestURI.path.startsWith("/$bucket/")) {
            val key = exchange.requestURI.path.removePrefix("/$bucket/")
            val bytes = synchronized(this) {
                requests += "$bucket/$key"
                objects[key]
            } ?: return exchange.sendResponseHeaders(404, -1)
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            return exchange.responseBody.write(bytes)
        }
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            val (k, v) = it.split("=", limit = 2)
            k to URLDecoder.decode(v, "UTF-8")
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val answer = synchronized(this) {
            requests += exchange.requestURI.path.trimStart('/')
            try {
                envelope(0, "", route(exchange.requestURI.path.trimStart('/'), exchange.requestHeaders.getFirst("token"), query, body))
            } catch (e: Invalid) {
                envelope(-2, "token invalid", null)
            } catch (e: Refused) {
                envelope(1, e.message, null)
            }
        }
        send(exchange, "application/json", answer)
    }

    private fun send(exchange: HttpExchange, type: String, answer: String) {
        val bytes = answer.toByteArray()
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun envelope(code: Int, message: String?, data: Any?) =
        gson.toJson(mapOf("code" to code, "message" to message, "data" to data))

    private fun account(token: String?): Account = tokens[token]?.let { accounts[it] } ?: throw Invalid()

    private fun user(a: Account) = mapOf("id" to a.id, "nickname" to a.nickname, "sex" to a.sex, "avatar" to a.avatar)

    private fun login(account: Account, registration: Boolean): Map<String, Any?> {
        val token = newToken(account)
        return mapOf(
            "account" to (account.phone ?: account.id), "password" to "", "token" to token,
            "rongyunToken" to "rc-$token", "user" to user(account), "registration" to registration
        )
    }

    private fun JsonObject.string(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    private fun page(list: List<Any>, query: Map<String, String>): Map<String, Any> {
        val page = query["page"]?.toInt() ?: 1
        val limit = query["limit"]?.toInt() ?: 10
        return mapOf(
            "list" to list.drop((page - 1) * limit).take(limit), "page" to page, "limit" to limit,
            "total" to list.size, "totalPage" to (list.size + limit - 1) / limit
        )
    }

    private fun route(path: String, token: String?, query: Map<String, String>, body: JsonObject): Any? = when (path) {
        "settings" -> mapOf(
            "prootocolUrl" to mapOf("user" to baseUrl + "protocol/user", "policy" to baseUrl + "protocol/policy"),
            "systemUser" to mapOf("id" to systemUser.id, "name" to systemUser.nickname, "avatar" to systemUser.avatar)
        )
        "device/update" -> {
            devices += mapOf("channelId" to body.string("channelId"), "channelType" to body.string("channelType"))
            true
        }
        "auth/temporary-token" -> {
            val account = newAccount(null)
            val issued = newToken(account)
            mapOf("user" to user(account), "token" to issued, "rongyunToken" to "rc-$issued")
        }
        "sms/code" -> {
            val phone = body.string("phone") ?: ""
            if (!Regex("^1[3-9]\\d{9}$").matches(phone)) throw Refused("手机号格式错误")
            val now = System.currentTimeMillis()
            if (now - (smsSentAt[phone] ?: 0L) < 30_000) throw Refused("验证码已发送，请稍后再试")
            smsSentAt[phone] = now
            smsCodes[phone] = String.format("%06d", random.nextInt(1_000_000))
            true
        }
        "auth/login" -> {
            val phone = body.string("phone") ?: ""
            if (smsCodes[phone] == null || smsCodes[phone] != body.string("code")) throw Refused("验证码错误")
            smsCodes.remove(phone)
            val existing = accounts.values.firstOrNull { it.phone == phone }
            login(existing ?: newAccount(phone), existing == null)
        }
        "auth/one-key" -> {
            // The carrier's token names the number; an account is found or made for it.
            val carrierToken = body.string("token") ?: throw Refused("缺少一键登录凭证")
            val phone = "onekey:$carrierToken"
            val existing = accounts.values.firstOrNull { it.phone == phone }
            login(existing ?: newAccount(phone), existing == null)
        }
        "auth/visitor" -> login(newAccount(null), true)
        "auth/wechat" -> {
            val code = body.string("code") ?: throw Refused("缺少微信授权码")
            val phone = "wechat:$code"
            val existing = accounts.values.firstOrNull { it.phone == phone }
            login(existing ?: newAccount(phone), existing == null)
        }
        "user/info" -> user(account(token))
        "user/client" -> {
            account(token)
            user(accounts[query["targetId"]] ?: throw Refused("用户不存在"))
        }
        "user/nickname" -> {
            account(token)
            "用户" + (1000 + random.nextInt(9000))
        }
        "user/profile" -> {
            val account = account(token)
            account.nickname = body.string("nickname") ?: account.nickname
            account.sex = body.get("sex")?.asInt ?: account.sex
            account.avatar = body.string("avatar") ?: account.avatar
            true
        }
        "oss/credentials" -> {
            account(token)
            mapOf(
                "region" to "cn-local", "accessKeyId" to "local-key", "accessKeySecret" to "local-secret",
                "bucket" to bucket, "securityToken" to "sts-" + java.lang.Long.toHexString(random.nextLong())
            )
        }
        "friend/requests" -> {
            val me = account(token)
            val list = friendRequests.filter { it.receiver == me.id }.map {
                val sender = accounts[it.sender]
                mapOf("id" to it.id, "sender" to it.sender, "sender_name" to sender?.nickname, "sender_avatar" to sender?.avatar)
            }
            mapOf("list" to list, "page" to 1, "limit" to list.size, "total" to list.size, "totalPage" to 1)
        }
        "friend/request/handle" -> {
            val me = account(token)
            val request = friendRequests.firstOrNull { it.id == body.string("friendRequestId") && it.receiver == me.id }
                ?: throw Refused("好友申请不存在")
            friendRequests.remove(request)
            when (body.get("status")?.asInt) {
                1 -> {
                    me.friends += request.sender
                    accounts[request.sender]?.friends?.add(me.id)
                    true
                }
                2 -> true
                else -> throw Refused("未知操作")
            }
        }
        "friend/delete" -> {
            val me = account(token)
            val friendId = query["friendId"] ?: ""
            if (!me.friends.remove(friendId)) throw Refused("不是好友")
            accounts[friendId]?.friends?.remove(me.id)
            true
        }
        "friend/contacts" -> {
            val me = account(token)
            me.friends.mapNotNull { accounts[it] }.mapIndexed { i, f ->
                mapOf(
                    "id" to "c$i", "user_id" to me.id, "friend_id" to f.id, "friend_avatar" to (f.avatar ?: ""),
                    "status" to 1, "remake" to null, "friend_nickname" to (f.nickname ?: "")
                )
            }
        }
        "marriage/publish" -> {
            val me = account(token)
            val post = JsonObject()
            for (field in marriageFields) post.add(field, body.get(field)?.takeIf { !it.isJsonNull } ?: throw Refused("缺少$field"))
            post.addProperty("id", "m" + ids.incrementAndGet())
            post.addProperty("user_id", me.id)
            post.addProperty("nickname", me.nickname)
            marriagePosts.add(0, post)
            true
        }
        "marriage/list" -> page(marriagePosts, query)
        "marriage/mine" -> {
            val me = account(token)
            page(marriagePosts.filter { it.get("user_id").asString == me.id }, query)
        }
        else -> throw Refused("unknown endpoint $path")
    }
}
