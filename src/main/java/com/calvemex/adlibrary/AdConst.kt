/*
 * Collects the ad identifiers the library shares: compile-time string keys naming each ad slot
 * (splash, interstitials on several pages, banners), two scenario labels, and mutable values for
 * the topOn app ID and key, placement IDs and an in-memory config list.
 */
package com.calvemex.adlibrary

import com.calvemex.adlibrary.entity.AdConfig

object AdConst {
    const val APP_ID = "YOUR_APP_ID"

    //开屏
    const val SPLASH = "splash"
    const val SPLASH_AD_SCENARIO = "moon_splash_ad_show_1"

    //首页
    const val HOME_INTERSTITIAL = "home_interstitial"
    const val INTERSTITIAL_AD_SCENARIO = "moon_interstitial_ad_show_1"

    //定位
    const val LOCATION_INTERSTITIAL = "location_interstitial"
    const val APP_STORE_INTERSTITIAL = "app_store_interstitial"
    const val SPECIFIC_STORE_INTERSTITIAL = "specific_store_interstitial"
    const val REPORT_INTERSTITIAL = "report_interstitial"

    //健康
    const val HEALTH_INTERSTITIAL = "health_interstitial"
    const val HEALTH_BANNER = "health_banner"

    //功能页
    const val FUNCTION_INTERSTITIAL = "function_interstitial"

    //我的
    const val MY_BANNER = "my_banner"
    const val HOME_BANNER = "home_banner"
    const val APP_STORE_BANNER = "app_store_banner"
    const val SPECIFIC_STORE_BANNER = "specific_store_banner"
    const val CONVERSATION_TOP_BANNER = "conversation_top_banner"

    /**
     * These are var, not const, so any code may reassign them at runtime; readers see the last
     * assignment, and nothing here keeps it across restarts.
     */
    var topOnAppID = "YOUR_TOPON_APP_ID"
    var topOnAppKey = "YOUR_TOPON_APP_KEY"

    /**
     * Placement IDs exist only for the splash, home, location, report, my and session-top slots;
     * the other slot keys above have no matching ID here.
     */
    var PLACEMENT_ID_SPLASH_ALL = "YOUR_SPLASH_PLACEMENT_ID"//开屏
    var PLACEMENT_ID_INTERSTITIAL_HOME = "YOUR_HOME_INTERSTITIAL_PLACEMENT_ID"//首页
    var PLACEMENT_ID_INTERSTITIAL_LOCATIN = "YOUR_LOCATION_INTERSTITIAL_PLACEMENT_ID"//定位
    var PLACEMENT_ID_INTERSTITIAL_REPORT = "YOUR_REPORT_INTERSTITIAL_PLACEMENT_ID"//警报
    var PLACEMENT_ID_BANNER_MY = "YOUR_MY_BANNER_PLACEMENT_ID"//我的
    var PLACEMENT_ID_SESSION_TOP = "YOUR_SESSION_TOP_PLACEMENT_ID"//消息

    //配置项
    var configs: List<AdConfig>? = null
}
