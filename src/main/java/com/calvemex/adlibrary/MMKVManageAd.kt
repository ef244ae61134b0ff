/*
 * Keeps ad bookkeeping in the default MMKV store so it survives restarts: a JSON list of ad
 * configs, a Parcelable splash config, paired position and interval integers per ad slot, the last
 * ad time, a concurrency flag and an AID. Every getter and setter goes straight to MMKV with no
 * in-memory copy, so a read returns the last write from any caller. When a key is absent, splash,
 * function, health, mine and conversation positions read 0; other positions and all intervals read
 * -1. clearAdCache drops a subset of keys so their getters fall back to these defaults.
 */
package com.calvemex.adlibrary

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.calvemex.adlibrary.entity.AdConfig
import com.tencent.mmkv.MMKV

/**
 * 广告相关MMKV存储
 */
object MMKVManageAd {

    //=====MMKV KEY====
    /** 广告配置 list */
    private const val KEY_AD_CONFIGS = "key_ad_configs"
    /** 开屏广告展示顺位  */
    private const val KEY_SPLASH_AD_TIMES = "key_splash_ad_times"
    /** 开屏广告间隔  */
    private const val KEY_SPLASH_AD_INTERVAL_TIMES = "key_splash_ad_interval_times"
    /** 首页广告展示顺位  */
    private const val KEY_INTERSTITIAL_AD_TIMES_HOME = "key_interstitial_ad_times_home"
    /** 首页广告间隔  */
    private const val KEY_INTERSTITIAL_AD_INTERVAL_TIMES_HOME = "key_interstitial_ad_interval_times_home"
    /** 警报广告展示顺位  */
    private const val KEY_INTERSTITIAL_AD_TIMES_REPORT = "key_interstitial_ad_times_report"
    /** 警报广告间隔  */
    private const val KEY_INTERSTITIAL_AD_INTERVAL_TIMES_REPORT = "key_interstitial_ad_interval_times_report"
    /** 应用商店插页广告展示顺位  */
    private const val KEY_INTERSTITIAL_AD_TIMES_APP_STORE = "key_interstitial_ad_times_app_store"
    /** 应用商店插页广告间隔  */
    private const val KEY_INTERSTITIAL_AD_INTERVAL_TIMES_APP_STORE = "key_interstitial_ad_interval_times_app_store"
    /** 指定商店插页广告展示顺位  */
    private const val KEY_INTERSTITIAL_AD_TIMES_SPECIFIC_STORE = "key_interstitial_ad_times_specific_store"
    /** 指定商店插页广告间隔  */
    private const val KEY_INTERSTITIAL_AD_INTERVAL_TIMES_SPECIFIC_STORE = "key_interstitial_ad_interval_times_specific_store"
    /** 定位插页广告展示顺位  */
    private const val KEY_INTERSTITIAL_AD_TIMES_LOCATION = "key_interstitial_ad_times_location"
    /** 定位插页广告间隔  */
    private const val KEY_INTERSTITIAL_AD_INTERVAL_TIMES_LOCATION = "key_interstitial_ad_interval_times_location"
    /** 健康页插页广告展示顺位  */
    private const val KEY_INTERSTITIAL_AD_TIMES_HEALTH = "key_interstitial_ad_times_health"
    /** 健康页插页广告间隔  */
    private const val KEY_INTERSTITIAL_AD_INTERVAL_TIMES_HEALTH = "key_interstitial_ad_interval_times_health"
    /** 功能页插页广告展示顺位  */
    private const val KEY_INTERSTITIAL_AD_TIMES_FUNCTION = "key_interstitial_ad_times_function"
    /** 功能页插页广告间隔  */
    private const val KEY_INTERSTITIAL_AD_INTERVAL_TIMES_FUNCTION = "key_interstitial_ad_interval_times_function"
    /** 功能页Banner广告展示顺位  */
    private const val KEY_BANNER_AD_TIMES_FUNCTION = "key_banner_ad_times_function"
    /** 功能页Banner广告间隔  */
    private const val KEY_BANNER_AD_INTERVAL_TIMES_FUNCTION = "key_banner_ad_interval_times_function"
    /** 我的页Banner广告展示顺位  */
    private const val KEY_BANNER_AD_TIMES_MINE = "key_banner_ad_times_mine"
    /** 我的页Banner广告间隔  */
    private const val KEY_BANNER_AD_INTERVAL_TIMES_MINE = "key_banner_ad_interval_times_mine"
    /** 对话Banner广告展示顺位  */
    private const val KEY_BANNER_AD_TIMES_CONVERSATION = "key_banner_ad_times_mine"
    /** 对话Banner广告间隔  */
    private const val KEY_BANNER_AD_INTERVAL_TIMES_CONVERSATION = "key_banner_ad_interval_times_mine"
    /** 上次广告展示时间  */
    private const val KEY_LAST_AD_TIME = "key_last_ad_time"
    /** 当次欢迎页广告配置  */
    private const val KEY_SPLASH_AD_CONFIG = "key_splash_ad_config"
    /** 当次启动是否并发  */
    private const val KEY_CONCUR = "key_concur"
    /** AID  */
    private const val KEY_AID = "key_AID"


    /**
     * Fetched once when the object is first accessed, so MMKV must already be initialized by then;
     * every property below shares this single instance and therefore the same store.
     */
    private val mmkv = MMKV.defaultMMKV()

    /**
     * One Gson instance serves both directions of the config list, so reading and writing use the
     * same JSON shape.
     */
    private val gson = Gson()

    /**
     * Reads return null until a value has been stored; the value is kept as a plain string with no
     * parsing.
     */
    var AID: String?
        get() = mmkv.decodeString(KEY_AID)
        set(value) = mmkv.encode(KEY_AID, value)

    /** 广告配置列表 */
    var adConfigList: List<AdConfig>?
        get() {
            // A missing key yields null here, and Gson turns a null JSON string into a null result
            // rather than throwing, so an unset key reads back as a null list.
            val json = mmkv.decodeString(KEY_AD_CONFIGS)
            // Malformed or mismatched JSON makes Gson throw; the catch turns that into null, so an
            // unreadable value and an absent one look the same to callers.
            val list: List<AdConfig>? = try {
                // The anonymous TypeToken subclass keeps the generic List<AdConfig> type at
                // runtime; with a raw List class Gson would build its own generic map objects
                // instead of AdConfig elements.
                gson.fromJson(json, object : TypeToken<List<AdConfig>>() {}.type)
            } catch (e: Exception) {
                // The stored text is left untouched after a failed parse, so the same exception
                // recurs on every later read until the setter overwrites it.
                e.printStackTrace()
                // Returning null instead of rethrowing keeps a corrupt stored value from crashing
                // whichever caller reads the configs.
                null
            }
            return list
        }
        set(value) {
            // Null is handed to MMKV directly rather than through Gson, which would produce the
            // text "null"; a non-null list, even an empty one, is stored as its JSON array, so an
            // empty list reads back as empty, not null.
            mmkv.encode(KEY_AD_CONFIGS, if (value == null) null else gson.toJson(value))
        }


    /** 开屏广告展示顺位  */
    var splashAdTimes: Int
        get() = mmkv.decodeInt(KEY_SPLASH_AD_TIMES, 0)
        set(value) = mmkv.encode(KEY_SPLASH_AD_TIMES, value)

    /** 开屏广告间隔  */
    var splashAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_SPLASH_AD_INTERVAL_TIMES, -1)
        set(value) = mmkv.encode(KEY_SPLASH_AD_INTERVAL_TIMES, value)

    /** 功能页插页广告展示顺位  */
    var functionInterstitialAdTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_TIMES_FUNCTION, 0)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_TIMES_FUNCTION, value)

    /** 功能页插页广告间隔  */
    var functionInterstitialAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_FUNCTION, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_FUNCTION, value)

    /** 功能页Banner广告展示顺位  */
    var functionBannerAdTimes: Int
        get() = mmkv.decodeInt(KEY_BANNER_AD_TIMES_FUNCTION, 0)
        set(value) = mmkv.encode(KEY_BANNER_AD_TIMES_FUNCTION, value)

    /** 功能页Banner广告间隔  */
    var functionBannerAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_BANNER_AD_INTERVAL_TIMES_FUNCTION, -1)
        set(value) = mmkv.encode(KEY_BANNER_AD_INTERVAL_TIMES_FUNCTION, value)

    /** 插页健康广告展示顺位  */
    var healthInterstitialAdTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_TIMES_HEALTH, 0)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_TIMES_HEALTH, value)

    /** 插页健康广告间隔  */
    var healthInterstitialAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_HEALTH, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_HEALTH, value)

    /** 我的页Banner广告展示顺位  */
    var mineBannerAdTimes: Int
        get() = mmkv.decodeInt(KEY_BANNER_AD_TIMES_MINE, 0)
        set(value) = mmkv.encode(KEY_BANNER_AD_TIMES_MINE, value)

    /** 我的页Banner广告间隔  */
    var mineBannerAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_BANNER_AD_INTERVAL_TIMES_MINE, -1)
        set(value) = mmkv.encode(KEY_BANNER_AD_INTERVAL_TIMES_MINE, value)

    /** 对话Banner广告展示顺位  */
    var conversationBannerAdTimes: Int
        get() = mmkv.decodeInt(KEY_BANNER_AD_TIMES_CONVERSATION, 0)
        set(value) = mmkv.encode(KEY_BANNER_AD_TIMES_CONVERSATION, value)

    /** 对话Banner广告间隔  */
    var conversationBannerAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_BANNER_AD_INTERVAL_TIMES_CONVERSATION, -1)
        set(value) = mmkv.encode(KEY_BANNER_AD_INTERVAL_TIMES_CONVERSATION, value)

    /** 应用商店插页广告展示顺位  */
    var appStoreInterstitialAdTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_TIMES_APP_STORE, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_TIMES_APP_STORE, value)

    /** 应用商店插页广告间隔  */
    var appStoreInterstitialAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_APP_STORE, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_APP_STORE, value)

    /** 指定商店插页广告展示顺位  */
    var specificStoreInterstitialAdTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_TIMES_SPECIFIC_STORE, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_TIMES_SPECIFIC_STORE, value)

    /** 指定商店插页广告间隔  */
    var specificStoreInterstitialAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_SPECIFIC_STORE, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_SPECIFIC_STORE, value)

    /** 定位插页广告展示顺位  */
    var locationInterstitialAdTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_TIMES_LOCATION, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_TIMES_LOCATION, value)

    /** 警报插页广告展示顺位  */
    var reportInterstitialAdTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_TIMES_REPORT, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_TIMES_REPORT, value)

    /** 警报插页广告间隔  */
    var reportInterstitialAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_REPORT, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_REPORT, value)

    /** 首页插页广告展示顺位  */
    var homeInterstitialAdTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_TIMES_HOME, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_TIMES_HOME, value)

    /** 首页插页广告间隔  */
    var homeInterstitialAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_HOME, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_HOME, value)

    /** 定位插页广告间隔  */
    var locationInterstitialAdIntervalTimes: Int
        get() = mmkv.decodeInt(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_LOCATION, -1)
        set(value) = mmkv.encode(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_LOCATION, value)

    /** 当次启动是否并发  */
    var concur: Boolean
        get() = mmkv.decodeBool(KEY_CONCUR, false)
        set(value) = mmkv.encode(KEY_CONCUR, value)

    /** 上次广告时间  */
    var lastAdTime: Long
        get() = mmkv.decodeLong(KEY_LAST_AD_TIME, 0L)
        set(value) = mmkv.encode(KEY_LAST_AD_TIME, value)

    /** 开屏广告配置 */
    var splashAdConfig: AdConfig?
        get() = mmkv.decodeParcelable(KEY_SPLASH_AD_CONFIG, AdConfig::class.java)
        set(value) = mmkv.encode(KEY_SPLASH_AD_CONFIG, value)

    /**
     * 清除广告展示相关信息
     *
     **/
    fun clearAdCache(){
        // Only the splash, home, report, app store, specific store and location position and
        // interval keys are removed; function, health, mine and conversation counters, the config
        // list, the splash config, last ad time, concur and AID are kept. After this call the
        // removed getters return their defaults: 0 for the splash position and -1 for every other
        // removed key.
        mmkv.remove(KEY_SPLASH_AD_TIMES)
        mmkv.remove(KEY_SPLASH_AD_INTERVAL_TIMES)
        mmkv.remove(KEY_INTERSTITIAL_AD_TIMES_HOME)
        mmkv.remove(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_HOME)
        mmkv.remove(KEY_INTERSTITIAL_AD_TIMES_REPORT)
        mmkv.remove(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_REPORT)
        mmkv.remove(KEY_INTERSTITIAL_AD_TIMES_APP_STORE)
        mmkv.remove(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_APP_STORE)
        mmkv.remove(KEY_INTERSTITIAL_AD_TIMES_SPECIFIC_STORE)
        mmkv.remove(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_SPECIFIC_STORE)
        mmkv.remove(KEY_INTERSTITIAL_AD_TIMES_LOCATION)
        mmkv.remove(KEY_INTERSTITIAL_AD_INTERVAL_TIMES_LOCATION)
    }
}
