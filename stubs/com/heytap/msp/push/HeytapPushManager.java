// Stand-in for HeyTap (OPPO) push (com.heytap.msp.push), a vendor push service that no registry serves:
// registering reaches no push service, so no answer and no registration id ever come.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

import org.json.JSONObject;

public class HeytapPushManager {
    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, JSONObject extras,
                                ICallBackResultService callback) {
    }
}
