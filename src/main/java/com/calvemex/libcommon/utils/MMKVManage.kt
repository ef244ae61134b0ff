package com.calvemex.libcommon.utils

import com.calvemex.libbase.BuildConfig
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.entity.UserInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import kotlin.random.Random

/**
 * What the app keeps between runs, in MMKV: the logged-in account, the watch on screen, the push
 * server's address and session keys, the red dots and the user's settings.
 */
object MMKVManage {
    private const val KEY_UID = "uid"
    private const val KEY_PHONE = "phone"
    private const val KEY_USERNAME = "username"
    private const val KEY_HEAD_PHOTO = "head_photo"
    private const val KEY_LOGIN_TOKEN = "login_token"
    private const val KEY_TOKEN = "token"
    private const val KEY_BIND_ID = "bind_id"
    private const val KEY_CURRENT_BIND = "current_bind"
    private const val KEY_HOST = "host"
    private const val KEY_PORT = "port"
    private const val KEY_AES_KEY = "aes_key"
    private const val KEY_AES_IV = "aes_iv"
    private const val KEY_NOTICE_ID = "notice_id"
    private const val KEY_NOTICE_START = "notice_start"
    private const val KEY_NOTICE_IMEI = "notice_imei"
    private const val KEY_NEW_REQUEST = "new_request"
    private const val KEY_NEW_MESSAGE = "new_message"
    private const val KEY_FENCE_WARN = "fence_warn"
    private const val KEY_WATCH_FRIEND = "watch_friend"
    private const val KEY_AGREEMENT = "agreement"
    private const val KEY_SPLASH_GUIDE = "splash_guide"
    private const val KEY_SPLASH_AD_SHOW = "splash_ad_show"
    private const val KEY_FIRST_SETUP = "first_setup"
    private const val KEY_PUSH_SOUND = "push_sound"
    private const val KEY_PUSH_VIBRATE = "push_vibrate"
    private const val KEY_SUG_LIST = "sug_list"
    private const val KEY_FAKE_IMEI = "fake_imei"

    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    private val gson = Gson()

    private fun string(key: String): String? = mmkv.decodeString(key)

    private fun put(key: String, value: String?) {
        if (value == null) mmkv.remove(key) else mmkv.encode(key, value)
    }

    // ---- the account

    var uid: String
        get() = string(KEY_UID) ?: ""
        set(value) = put(KEY_UID, value)

    var phone: String
        get() = string(KEY_PHONE) ?: ""
        set(value) = put(KEY_PHONE, value)

    var username: String?
        get() = string(KEY_USERNAME)
        set(value) = put(KEY_USERNAME, value)

    var headPhoto: String?
        get() = string(KEY_HEAD_PHOTO)
        set(value) = put(KEY_HEAD_PHOTO, value)

    /** The login's token, for the push server's login. */
    var login_token: String
        get() = string(KEY_LOGIN_TOKEN) ?: ""
        set(value) = put(KEY_LOGIN_TOKEN, value)

    /** The push session's token. */
    var token: String
        get() = string(KEY_TOKEN) ?: ""
        set(value) = put(KEY_TOKEN, value)

    /** The account's name and picture. */
    fun getUserInfo(): UserInfo? = if (uid.isEmpty()) null else UserInfo(username, headPhoto)

    /** Forgets the logged-in account and what belongs to it (the phone too: the push client and the splash take it as logged in). */
    fun clearUserInfo() {
        listOf(KEY_UID, KEY_PHONE, KEY_USERNAME, KEY_HEAD_PHOTO, KEY_LOGIN_TOKEN, KEY_TOKEN, KEY_AES_KEY, KEY_AES_IV,
            KEY_BIND_ID, KEY_CURRENT_BIND, KEY_NEW_REQUEST, KEY_NEW_MESSAGE, KEY_FENCE_WARN, KEY_WATCH_FRIEND)
            .forEach { mmkv.remove(it) }
    }

    // ---- the watch on screen

    /** The friend_id of the watch on screen. */
    var bind_id: String
        get() = string(KEY_BIND_ID) ?: ""
        set(value) = put(KEY_BIND_ID, value)

    /** The watch on screen; setting it sets bind_id too. */
    var currentBind: BindUserEnity?
        get() = string(KEY_CURRENT_BIND)?.let { gson.fromJson(it, BindUserEnity::class.java) }
        set(value) {
            put(KEY_CURRENT_BIND, value?.let { gson.toJson(it) })
            bind_id = value?.friend_id ?: ""
        }

    /** The chat id of the watch on screen (the chat names a watch's friend_id its imei). */
    val currentImei: String?
        get() = currentBind?.friend_id

    fun clearCurrentBind() {
        currentBind = null
    }

    // ---- the push server

    fun getHost(): String = string(KEY_HOST) ?: BuildConfig.PUSH_URL

    fun setHost(host: String) = put(KEY_HOST, host)

    fun getPort(): Int = mmkv.decodeInt(KEY_PORT, BuildConfig.PUSH_PORT)

    fun setPort(port: Int) {
        mmkv.encode(KEY_PORT, port)
    }

    /** The AES key of the push session's frames. */
    fun getKey(): String? = string(KEY_AES_KEY)

    fun setKey(key: String?) = put(KEY_AES_KEY, key)

    fun getIv(): String? = string(KEY_AES_IV)

    fun setIv(iv: String?) = put(KEY_AES_IV, iv)

    /** The vendor push registration id. */
    var noticeId: String
        get() = string(KEY_NOTICE_ID) ?: ""
        set(value) = put(KEY_NOTICE_ID, value)

    /** Set when a vendor push notification asks to call the watch noticeImei at the next start. */
    fun getNoticeStart(): Boolean = mmkv.decodeBool(KEY_NOTICE_START, false)

    fun setNoticeStart(start: Boolean) {
        mmkv.encode(KEY_NOTICE_START, start)
    }

    fun getNoticeImei(): String? = string(KEY_NOTICE_IMEI)

    fun setNoticeImei(imei: String?) = put(KEY_NOTICE_IMEI, imei)

    // ---- red dots

    fun getNewRequest(): Int = mmkv.decodeInt(KEY_NEW_REQUEST, 0)

    fun setNewRequest(count: Int) {
        mmkv.encode(KEY_NEW_REQUEST, count)
    }

    fun getNewMessage(): Int = mmkv.decodeInt(KEY_NEW_MESSAGE, 0)

    fun setNewMessage(count: Int) {
        mmkv.encode(KEY_NEW_MESSAGE, count)
    }

    /** Fence warnings not yet seen, by watch id. */
    val fenceWarn: Map<Int, Int>
        get() = intMap(KEY_FENCE_WARN)

    fun addFenceWarn(watchId: Int, count: Int) = putIntMap(KEY_FENCE_WARN, fenceWarn + (watchId to count))

    fun reMoveFenceWarn(watchId: Int) = putIntMap(KEY_FENCE_WARN, fenceWarn - watchId)

    /** Friend requests to a watch not yet seen, by watch id. */
    val watchFriend: Map<Int, Int>
        get() = intMap(KEY_WATCH_FRIEND)

    fun addWatchFriend(watchId: Int) = putIntMap(KEY_WATCH_FRIEND, watchFriend + (watchId to 1))

    fun reMoveWatchFriend(watchId: Int) = putIntMap(KEY_WATCH_FRIEND, watchFriend - watchId)

    private fun intMap(key: String): Map<Int, Int> =
        string(key)?.let { gson.fromJson<Map<Int, Int>>(it, object : TypeToken<Map<Int, Int>>() {}.type) } ?: emptyMap()

    private fun putIntMap(key: String, map: Map<Int, Int>) = put(key, gson.toJson(map))

    // ---- the user's choices

    fun getAgreement(): Boolean = mmkv.decodeBool(KEY_AGREEMENT, false)

    fun setAgreement(agree: Boolean) {
        mmkv.encode(KEY_AGREEMENT, agree)
    }

    /** True once the guide screens were shown. */
    fun getSplashGuide(): Boolean = mmkv.decodeBool(KEY_SPLASH_GUIDE, false)

    fun setSplashGuide(shown: Boolean) {
        mmkv.encode(KEY_SPLASH_GUIDE, shown)
    }

    fun isSplashAdShow(): Boolean = mmkv.decodeBool(KEY_SPLASH_AD_SHOW, true)

    var first_setup: Boolean
        get() = mmkv.decodeBool(KEY_FIRST_SETUP, false)
        set(value) {
            mmkv.encode(KEY_FIRST_SETUP, value)
        }

    var push_sound: Boolean
        get() = mmkv.decodeBool(KEY_PUSH_SOUND, true)
        set(value) {
            mmkv.encode(KEY_PUSH_SOUND, value)
        }

    var push_vibrate: Boolean
        get() = mmkv.decodeBool(KEY_PUSH_VIBRATE, true)
        set(value) {
            mmkv.encode(KEY_PUSH_VIBRATE, value)
        }

    /** The place search history, as JSON. */
    fun getSugList(): String? = string(KEY_SUG_LIST)

    fun setSugList(json: String?) = put(KEY_SUG_LIST, json)

    /** A made-up 15-digit IMEI of this phone, kept once made. */
    fun getFakeIMEI(): String = string(KEY_FAKE_IMEI)
        ?: (1..15).joinToString("") { Random.nextInt(10).toString() }.also { put(KEY_FAKE_IMEI, it) }
}
