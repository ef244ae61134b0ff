// Stand-in for Xiaomi push (com.xiaomi.mipush.sdk), a vendor push service that no registry serves:
// registering reaches no push service, so no registration id ever comes.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
