/*
 * STAND-IN for the push server (TCP), which cannot be had here. It speaks the app's frames
 * (com.selravia.push: MessageRequest.tobytes() and MessageResponeDecoderHandler): a 2-byte type, a
 * 2-byte length (both big-endian) and that many bytes of UTF-8 JSON. It takes the app's login (answered
 * with a LoginResponse: token, heartbeat, host/port unchanged, AES key and IV for the session; the frames
 * themselves stay plain, as the app's decoder reads them) and heartbeats, answers a login it refuses and
 * an older connection of the same phone with RemoteLogin, and lets in-process callers send chat messages and
 * type-300 notifications to a logged-in user and see what the app sent (login, heartbeats, acks).
 * In-process: PushServer(check).start(port or 0) gives the port; stop(). As main: the port is the first
 * argument (default: a free one); it then accepts every login.
 */
package standin.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * [check] gives the user id for a login's phone and token, or null to refuse it (see
 * WatchService.pushLogin); the default accepts every login.
 */
class PushServer @JvmOverloads constructor(private val check: (phone: String?, token: String?) -> String? = { _, _ -> "" }) {

    companion object {
        // Frame types and chat content types: the values of com.calvemex.libcommon.db.PushType and MessageType.
        const val LOGIN = 1
        const val HEARTS = 2
        const val HEARTS_WEB = 3
        const val CHAT_MESSAGE = 100
        const val VIDEO_MESSAGE = 200
        const val AppBindRequest = 300
        const val AppNewMessage = 301
        const val AppOrderElectric = 302
        const val AppWatchFenceWarn = 303
        const val AppWatchUpdateAPPFriend = 304
        const val RemoteLogin = 305
        const val ADMINGIVED = 306
        const val AppWatchSendFriendRequest = 307
        const val WatchOnLineChange = 308
        const val AppHealthTempResult = 309
        const val AppHealthHeartResult = 310
        const val AppHealthHeartWarn = 311
        const val AppHealthTempWarn = 312
        const val AppOtherUpdateNick = 313
        const val TEXT = 1
        const val IMAGE = 2
        const val AUDIO = 3

        @JvmStatic
        fun main(args: Array<String>) {
            val port = PushServer().start(args.firstOrNull()?.toInt() ?: 0)
            println("push server stand-in on 127.0.0.1:$port")
            Thread.currentThread().join()
        }
    }

    /** A frame the app sent: the phone it logged in with (null before the login), its type and JSON. */
    data class Frame(val phone: String?, val type: Int, val json: String)

    private val gson = Gson()
    private var server: ServerSocket? = null
    private val sessions = ConcurrentHashMap<String, Connection>()
    private val idents = AtomicInteger(100000)
    val received: MutableList<Frame> = CopyOnWriteArrayList()
    val port: Int get() = server?.localPort ?: -1

    @JvmOverloads
    fun start(port: Int = 0): Int {
        val socket = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
        server = socket
        thread { while (!socket.isClosed) runCatching { Connection(socket.accept()) } }
        return socket.localPort
    }

    fun stop() {
        server?.close()
        sessions.values.forEach { it.close() }
    }

    fun isOnline(phone: String) = sessions.containsKey(phone)

    /**
     * Sends a chat message from [fromUid] (the watch's id) to the user logged in with [phone]; for a
     * picture or a voice message [content] is its URL and [seconds] a voice message's length. Gives the
     * message's ident, which the app's ack carries back.
     */
    @JvmOverloads
    fun sendChat(phone: String, fromUid: String, content: String, contentType: Int = TEXT, seconds: Int = 0): Int {
        val ident = idents.incrementAndGet()
        send(phone, CHAT_MESSAGE, mapOf("messageurl" to content, "frienduid" to fromUid, "msgId" to ident,
            "time" to seconds, "contentType" to contentType), ident)
        return ident
    }

    /** Sends a frame of [type] (a type-300 notification, a video message...) with [payload]'s fields; gives its ident. */
    fun sendNotice(phone: String, type: Int, payload: Map<String, Any?>): Int =
        idents.incrementAndGet().also { send(phone, type, payload, it) }

    private fun send(phone: String, type: Int, payload: Map<String, Any?>, ident: Int) {
        val session = sessions[phone] ?: throw IllegalStateException("$phone is not logged in")
        session.send(type, gson.toJson(payload + mapOf("type" to type, "ident" to ident)))
    }

    private fun thread(body: () -> Unit) = Thread(body).apply { isDaemon = true; start() }

    private inner class Connection(private val socket: Socket) {
        private val out = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
        private var phone: String? = null

        init {
            thread {
                val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
                runCatching {
                    while (true) {
                        val type = input.readShort().toInt()
                        val data = ByteArray(input.readUnsignedShort()).also { input.readFully(it) }
                        receive(type, String(data, Charsets.UTF_8))
                    }
                }
                close()
            }
        }

        @Synchronized
        fun send(type: Int, json: String) {
            val data = json.toByteArray(Charsets.UTF_8)
            out.writeShort(type)
            out.writeShort(data.size)
            out.write(data)
            out.flush()
        }

        fun close() {
            phone?.let { sessions.remove(it, this) }
            socket.close()
        }

        private fun receive(type: Int, json: String) {
            val message = JsonParser.parseString(json).asJsonObject
            if (type == LOGIN) login(message) else if (type == HEARTS) send(HEARTS_WEB, json)
            received += Frame(phone, type, json)
        }

        private fun login(request: JsonObject) {
            val phone = request["phone"]?.asString
            val uid = check(phone, request["token"]?.asString)
            if (phone == null || uid == null) return logOut() // a login the account service does not know: the app logs out
            this.phone = phone
            sessions.put(phone, this)?.takeIf { it !== this }?.logOut()
            send(LOGIN, gson.toJson(mapOf("token" to UUID.randomUUID().toString(), "heartbeat" to (request["heartbeat"]?.asLong ?: 180),
                "host" to "", "port" to 0, "aeskey" to key(), "aesiv" to key(), "uid" to (uid.toIntOrNull() ?: 0),
                "type" to LOGIN, "ident" to (request["ident"]?.asInt ?: 0))))
        }

        /** Tells the app its login is no longer valid (RemoteLogin) and closes. */
        fun logOut() {
            runCatching { send(RemoteLogin, gson.toJson(mapOf("type" to RemoteLogin, "ident" to idents.incrementAndGet()))) }
            close()
        }

        private fun key() = UUID.randomUUID().toString().replace("-", "").substring(0, 16)
    }
}
