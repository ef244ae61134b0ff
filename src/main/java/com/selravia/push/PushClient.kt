/*
 * Keeps one Netty TCP connection to the push server and routes what comes back. connect builds a
 * fresh event loop group and a bootstrap whose pipeline decodes responses, encodes requests and
 * hands events to this client as a ChatListener. onConnect sends the login, onReceive passes each
 * MessageResponse to a processor chosen by its type, and disConnect reconnects while a phone
 * number is stored. A read-write lock guards the channel future and the event loop group: connect
 * and shutdown take the write side, while sends and isActive take the read side. An atomic status
 * and a listener list let other code follow the connection state.
 */
package com.selravia.push

import android.os.Build
import android.util.Log
import com.calvemex.libcommon.db.PushType
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.message.MessageRequest
import com.selravia.push.message.MessageRequestEncodeHandler
import com.selravia.push.message.MessageResponeDecoderHandler
import com.selravia.push.message.MessageResponse
import com.selravia.push.message.Message_ASK
import com.selravia.push.message.process.ChatMessageProcesor
import com.selravia.push.message.process.HeartMessageProcessor
import com.selravia.push.message.process.HeartsRequest
import com.selravia.push.message.process.IMessageProcessor
import com.selravia.push.message.process.LoginMessageProcessor
import com.selravia.push.message.process.LoginRequest
import com.selravia.push.message.process.LoginResponse
import com.selravia.push.message.process.Push300TypeProcesor
import com.selravia.push.message.process.VideoMessageProcessor
import io.netty.bootstrap.Bootstrap
import io.netty.channel.ChannelFuture
import io.netty.channel.ChannelInitializer
import io.netty.channel.ChannelOption
import io.netty.channel.EventLoopGroup
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Only one client exists, reached through instance, because the constructor is private.
 */
class PushClient private constructor() : ChatListener {

    companion object {

        /**
         * This is the connect timeout in milliseconds: 1000 * 30 = 30000, passed to the bootstrap
         * as CONNECT_TIMEOUT_MILLIS.
         */
        private const val TIME_OUT = 1000 * 30

        /**
         * This is the heartbeat interval in seconds. It is read on each reschedule, so a new value
         * applies from the next beat; 180 gives one beat every three minutes.
         */
        var Heart_Time: Long = 180

        val instance: PushClient = PushClient()
    }

    /**
     * Each connect replaces this future. sendMessage, isActive and shutdown read it under the
     * lock, but the heartbeat runnable reads it without the lock.
     */
    private var mChannelFuture: ChannelFuture? = null
    private var mEventLoopGroup: EventLoopGroup? = null

    /**
     * The map is keyed by PushType value, and process drops any response type that has no entry
     * here.
     */
    private val processors: HashMap<Int, IMessageProcessor> =
        hashMapOf<Int, IMessageProcessor>().also {
            it.put(
                PushType.LOGIN.value, LoginMessageProcessor()
            )
            it.put(
                PushType.HEARTS_WEB.value,
                HeartMessageProcessor()
            )
            it.put(
                PushType.CHAT_MESSAGE.value,
                ChatMessageProcesor()
            )
            // This one entry serves the whole AppBindRequest..App300END range in process, not just
            // its own key.
            it.put(
                PushType.AppBindRequest.value,
                Push300TypeProcesor()
            )
            it.put(
                (PushType.VIDEO_MESSAGE.value),
                VideoMessageProcessor()
            )
        }


    /**
     * Listeners are notified of status changes in insertion order, and the contains checks keep
     * each listener in the list at most once.
     */
    private val chatListenerList = mutableListOf<ChatListener>()

    fun addListener(listener: ChatListener) {
        if (!chatListenerList.contains(listener)) {
            chatListenerList.add(listener)
        }
    }

    fun removeListener(listener: ChatListener) {

        if (chatListenerList.contains(listener)) {
            chatListenerList.remove(listener)
        }
    }

    /**
     * The write side is held by connect and shutdown while they replace or close the channel. The
     * read side is held by sendMessage and isActive, so they wait while either of those is in
     * progress.
     */
    private val mReadWriteLock = ReentrantReadWriteLock()

    /**
     * In Idel and Disconnect, isActive returns false without taking the lock or looking at the
     * channel; in every other state it defers to the channel.
     */
    private val mStatus = AtomicReference<Status>(Status.Idel)

    enum class Status {
        Idel, Connecting, Connect, Disconnect, DisConnecting
    }

    /**
     * The call returns at once and the work runs on an IO coroutine, so overlapping calls queue on
     * the write lock and run one after another.
     */
    fun connect(host: String, port: Int) {

        CoroutineScope(Dispatchers.IO).launch {

            mReadWriteLock.writeLock().let {

                it.lock()
                // A connect that queued behind one that succeeded leaves that channel alone.
                if (mChannelFuture?.channel()?.isActive == true) {
                    it.unlock()
                    return@launch
                }
                mStatus.set(Status.Connecting)

                chatListenerList.forEach { listener -> listener.Connecting() }

                // Each call shuts down the previous group and builds a new one with one thread per
                // available processor.
                mEventLoopGroup?.shutdownGracefully()
                mEventLoopGroup = NioEventLoopGroup(Runtime.getRuntime().availableProcessors())
                mEventLoopGroup?.let { eventLoopGroup ->
                    try {
                        Log.d("PushClient", "connect connect")
                        // The future is kept before the wait: the login that onConnect sends
                        // checks its channel. The wait blocks this IO thread until the connect
                        // finishes or the 30 s timeout passes; a failed future or a thrown exception
                        // leaves the client disconnected until the next connect.
                        mChannelFuture = getBootstrap(eventLoopGroup).connect(host, port)
                        // On failure the group just built is shut down, so the next connect starts
                        // from nothing. Listeners hear disConnect, but this client's own
                        // disConnect, which would reconnect, is not called.
                        if (mChannelFuture?.awaitUninterruptibly()?.isSuccess != true) {
                            mStatus.set(Status.Disconnect)
                            chatListenerList.forEach { listener -> listener.disConnect() }
                            eventLoopGroup.shutdownGracefully()
                        }
                    } catch (e: Exception) {
                        mStatus.set(Status.Disconnect)

                        chatListenerList.forEach { listener -> listener.disConnect() }

                        // Unlike the failed-future branch, this waits for the group to stop before
                        // the finally block releases the lock.
                        eventLoopGroup.shutdownGracefully().awaitUninterruptibly()
                    } finally {
                        it.unlock()
                    }
                }
            }
        }
    }

    /**
     * Inbound bytes pass the decoder before reaching the adapter, and outbound requests written by
     * sendMessage pass the encoder.
     */
    private fun getBootstrap(eventLoopGroup: EventLoopGroup): Bootstrap {
        val bootstrap = Bootstrap()
        bootstrap.group(eventLoopGroup)
        bootstrap.channel(NioSocketChannel::class.java)
        bootstrap.handler(object : ChannelInitializer<SocketChannel>() {
            override fun initChannel(ch: SocketChannel) {

                ch.pipeline().apply {

                    //添加解码器
                    addLast("tcpDecoder", MessageResponeDecoderHandler())
                    //添加编码器
                    addLast("tcpEncoder", MessageRequestEncodeHandler())
                    //添加普通消息处理器
                    addLast("process", ChatChannelAdapter(this@PushClient))
                }
            }
        })
        bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, TIME_OUT)
        // TCP_NODELAY sends small requests such as heartbeats without delay, and SO_KEEPALIVE lets
        // the OS probe an idle link.
        bootstrap.option(ChannelOption.TCP_NODELAY, true)
        bootstrap.option(ChannelOption.SO_KEEPALIVE, true)
        return bootstrap
    }

    /**
     * The status and the disConnecting callbacks change at once on the caller's thread, while the
     * close runs later under the write lock. The status stays DisConnecting, so isActive then
     * follows the channel itself.
     */
    fun shutdown() {
        mStatus.set(Status.DisConnecting)
        chatListenerList.forEach { listener -> listener.disConnecting() }

        CoroutineScope(Dispatchers.IO).launch {
            mReadWriteLock.writeLock().let {
                it.lock()
                try {
                    mChannelFuture?.let {
                        it.channel()?.close()
                    }
                } finally {
                    // The group is shut down even if closing the channel throws.
                    mEventLoopGroup?.shutdownGracefully()
                    it.unlock()
                }
            }
        }
    }

    /**
     * Sending is fire-and-forget: the message is dropped when isActive is false as the coroutine
     * runs, and the caller gets no result from the write.
     */
    fun sendMessage(message: Any?) {

        CoroutineScope(Dispatchers.IO).launch {
            if (!isActive) return@launch
            mReadWriteLock.readLock().lock()

            try {
                // write passes the message through the encoder into the outbound buffer, and flush
                // pushes that buffer to the socket.
                mChannelFuture?.channel()?.write(message)
                mChannelFuture?.channel()?.flush()
            } finally {
                mReadWriteLock.readLock().unlock()
            }
        }
    }

    val isConnecting: Boolean
        get() = Status.Connecting == mStatus.get()

    /**
     * A cheap status check comes first, and then the real channel state is read under the read
     * lock.
     */
    val isActive: Boolean
        get() {
            if (Status.Idel == mStatus.get() || Status.Disconnect == mStatus.get()) {
                return false
            }

            mReadWriteLock.readLock().let {
                it.lock()
                try {
                    Log.d(
                        "wlf",
                        "mChannelFuture?.channel()?.isOpen: ${mChannelFuture?.channel()?.isActive}"
                    )
                    return mChannelFuture?.channel()?.isActive ?: false
                } finally {
                    it.unlock()
                }
            }
        }

    /**
     * Input that is not a MessageResponse is ignored. Types from AppBindRequest.value up to, but
     * not including, App300END.value all go to the processor under AppBindRequest; any other type
     * uses its own entry.
     */
    private fun process(response: Any?) {
        if (response is MessageResponse) {
            Log.d(
                "wlf",
                "process:type= ${response.type}  json =  ${response.dataJsonStr}"
            )
            if (response.type >= PushType.AppBindRequest.value && response.type < PushType.App300END.value) {
                processors[(PushType.AppBindRequest.value)]?.process(response)
            } else {
                processors[response.type]?.process(response)
            }
        }
    }


    /**
     * Sends a Message_ASK carrying the given type and ident, wrapped in a MessageRequest under the
     * ask's own type.
     */
    fun sendask(
        type: Int, ident: Int
    ) {
        Message_ASK(type, ident).apply {
            sendMessage(MessageRequest(this.type, this))
        }
    }


    /**
     * 发送心跳
     */

    fun sendHeartBeats(response: LoginResponse) {

        // The runnable runs once right away on the caller's thread, then on the channel's event
        // loop every Heart_Time seconds. It stops when it finds the channel inactive, and each
        // call to sendHeartBeats starts a chain of its own.
        object : Runnable {
            override fun run() {
                mChannelFuture?.also { future ->
                    if (future.channel().isActive) {
                        try {
                            val msg = HeartsRequest()
                            sendMessage(MessageRequest(msg.type, msg))
                            Timber.d("tcp   sendHeartBeats: ")
                        } finally {
                            // Reschedules itself on the channel's event loop
                            future.channel().eventLoop().schedule(
                                this,
                                Heart_Time,
                                TimeUnit.SECONDS
                            )
                        }
                    } else return@also
                }
            }
        }.run()
    }

    /**
     * Builds the login from the stored phone, token and notice id plus the device manufacturer,
     * and sends it through sendMessage, which drops it if the channel is not active.
     */
    fun login() {

        var brand = (Build.MANUFACTURER)
        Log.d("PushClient", "login_token:${MMKVManage.login_token}")
        LoginRequest(
            MMKVManage.phone,
            MMKVManage.login_token,
            brand,
            MMKVManage.noticeId,
        ).apply {
            sendMessage(MessageRequest(this.type, this))
        }
    }

    /**
     * The login is queued before listeners hear onConnect.
     */
    override fun onConnect() {
        mStatus.set(Status.Connect)

        login()
        chatListenerList.forEach { listener -> listener.onConnect() }
    }

    /**
     * Reconnects only when a phone number is stored, using the stored host and port; with an empty
     * phone the client stays in Disconnect.
     */
    override fun disConnect() {
        mStatus.set(Status.Disconnect)
        chatListenerList.forEach { listener -> listener.disConnect() }

        if (MMKVManage.phone.length > 0) {
            connect(MMKVManage.getHost(), MMKVManage.getPort())
        }
    }

    /**
     * Returns true only in Disconnect, so Idel, before any connect, does not count as offline.
     */
    fun getStatusOffline(): Boolean {
        return mStatus.get() == Status.Disconnect
    }

    override fun onReceive(msg: Any?) {
        process(msg)
    }

    /**
     * connect and shutdown already report these two states to the listeners, so the client's own
     * handlers do nothing.
     */
    override fun Connecting() {
    }

    override fun disConnecting() {
    }

}
