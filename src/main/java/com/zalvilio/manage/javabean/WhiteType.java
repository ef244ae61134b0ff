package com.zalvilio.manage.javabean;

/**
 * The type sent with api/white/getWhiteList: which list of the watch's white list to fetch.
 */
public class WhiteType {
    /**
     * The watch's friends.
     */
    public static final int white_Friend = 1;
}
