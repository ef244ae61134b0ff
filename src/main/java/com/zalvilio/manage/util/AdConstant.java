/*
 * Holds the ad placement id strings for the splash, interstitial and banner slots as shared static
 * constants.
 */
package com.zalvilio.manage.util;

/**
 * @desciption: 广告配置类
 */
public class AdConstant {

    /**
     * 开屏广告位 id
     */
    public static final String PLACEMENTID_SPLASH_ALL = "YOUR_SPLASH_PLACEMENT_ID";

    public static final String PLACEMENTID_INTERSTITIAL_ALL = "YOUR_INTERSTITIAL_PLACEMENT_ID";

    public static final String PLACEMENTID_BANNER_ALL = "YOUR_BANNER_PLACEMENT_ID";

}
