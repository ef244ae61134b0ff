// Stand-in for the Baidu map SDK (com.baidu.mapapi), a native map renderer and online service that no registry serves:
// keeps the application context that the map classes read.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }

    /** The context given to initialize(), or null before it. */
    public static Context getContext() {
        return context;
    }
}
