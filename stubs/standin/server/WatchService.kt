/*
 * STAND-IN for the watch service (HTTP), which commands the children's watches and cannot be had here.
 * It keeps accounts, SMS codes, watches, bindings and whatever the app posts in memory and answers every
 * call of the app's Retrofit interfaces (WatchApi, AccountApi, ChatMessageApi, the update check and file
 * downloads) from that state, as the app reads it: HttpResult {"ret_code", "ret_msg", "data"}, ret_code
 * SUCCESS on success.
 * A run or a test acts as the watch: report(imei, kind, fields) keeps what the watch reports (see KINDS)
 * and online(imei, true) connects it; commands and settings to an online watch are kept (commands(imei));
 * sensors(imei, bits) makes it a model with other health sensors (SENSORS by default).
 * publish(versionCode, apk) offers a newer version of the app to the update check and serves its file.
 * In-process: WatchService().start(port or 0) gives the port; stop(). As main: the port is the first
 * argument (default: a free one). The SMS code and a watch's bind code are printed and readable by
 * smsCode(phone) and bindCode(imei); file(name, bytes) serves what a watch would upload; urls() is the
 * access log: the path and query of each call received.
 */
package standin.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.random.Random

class WatchService {

    companion object {
        /** ret_code of a successful call. */
        const val SUCCESS = 0
        /** ret_code of a refused call that has no code of its own in the app. */
        const val FAILED = 1
        /** Health sensors a watch is made with unless sensors(imei, bits) says otherwise (bits: 1 heart rate, 2 temperature, 4 steps). */
        const val SENSORS = "7"

        /**
         * What a watch reports (report(imei, kind, fields, time)) and the fields each takes, as the app reads them:
         * - "position": latitude, lontitude (the app's spelling), location_type ("0" gps, "1" wifi, else station),
         *   electricity (battery %); the latest is the watch's location, those of a day its footprint;
         * - "temperature": temperature (℃), status (text shown beside it); "heartRate": heart_rate, status;
         * - "steps": step, calorie (cal), distance (m): the day's count so far;
         * - "sms": phone, content (a message the watch received);
         * - "fenceAlarm": content, danger ("危险区域" shows the danger icon);
         * - "weeklyReport": start_time, end_time (ms; default the week up to the report's time).
         */
        val KINDS = setOf("position", "temperature", "heartRate", "steps", "sms", "fenceAlarm", "weeklyReport")
        private const val DAY = 24 * 3600 * 1000L

        @JvmStatic
        fun main(args: Array<String>) {
            val port = WatchService().start(args.firstOrNull()?.toInt() ?: 0)
            println("watch service stand-in on http://127.0.0.1:$port/")
        }
    }

    private class Fail(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private var server: HttpServer? = null
    val port: Int get() = server?.address?.port ?: -1

    private var lastId = 10000L
    private val users = ArrayList<JsonObject>()
    private val watches = ArrayList<JsonObject>()
    private val binds = ArrayList<JsonObject>()
    /** Records per kind and owner ("kind/watch or user id"); owner "null" for service-wide lists. */
    private val lists = HashMap<String, MutableList<JsonObject>>()
    /** One settings object per kind and watch. */
    private val settings = HashMap<String, JsonObject?>()
    private val stored = HashMap<String, ByteArray>()
    private val smsCodes = HashMap<String, String>()
    private val bindCodes = HashMap<String, String>()
    private val routes = HashMap<String, (Req) -> Any?>()
    /** What the watches reported ("kind/watch id"), oldest first, each with its "@id" and "@time" (ms). */
    private val reported = HashMap<String, MutableList<JsonObject>>()
    private val connected = HashSet<String>()
    private val urls = ArrayList<String>()
    private class Apk(val code: Int, val name: String, val bytes: ByteArray)
    private var published: Apk? = null

    @JvmOverloads
    fun start(port: Int = 0): Int {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { handle(it) }
            executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
            start()
        }
        return this.port
    }

    fun stop() = server?.stop(0)

    /** The last SMS code issued for the phone, or null. */
    @Synchronized
    fun smsCode(phone: String): String? = smsCodes[phone]

    /** The path and query of each call received, oldest first. */
    @Synchronized
    fun urls(): List<String> = ArrayList(urls)

    /** The code the watch with this IMEI shows (and its QR code carries) for binding. */
    @Synchronized
    fun bindCode(imei: String): String = bindCodes.getOrPut(imei) { code() }

    /** Keeps [bytes] as a file of the service, as a watch's upload (a voice message, a picture), and gives its URL. */
    @Synchronized
    fun file(name: String, bytes: ByteArray): String = "http://127.0.0.1:$port/file/${newId()}-$name".also { stored[it.substringAfterLast('/')] = bytes }

    /** The user id of the account with this phone and login token, or null: the push server's login check. */
    @Synchronized
    fun pushLogin(phone: String?, token: String?): String? =
        users.find { it.s("phone") == phone && token != null && it.s("token") == token }?.s("user_id")

    /** The vendor push token that the account with this phone last logged in with (push_token), or null. */
    @Synchronized
    fun pushToken(phone: String): String? = userByPhone(phone)?.s("push_token")

    /**
     * The watch [imei] reports [kind] (one of [KINDS]) with [fields] at [time] (ms); a reading outside the
     * warning limits the app set for temperature or heart rate also makes a warning.
     */
    @Synchronized
    @JvmOverloads
    fun report(imei: String, kind: String, fields: Map<String, Any?> = emptyMap(), time: Long = System.currentTimeMillis()) {
        require(kind in KINDS) { "unknown kind $kind, not one of $KINDS" }
        val w = device(imei).s("friend_id")
        val r = o(*fields.toList().toTypedArray(), "@id" to newId(), "@time" to time)
        reports(kind, w).apply { add(r); sortBy { it.t() } }
        if (kind == "temperature" || kind == "heartRate") warn(kind, w, r)
    }

    /** The watch [imei] has the health sensors [bits] (as SENSORS; null: none), as its model is made, before it is bound. */
    @Synchronized
    fun sensors(imei: String, bits: String?) = device(imei).addProperty("sensor", bits)

    /** The watch [imei] connects (true) or goes away (false). */
    @Synchronized
    fun online(imei: String, on: Boolean) {
        val w = device(imei).s("friend_id")!!
        if (on) connected += w else connected -= w
    }

    /** What the watch [imei] was sent while online, oldest first: the request's values, "command" (its path), "sent" (ms). */
    @Synchronized
    fun commands(imei: String): List<Map<String, String>> =
        reports("command", device(imei).s("friend_id")).map { c -> c.entrySet().associate { it.key to it.value.asString } }

    /** A newer version of the app: the update check offers [fileName] to apps older than [versionCode], the download serves [apk]. */
    @Synchronized
    @JvmOverloads
    fun publish(versionCode: Int, apk: ByteArray, fileName: String = "app-$versionCode.apk") {
        published = Apk(versionCode, fileName, apk)
    }

    // ---- state helpers

    private fun newId() = (++lastId).toString()
    private fun code() = (100000 + Random.nextInt(900000)).toString()
    private fun now() = System.currentTimeMillis().toString()
    /** A time as the app's text fields show it (and MessageAdapter parses it). */
    private fun date(ms: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(ms)
    private fun day(ms: Long) = date(ms).take(10)
    private fun daysAgo(n: Int) = day(Calendar.getInstance().apply { add(Calendar.DATE, -n) }.timeInMillis)
    private fun JsonObject.t() = get("@time").asLong
    private fun JsonObject.n(k: String) = s(k)?.toDoubleOrNull() ?: 0.0
    private fun JsonObject.s(k: String): String? = get(k)?.takeUnless { it.isJsonNull }?.asString
    private fun o(vararg kv: Pair<String, Any?>) =
        JsonObject().apply { kv.forEach { (k, v) -> add(k, v as? JsonElement ?: gson.toJsonTree(v)) } }

    /** Copies request values: "param" or "param>key". */
    private fun JsonObject.set(r: Req, vararg keys: String) = apply {
        keys.forEach { k -> r[k.substringBefore('>')]?.let { addProperty(k.substringAfter('>'), it) } }
    }

    private fun list(kind: String, owner: String?) = lists.getOrPut("$kind/$owner") { ArrayList() }
    private fun item(kind: String, owner: String?, idKey: String, id: String?) =
        list(kind, owner).find { it.s(idKey) == id } ?: throw Fail(FAILED, "no such item")
    private fun remove(kind: String, owner: String?, idKey: String, ids: String?) =
        list(kind, owner).removeIf { it.s(idKey) in ids.orEmpty().split(',') }

    private fun user(id: String?) = users.find { it.s("user_id") == id } ?: throw Fail(FAILED, "no such user")
    private fun userByPhone(phone: String?) = users.find { it.s("phone") == phone }
    private fun watch(id: String?) = watches.find { it.s("friend_id") == id } ?: throw Fail(FAILED, "no such watch")
    private fun watchId(r: Req) = watch(r["friend_id"]).s("friend_id")
    /** The watch with this IMEI, known to the service from its first report, connection or binding. */
    private fun device(imei: String) = watches.find { it.s("friend_imei") == imei }
        ?: o("friend_id" to newId(), "friend_imei" to imei, "imsi" to "46000" + code() + code().take(4), "sensor" to SENSORS).also { watches += it }
    private fun reports(kind: String, watch: String?) = reported.getOrPut("$kind/$watch") { ArrayList() }
    /** The reports of [kind] in the list the app reads (newest first), then marked read as the service does. */
    private fun readOut(kind: String, watch: String?, row: (JsonObject) -> JsonObject) =
        reports(kind, watch).reversed().map { row(it).apply { addProperty("read_flag", if (it.has("@read")) 1 else 0) } }
            .also { reports(kind, watch).forEach { it.addProperty("@read", true) } }
    /** A warning of a temperature or heart-rate reading outside the limits the app set for the watch (config/update). */
    private fun warn(kind: String, watch: String?, r: JsonObject) {
        val limits = settings["healthGuard/$kind/config/update/$watch"] ?: return
        val (key, low, high) = if (kind == "temperature") Triple("temperature", "min_temperature", "max_temperature") else Triple("heart_rate", "min_rate", "max_rate")
        if (r.n(key) in limits.n(low)..limits.n(high)) return
        reports("${kind}Warn", watch) += o("content" to "$kind ${r.s(key)} outside ${limits.s(low)}-${limits.s(high)}", "@id" to newId(), "@time" to r.t())
    }
    private fun removeReports(kind: String, watch: String?, ids: String?) = reports(kind, watch).removeIf { it.s("@id") in ids.orEmpty().split(',') }
    private fun bindOf(user: String?, watch: String?) = binds.find { it.s("user_id") == user && it.s("watch_id") == watch }
    private fun watchBinds(watch: String?) = binds.filter { it.s("watch_id") == watch }
    private fun isAdmin(user: String?, watch: String?) = bindOf(user, watch)?.s("from_user_type") == "1"
    private fun emoji(r: Req, vararg keys: String) {
        if (keys.any { r[it]?.any(Char::isSurrogate) == true }) throw Fail(111, "emoji not allowed")
    }
    private fun offline(): Nothing = throw Fail(FAILED, "the watch is offline")
    /** Passes the call to the watch [id] (friend id or IMEI) when it is online, where commands(imei) reads it; false if offline. */
    private fun deliver(r: Req, id: String? = r["friend_id"]): Boolean {
        val w = watches.find { id != null && id in listOf(it.s("friend_id"), it.s("friend_imei")) } ?: throw Fail(FAILED, "no such watch")
        if (w.s("friend_id") !in connected) return false
        reports("command", w.s("friend_id")) += o().apply { r.p.forEach { (k, v) -> addProperty(k, v) } }
            .apply { addProperty("command", r.path); addProperty("sent", System.currentTimeMillis().toString()) }
        return true
    }
    /** onData / OnLineBack of a setting or command: 0 the online watch has it, 1 kept on the server for it. */
    private fun sent(r: Req) = o("online" to if (deliver(r)) 0 else 1)
    private fun command(r: Req, id: String?, answer: Any) = if (deliver(r, id)) answer else offline()
    private fun smsCheck(phone: String, given: String?) {
        if (given == null || smsCodes[phone] != given) throw Fail(4004, "wrong verification code")
        smsCodes.remove(phone)
    }
    private fun message(user: String?, title: String, content: String) {
        list("message", user) += o("message_id" to newId(), "title" to title, "content" to content, "create_time" to date(System.currentTimeMillis()))
    }

    /** The app's BindUserEnity: the watch as the user binds it. */
    private fun bindUser(b: JsonObject) = watch(b.s("watch_id")).deepCopy().apply {
        add("remark", b["from_user_remark"]); add("isadmin", b["from_user_type"])
        add("role_type", b["role_type"]); add("friend_remark_new", b["friend_remark_new"])
    }

    private fun friendRow(q: JsonObject, other: String?) = watch(other).let {
        o("id" to q.s("id"), "head_photo" to it.s("friend_head_photo"), "nick" to it.s("friend_remark"),
            "imei" to it.s("friend_imei"), "state" to q.s("state"), "request_text" to q.s("request_text"))
    }

    private fun befriend(a: String?, b: String?) = watch(b).let {
        list("friend", a) += o("white_id" to newId(), "user_id" to b, "name" to it.s("friend_remark"), "user_nick" to it.s("friend_remark"),
            "head_photo" to it.s("friend_head_photo"), "phone" to it.s("friend_phone"), "short_phone" to it.s("friend_short_phone"))
    }

    /** A setting kept per watch: get answers what set stored (null until set); set answers [reply]. */
    private fun setting(get: String, set: String, reply: (Req) -> Any?, value: (Req, JsonObject?) -> JsonObject?) {
        on(get) { r -> settings["$set/${r["friend_id"]}"] }
        on(set) { r -> val key = "$set/${watchId(r)}"; settings[key] = value(r, settings[key]); reply(r) }
    }

    private fun on(vararg paths: String, handler: (Req) -> Any?) = paths.forEach { routes[it] = handler }

    init {
        // ---- account (AccountApi)
        on("api/user/get_phone_code") { r ->
            val phone = r.need("phone")
            val known = userByPhone(phone) != null
            if (r["type"] == "2" && !known) throw Fail(4001, "phone not registered")
            if (r["type"] != "2" && known) throw Fail(4003, "phone already registered")
            smsCodes[phone] = code()
            println("[watch service] SMS code for $phone: ${smsCodes[phone]}")
            smsCodes[phone] // the account screens check the typed code against the one the answer carries
        }
        on("api/user/child_reg") { r ->
            val phone = r.need("phone")
            if (userByPhone(phone) != null) throw Fail(4003, "phone already registered")
            smsCheck(phone, r["security_code"])
            users += o("user_id" to newId(), "phone" to phone, "password" to r.need("password"), "username" to phone)
            ""
        }
        on("api/user/login") { r ->
            val u = userByPhone(r["phone"]) ?: throw Fail(4001, "phone not registered")
            if (u.s("password") != r["password"]) throw Fail(4002, "wrong password")
            u.set(r, "push_token", "model").addProperty("token", UUID.randomUUID().toString())
            o("user_id" to u.s("user_id"), "username" to u.s("username"), "head_photo" to (u.s("head_photo") ?: ""), "token" to u.s("token"))
        }
        on("api/user/updatepassword") { r ->
            val phone = r.need("phone")
            val u = userByPhone(phone) ?: throw Fail(4001, "phone not registered")
            if (r["password"] != r["rep_password"]) throw Fail(FAILED, "the passwords differ")
            smsCheck(phone, r["code"])
            u.set(r, "password")
            ""
        }
        on("api/user/bind_phone") { r ->
            val phone = r.need("phone")
            if (userByPhone(phone) != null) throw Fail(4003, "phone already registered")
            smsCheck(phone, r["code"])
            user(r["user_id"]).addProperty("phone", phone)
            ""
        }
        on("api/user/upload_Head_photo") { r -> user(r["user_id"]).apply { addProperty("head_photo", r.file("head_photo")) }.s("head_photo") }
        on("api/user/edit_user") { r -> user(r["user_id"]).addProperty("username", r.need("nickname")); "" }
        on("api/user/log_out") { r -> user(r["user_id"]).remove("token"); "" }
        on("api/userbind2/logOffPhone") { r ->
            val id = user(r["user_id"]).s("user_id")
            if (binds.any { it.s("user_id") == id && isAdmin(id, it.s("watch_id")) && watchBinds(it.s("watch_id")).size > 1 })
                throw Fail(500, "hand the watches you manage to another guardian first")
            users.removeIf { it.s("user_id") == id }
            binds.removeIf { it.s("user_id") == id }
            ""
        }
        on("api/common/message/getMessageList") { r -> list("message", r["user_id"]).onEach { it.addProperty("read", true) } }
        on("api/user/getUnreadCount") { r -> list("message", r["user_id"]).count { it.s("read") == null } }
        on("api/common/message/delOneMessage") { r -> remove("message", r["user_id"], "message_id", r["msg_id"]); "" }
        on("api/common/message/delAllMessage") { r -> list("message", r["user_id"]).clear(); "" }
        on("suggest") { r -> list("suggest", null) += r.json ?: o(); "" }
        on("jpush/registration") { r -> user(r["user_id"]).set(r, "registration_id", "model"); "" }
        on("api/common/weekly/addUseRecord") { r -> user(r["user_id"]).addProperty("last_use", now()); "" }

        // ---- binding watches
        on("api/server/sendVerifyCode") { r ->
            val imei = r["friend_id"]
            if (imei.isNullOrBlank()) throw Fail(107, "no such watch")
            println("[watch service] bind code shown by watch $imei: ${bindCode(imei)}")
            ""
        }
        on("api/userbind2/findWatchPhone") { r ->
            val w = watches.find { it.s("friend_imei") == r["device_uid"] && it.s("friend_phone") != null }
                ?: throw Fail(FAILED, "the watch has no number yet")
            o("phone" to w.s("friend_phone"), "name" to w.s("friend_remark"))
        }
        on("api/userbind2/bind") { r ->
            val u = user(r["user_id"])
            val uid = u.s("user_id")
            val imei = r.need("device_uid")
            emoji(r, "remark", "from_user_remark")
            var w = watches.find { it.s("friend_imei") == imei }
            val wid = w?.s("friend_id")
            if (bindOf(uid, wid) != null) throw Fail(104, "already bound")
            if (watchBinds(wid).any { it.s("from_user_type") == "1" }) {
                val requests = list("bindreq", null)
                if (requests.any { it.s("from_user_id") == uid && it.s("watch_id") == wid && it.s("status") == "0" })
                    throw Fail(106, "a request is already waiting")
                requests += o("bind_request_id" to newId(), "from_user_id" to uid, "from_phone" to u.s("phone"),
                    "watch_id" to wid, "friend_remark" to w!!.s("friend_remark"), "status" to "0", "create_time" to now())
                    .set(r, "from_user_remark", "role_type")
                throw Fail(103, "the request was sent to the watch's administrator")
            }
            if (r["code"] != bindCode(imei)) throw Fail(FAILED, "wrong bind code")
            if (w == null) w = device(imei)
            w.set(r, "phone>friend_phone", "remark>friend_remark", "short_phone>friend_short_phone")
            val b = o("user_id" to uid, "watch_id" to w.s("friend_id"), "from_user_type" to "1").set(r, "from_user_remark", "role_type")
            binds += b
            o("friend_id" to w.s("friend_id"), "user_id" to uid, "phone" to w.s("friend_phone"), "short_phone" to w.s("friend_short_phone"),
                "remark" to w.s("friend_remark"), "from_user_type" to "1", "from_user_remark" to b.s("from_user_remark"), "role_type" to b.s("role_type"))
        }
        on("api/userbind2/bind_list") { r -> binds.filter { it.s("user_id") == r["user_id"] }.map(::bindUser) }
        on("api/userbind2/bind_update") { r ->
            val w = watch(r["to_user_id"])
            val b = bindOf(r["user_id"], w.s("friend_id")) ?: throw Fail(FAILED, "not bound")
            emoji(r, "remark", "from_user_remark")
            b.set(r, "from_user_remark", "role_type")
            if (b.s("from_user_type") == "1") {
                w.set(r, "to_phone>friend_phone", "remark>friend_remark", "short_phone>friend_short_phone", "sex", "age", "height", "weight")
                r.file("headicon")?.let { w.addProperty("friend_head_photo", it) }
            }
            o("remark" to w.s("friend_remark"), "phone" to w.s("friend_phone"), "short_phone" to w.s("friend_short_phone"),
                "head_photo" to w.s("friend_head_photo"), "sex" to w.s("sex"), "age" to w.s("age"), "height" to w.s("height"),
                "weight" to w.s("weight"), "from_user_type" to b.s("from_user_type"), "from_user_remark" to b.s("from_user_remark"),
                "role_type" to b.s("role_type"))
        }
        on("api/userbind2/remove_bind") { r ->
            // the app names the watch to_user_id when unbinding itself, user_id when removing a guardian
            val (w, u) = if (watches.any { it.s("friend_id") == r["to_user_id"] }) r["to_user_id"] to r["user_id"] else r["user_id"] to r["to_user_id"]
            binds.remove(bindOf(u, w) ?: throw Fail(FAILED, "not bound"))
            message(u, "Unbound", "You are no longer a guardian of ${watch(w).s("friend_remark")}")
            ""
        }
        on("api/userbind2/queryBindByWatchID") { r ->
            val w = watch(r["watch_id"])
            watchBinds(w.s("friend_id")).map { b ->
                val u = user(b.s("user_id"))
                o("watch_id" to w.s("friend_id"), "user_id" to u.s("user_id"), "phone" to u.s("phone"), "nick_name" to u.s("username"),
                    "from_user_type" to b.s("from_user_type"), "from_user_remark" to b.s("from_user_remark"), "role_type" to b.s("role_type"),
                    "remark" to w.s("friend_remark"), "short_phone" to w.s("friend_short_phone"))
            }
        }
        on("api/userbind2/modifyManager") { r ->
            val old = bindOf(r["old_manager_id"], r["watch_id"])
            val new = bindOf(r["new_manager_id"], r["watch_id"])
            if (old?.s("from_user_type") != "1" || new == null) throw Fail(105, "refused")
            old.addProperty("from_user_type", "2")
            new.addProperty("from_user_type", "1")
            message(new.s("user_id"), "Administrator", "You now manage ${watch(r["watch_id"]).s("friend_remark")}")
            ""
        }
        on("api/userbind2/queryBindRequest") { r ->
            val mine = list("bindreq", null).filter { isAdmin(r["user_id"], it.s("watch_id")) }
            o("unResolveRequests" to mine.filter { it.s("status") == "0" }, "alreadyResolveRequests" to mine.filter { it.s("status") != "0" })
        }
        on("api/userbind2/bind_audit") { r ->
            val q = item("bindreq", null, "bind_request_id", r["bind_request_id"])
            val agree = r["auditStatus"] == "1"
            q.addProperty("status", if (agree) "1" else "2")
            val from = q.s("from_user_id")
            if (agree && bindOf(from, q.s("watch_id")) == null)
                binds += o("user_id" to from, "watch_id" to q.s("watch_id"), "from_user_type" to "2",
                    "from_user_remark" to q.s("from_user_remark"), "role_type" to q.s("role_type"))
            message(from, "Bind request", "Your request to bind ${q.s("friend_remark")} was ${if (agree) "accepted" else "refused"}")
            ""
        }
        on("api/userbind2/delBindRequest") { r -> remove("bindreq", null, "bind_request_id", r["req_ids"]); "" }
        on("channel/api/search") { r -> if (watch(r["uid"]).s("friend_id") in connected) "0" else "1" } // "0" online, else offline

        // ---- contacts (white list), SOS, alarms, class-time disable periods, fences, health codes
        on("api/white/queryWhiteList") { r -> list("white", r["user_id"]) }
        on("api/white/addWhite", "api/white/updateWhite") { r ->
            val c = r["white_id"]?.let { item("white", r["friend_id"], "white_id", it) }
                ?: o("white_id" to newId(), "user_id" to r["user_id"]).also { list("white", watchId(r)) += it }
            c.set(r, "friend_id", "name", "phone", "type", "short_phone")
            r.file("head_photo")?.let { c.addProperty("head_photo", it) }
            ""
        }
        on("api/white/delWhite") { r -> remove("white", r["friend_id"], "white_id", r["white_id"]); "" }
        on("api/emergenc/getEmergencyList") { r -> list("sos", r["friend_id"]) }
        on("api/emergenc/savaEmergency") { r ->
            val sos = list("sos", watchId(r)).apply { clear() }
            gson.fromJson(r.need("phones"), Array<String>::class.java).forEachIndexed { i, phone ->
                sos += o("id" to newId(), "name" to r["name"], "phone" to phone, "position" to i)
            }
            sent(r)
        }
        on("api/clock/get") { r -> list("clock", r["friend_id"]) }
        on("api/clock/add", "api/clock/update") { r ->
            (r["clock_id"]?.let { item("clock", r["friend_id"], "id", it) } ?: o("id" to newId()).also { list("clock", watchId(r)) += it })
                .set(r, "repeatweeks", "title", "usable", "time")
            sent(r)
        }
        on("api/clock/delete_batch") { r -> remove("clock", r["friend_id"], "id", r["ids"]); sent(r) }
        on("api/disable/getEmployDisableList") { r -> list("disable", r["friend_id"]) }
        on("api/disable/savaEmployDisable", "api/disable/editEmployDisable") { r ->
            val edit = r.path.endsWith("editEmployDisable")
            val d = if (edit) item("disable", r["friend_id"], "id", r["emp_id"]) else o("id" to newId()).also { list("disable", watchId(r)) += it }
            d.set(r, "title>name", "usable", "repeatweeks", "start_time", "end_time")
            if (edit) "" else sent(r).apply { addProperty("id", d.s("id")) }
        }
        on("api/disable/delete_batch") { r -> remove("disable", r["friend_id"], "id", r["ids"]); "" }
        on("api/message/electronicFenceList") { r -> list("fence", r["friend_id"]) }
        on("api/message/add_electronicFence", "api/message/edit_electronicFence") { r ->
            val f = r["electronicFence_id"]?.let { item("fence", r["friend_id"], "electronicId", it) }
                ?: o("electronicId" to newId()).also { list("fence", watchId(r)) += it }
            f.set(r, "electronicFenceName", "warning", "enable", "description", "fence_type").addProperty("timestamp", now())
            JsonParser.parseString(r.need("electronicFence_json")).asJsonObject.entrySet().forEach { (k, v) -> f.add(k, v) }
            sent(r)
        }
        on("api/message/setupElectronicFence") { r -> item("fence", r["friend_id"], "electronicId", r["fence_id"]).set(r, "enable"); "" }
        on("api/message/del_ectronicFence") { r -> remove("fence", r["friend_id"], "electronicId", r["electronicFence_id"]); sent(r) }
        on("healthGuard/code/list") { r -> list("code", r["friend_id"]) }
        on("healthGuard/code/add", "healthGuard/code/update") { r ->
            val c = r["imgId"]?.let { item("code", r["friend_id"], "imgId", it) }
                ?: o("imgId" to newId(), "imgType" to "1").also { list("code", watchId(r)) += it }
            c.set(r, "name").addProperty("time", now())
            r.file("images")?.let { c.addProperty("imgUrl", it) }
            ""
        }
        on("healthGuard/code/delete") { r -> remove("code", r["friend_id"], "imgId", r["ids"]); "" }

        // ---- settings kept per watch and read back
        setting("api/server/rejectPhone/get", "api/server/rejectPhone", { sent(it) }) { r, _ -> o().set(r, "on") }
        setting("api/server/courseTable/get", "api/server/courseTable", { sent(it) }) { r, _ ->
            r.json?.deepCopy()?.apply { if (get("classTimesInfo")?.isJsonArray != true) add("classTimesInfo", JsonArray()) }
        }
        setting("api/server/intervalShutdown/get", "api/server/intervalShutdown", { "" }) { r, old ->
            o("id" to (old?.s("id") ?: newId())).set(r, "start_status", "end_status", "startTime", "endTime", "week")
        }
        setting("api/message/getUploadFrequency", "api/message/setUploadFrequency", { sent(it) }) { r, _ -> o().set(r, "frequency") }
        for (kind in listOf("temperature", "heartRate", "stepCount"))
            setting("healthGuard/$kind/config/get", "healthGuard/$kind/config/update", { "" }) { r, _ -> r.json }

        // no target set: the zero target (the steps screens read an object)
        on("healthGuard/stepCount/config/get") { r -> settings["healthGuard/stepCount/config/update/${r["friend_id"]}"] ?: o("steps" to 0) }

        // ---- what the watches report (report()), and commands to them (kept when online, else refused)
        on("api/message/gps/getNowlocation") { r ->
            val w = watch(r["friend_id"])
            reports("position", w.s("friend_id")).lastOrNull()?.let { p ->
                o("name" to w.s("friend_remark"), "nick" to w.s("friend_remark"), "head_photo" to w.s("friend_head_photo"),
                    "online" to if (w.s("friend_id") in connected) "0" else "1", "electricity" to p.s("electricity"),
                    "latitude" to p.s("latitude"), "lontitude" to p.s("lontitude"), "timestamp" to date(p.t()),
                    "loc_type" to p.s("location_type"), "location_type" to p.s("location_type"))
            }
        }
        on("api/message/gps/getGpsFootPrint") { r ->
            val d = listOf("today", "yesterday", "db_yesterday").indexOf(r["all_date"]).let { if (it < 0) r["all_date"] else daysAgo(it) }
            // the day's positions; one in the same place as the one before lengthens its stay
            val stays = ArrayList<Pair<JsonObject, Long>>()
            for (p in reports("position", r["friend_id"]).filter { day(it.t()) == d }) {
                val last = stays.lastOrNull()?.first
                if (last != null && last.s("latitude") == p.s("latitude") && last.s("lontitude") == p.s("lontitude")) stays[stays.size - 1] = last to p.t()
                else stays += p to p.t()
            }
            stays.map { (p, end) ->
                o("timestamp" to date(p.t()), "end_timestamp" to date(end), "location_type" to p.s("location_type"),
                    "latitude" to p.s("latitude"), "lontitude" to p.s("lontitude"))
            }
        }
        for (kind in listOf("temperature", "heartRate")) {
            val key = if (kind == "temperature") "temperature" else "heart_rate"
            // the latest reading with the highest of its day
            on("healthGuard/$kind") { r ->
                val all = reports(kind, watchId(r))
                all.lastOrNull()?.let { last ->
                    val max = all.filter { day(it.t()) == day(last.t()) }.maxBy { it.n(key) }
                    o(key to last[key], "time" to last.t().toString(), "status" to (last.s("status") ?: ""),
                        "max_$key" to max[key], "max_time" to max.t().toString())
                }
            }
            // the readings of a day (date yyyy-MM-dd); none: null, which the history screens show as no data
            on("healthGuard/$kind/log") { r ->
                reports(kind, watchId(r)).filter { day(it.t()) == r["date"] }.takeIf { it.isNotEmpty() }?.let { readings ->
                    o("max" to readings.maxBy { it.n(key) }[key].asString, "min" to readings.minBy { it.n(key) }[key].asString,
                        "list" to readings.map { o("create_time" to it.t().toString(), key to it[key]) })
                }
            }
            on("healthGuard/$kind/message") { r ->
                readOut("${kind}Warn", r["friend_id"]) { o("id" to it.s("@id"), "content" to it.s("content"), "uploadTimestamp" to it.t().toString()) }
            }
        }
        on("healthGuard/warn/unread") { r ->
            o("message_count" to reports(if (r["type"] == "1") "temperatureWarn" else "heartRateWarn", r["friend_id"]).count { !it.has("@read") })
        }
        // steps: the day's last count; a day without one counts zero
        fun walk(w: String?, p: JsonObject?, time: Long) = o("user_id" to w, "step" to (p?.n("step") ?: 0.0).toInt(),
            "calorie" to (p?.n("calorie") ?: 0.0).toInt(), "distance" to (p?.n("distance") ?: 0.0).toInt(), "time" to time.toString(),
            "create_time" to time.toString(), "target" to (settings["healthGuard/stepCount/config/update/$w"]?.n("steps") ?: 0.0).toInt())
        fun today(w: String?) = reports("steps", w).lastOrNull { day(it.t()) == daysAgo(0) }
        on("healthGuard/stepCount") { r -> val w = watchId(r); walk(w, today(w), today(w)?.t() ?: System.currentTimeMillis()) }
        on("healthGuard/stepCount/log") { r ->
            val w = watchId(r)
            val week = (0..6).map(::daysAgo)
            reports("steps", w).filter { day(it.t()) in week }.groupBy { day(it.t()) }.values.map { walk(w, it.last(), it.last().t()) }
        }
        // today's steps of every watch of the service, most first; id is the place
        on("healthGuard/step/rank") { r ->
            val me = watchId(r)
            val ranked = watches.sortedByDescending { today(it.s("friend_id"))?.n("step") ?: 0.0 }
            val rows = ranked.mapIndexed { i, w ->
                o("id" to i + 1, "step" to (today(w.s("friend_id"))?.n("step") ?: 0.0).toInt(), "head_photo" to w.s("friend_head_photo"), "nick" to w.s("friend_remark"))
            }
            o("myRank" to rows[ranked.indexOfFirst { it.s("friend_id") == me }], "list" to rows)
        }
        on("api/server/msg/get") { r ->
            reports("sms", r["friend_id"]).reversed().map { o("id" to it.s("@id"), "phone" to it.s("phone"), "content" to it.s("content"), "sendTime" to date(it.t())) }
        }
        on("api/server/msg/delShortMsg") { r -> removeReports("sms", r["friend_id"], r["sMsg_ids"]); "" }
        on("api/message/getElectronicFenceRecord") { r ->
            readOut("fenceAlarm", r["friend_id"]) { o("msgID" to it.s("@id"), "content" to it.s("content"), "danger" to (it.s("danger") ?: ""), "create_time" to date(it.t())) }
        }
        on("api/message/delBatchElectronicRecord") { r -> removeReports("fenceAlarm", r["friend_id"], r["ids"]); "" }
        on("api/common/weekly/getWeeklyList") { r ->
            reports("weeklyReport", r["watch_id"]).sortedByDescending { it.n("end_time").takeIf { e -> e > 0 } ?: it.t().toDouble() }.map {
                val end = it.n("end_time").toLong().takeIf { e -> e > 0 } ?: it.t()
                o("start_time" to (it.n("start_time").toLong().takeIf { s -> s > 0 } ?: (end - 7 * DAY)), "end_time" to end)
            }
        }
        on("api/passometer/get") { emptyList<Any>() } // no caller reads it
        on("api/message/gps/request") { r -> sent(r) }
        on("api/server/findDevice") { r -> command(r, r["friend_id"], true) }
        on("api/white/syncWhite") { r -> command(r, r["friend_id"], "") }
        on("healthGuard/temperature/start", "healthGuard/heartRate/start", "vedio/push") { r -> command(r, r["targetuid"], "") }

        // ---- watch friends: requests between watches, made and answered by their guardians
        on("api/white/getWhiteList") { r ->
            val w = watchId(r)
            o("verify" to o("requestCount" to list("friendreq", null).count { it.s("to") == w && it.s("state") == "0" },
                "admin" to (bindOf(r["user_id"], w)?.s("from_user_type") ?: "2")), "friends" to list("friend", w))
        }
        on("api/white/searchWatch") { r ->
            val key = r["friend_id"]
            watches.find { it.s("friend_id") != r["user_id"] && key in listOf(it.s("friend_id"), it.s("friend_imei"), it.s("friend_phone")) }?.let {
                o("id" to it.s("friend_id"), "head_photo" to it.s("friend_head_photo"), "nick" to it.s("friend_remark"), "imei" to it.s("friend_imei"))
            }
        }
        on("api/white/validateRequest") { r ->
            val from = watch(r["user_id"]).s("friend_id")
            val to = watch(r["friend_id"]).s("friend_id")
            if (list("friend", from).any { it.s("user_id") == to }) throw Fail(109, "already friends")
            list("friendreq", null) += o("id" to newId(), "from" to from, "to" to to, "request_text" to r["requestText"], "state" to "0")
            ""
        }
        on("api/white/validateResponse") { r ->
            val w = r["user_id"]
            val requests = list("friendreq", null)
            o("requestJson" to requests.filter { it.s("to") == w }.map { friendRow(it, it.s("from")) },
                "responseJson" to requests.filter { it.s("from") == w && it.s("state") != "0" }.map { friendRow(it, it.s("to")) })
        }
        on("api/white/dealRequest") { r ->
            val q = list("friendreq", null).find { it.s("id") == r["request_id"] && it.s("to") == r["user_id"] } ?: throw Fail(FAILED, "no such request")
            val agree = r["choise"] == "0"
            q.addProperty("state", if (agree) "1" else "2")
            if (agree && list("friend", q.s("to")).none { it.s("user_id") == q.s("from") }) {
                befriend(q.s("to"), q.s("from")); befriend(q.s("from"), q.s("to"))
            }
            ""
        }
        on("api/white/delResponse") { r -> remove("friendreq", null, "id", r["response_id"]); "" }
        on("api/white/getWhiteDetail") { r -> list("friend", r["user_id"]).find { r["friend_id"] in listOf(it.s("user_id"), it.s("white_id")) } }
        on("api/white/setNickName") { r ->
            (list("friend", r["user_id"]).find { it.s("user_id") == r["friend_id"] } ?: throw Fail(FAILED, "not a friend")).set(r, "nickname")
            ""
        }
        on("api/white/deleteFriend") { r ->
            val f = item("friend", r["friend_id"], "white_id", r["white_id"])
            list("friend", r["friend_id"]).remove(f)
            list("friend", f.s("user_id")).removeIf { it.s("user_id") == r["friend_id"] }
            ""
        }
        on("api/white/setFriendRemark") { r -> (bindOf(r["user_id"], r["friend_id"]) ?: throw Fail(FAILED, "not bound")).set(r, "remark>friend_remark_new"); "" }
        on("api/white/complainFriend") { r ->
            list("complaint", null) += o("images" to r.files.map { r.store(it) }).set(r, "friend_id", "parent_id", "content", "reason")
            ""
        }

        // ---- moving a watch's settings, points (nothing is ever paid in), chat (ChatMessageApi)
        on("api/server/getWatchList") { r ->
            binds.filter { it.s("user_id") == r["user_id"] && it.s("watch_id") != r["friend_id"] }.map { watch(it.s("watch_id")) }.map {
                o("friend_id" to it.s("friend_id"), "friend_remark" to it.s("friend_remark"), "friend_head_photo" to it.s("friend_head_photo"), "phone_IMEI" to it.s("friend_imei"))
            }
        }
        on("api/server/dataMigration") { r ->
            val (to, old) = r["user_id"] to r["old_user_id"]
            if (!isAdmin(r["parent_id"], to) || bindOf(r["parent_id"], old) == null) throw Fail(FAILED, "not the administrator")
            lists.filterKeys { it.endsWith("/$old") && !it.startsWith("message/") }.forEach { (k, v) ->
                lists[k.substringBeforeLast('/') + "/$to"] = v.map { it.deepCopy() }.toMutableList()
            }
            settings.filterKeys { it.endsWith("/$old") }.forEach { (k, v) -> settings[k.substringBeforeLast('/') + "/$to"] = v?.deepCopy() }
            ""
        }
        on("api/score/my/AppScore") { r -> o("score" to (user(r["userId"]).s("score") ?: "0"), "user_id" to r["userId"], "type" to r["scoreType"]) }
        on("api/score/sub/appScore") { r ->
            val u = user(r["userId"])
            val w = binds.filter { it.s("user_id") == u.s("user_id") }.map { watch(it.s("watch_id")) }.find { it.s("imsi") == r["device_imsi"] }
                ?: throw Fail(FAILED, "no such watch")
            val have = u.s("score")?.toInt() ?: 0
            val given = r["score"]?.toIntOrNull()?.takeIf { it > 0 } ?: throw Fail(FAILED, "no points given")
            if (given > have) throw Fail(FAILED, "not enough points")
            u.addProperty("score", (have - given).toString())
            w.addProperty("score", ((w.s("score")?.toInt() ?: 0) + given).toString())
            o("score" to u.s("score"), "user_id" to r["userId"])
        }
        on("app/combo/list/get", "app/combo/list/consume") { emptyList<Any>() }
        on("app/transfer/getTransList") { r ->
            binds.filter { it.s("user_id") == r["userId"] }.map { watch(it.s("watch_id")) }.map {
                o("nick" to it.s("friend_remark"), "score" to (it.s("score") ?: "0"), "imei" to it.s("friend_imei"), "imsi" to it.s("imsi"), "phone" to it.s("friend_phone"), "head_photo" to it.s("friend_head_photo"))
            }
        }
        on("sendText", "sendAudio", "sendImage") { r ->
            val m = o("id" to newId(), "time" to now(), "kind" to r.path).apply { r.p.forEach { (k, v) -> addProperty(k, v) } }
            r.files.forEach { m.addProperty(it.first, r.store(it)) }
            list("chat", null) += m
            m.s("id")
        }
        on("api/server/chat/record/get") { r ->
            list("chat", null).filter { it.s("targetuid") == r["user_id"] && it.s("id")!!.toLong() > (r["lastId"]?.toLongOrNull() ?: 0) }
                .take(r["limit"]?.toIntOrNull() ?: Int.MAX_VALUE)
        }
    }

    // ---- HTTP

    private inner class Req(x: HttpExchange) {
        val path: String = x.requestURI.path.trim('/')
        val p = HashMap<String, String>()
        var json: JsonObject? = null
        val files = ArrayList<Triple<String, String, ByteArray>>()
        private val base = "http://" + (x.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port")

        init {
            form(x.requestURI.rawQuery)
            if (path.startsWith("channel/api/search/")) p["uid"] = path.substringAfterLast('/')
            val body = x.requestBody.readBytes()
            val type = x.requestHeaders.getFirst("Content-Type").orEmpty()
            when {
                type.startsWith("application/x-www-form-urlencoded") -> form(String(body, Charsets.UTF_8))
                type.startsWith("multipart/") -> multipart(body, type.substringAfter("boundary=").substringBefore(';').trim('"'))
                type.contains("json") && body.isNotEmpty() -> json = JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject
                    .also { j -> j.entrySet().forEach { (k, v) -> if (v.isJsonPrimitive) p[k] = v.asString } }
            }
        }

        operator fun get(key: String) = p[key]
        fun need(key: String) = p[key] ?: throw Fail(FAILED, "$key missing")

        /** Keeps an uploaded part and gives the URL it is served at. */
        fun store(f: Triple<String, String, ByteArray>): String {
            val name = newId() + "-" + f.second.substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_")
            stored[name] = f.third
            return "$base/file/$name"
        }

        fun file(part: String) = files.find { it.first == part }?.let(::store)

        private fun form(s: String?) = s?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            p[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun multipart(body: ByteArray, boundary: String) {
            for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
                val cut = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
                val head = part.substring(0, cut)
                val value = part.substring(cut + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val name = Regex("(?<![a-z])name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
                val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (file == null) p[name] = String(value, Charsets.UTF_8) else files += Triple(name, file, value)
            }
        }
    }

    private fun handle(x: HttpExchange) {
        try {
            val path = x.requestURI.path.trim('/')
            if (path.startsWith("file/")) {
                val bytes = synchronized(this) { stored[path.removePrefix("file/")] }
                return reply(x, if (bytes == null) 404 else 200, bytes ?: ByteArray(0), "application/octet-stream")
            }
            val apk = synchronized(this) { published }
            if (apk != null && path == apk.name) return reply(x, 200, apk.bytes, "application/vnd.android.package-archive")
            val r = Req(x)
            synchronized(this) { urls += x.requestURI.toString() }
            val route = routes[if (path.startsWith("channel/api/search/")) "channel/api/search" else path]
            val answer = when {
                route != null -> try {
                    o("ret_code" to SUCCESS, "ret_msg" to "success", "data" to synchronized(this) { route(r) })
                } catch (e: Fail) {
                    o("ret_code" to e.code, "ret_msg" to e.message)
                }
                // The update check: a published newer version is offered by its file name (downloaded from the
                // same root); with none the update file is not found (the splash goes on when the check fails;
                // any answer it reads is an update to offer).
                r["apkVer"] != null && apk != null && apk.code > (r["apkVer"]?.toIntOrNull() ?: Int.MAX_VALUE) ->
                    o("ret_code" to SUCCESS, "ret_msg" to "success", "data" to o("fileName" to apk.name))
                else -> return reply(x, 404, ByteArray(0), "text/plain")
            }
            reply(x, 200, gson.toJson(answer).toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")
        } catch (e: Exception) {
            e.printStackTrace()
            reply(x, 500, ByteArray(0), "text/plain")
        }
    }

    private fun reply(x: HttpExchange, status: Int, body: ByteArray, type: String) {
        x.responseHeaders.add("Content-Type", type)
        x.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        x.responseBody.use { it.write(body) }
    }
}
