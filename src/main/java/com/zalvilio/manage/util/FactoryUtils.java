/*
 * Picks a vendor push SDK from the device manufacturer and starts registration with it. Huawei and
 * Honor only enable HMS auto-init, and Xiaomi only calls registerPush, with no result handled
 * here. On OPPO-family and vivo devices, a registration callback compares the returned id with the
 * one stored in MMKVManage. When the id is new and non-empty, the callback stores it and posts
 * NoticeRegisterId on RxBus so that other code can react.
 */
package com.zalvilio.manage.util;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.hms.push.HmsMessaging;
import com.calvemex.libbase.rxbus.RxBus;
import com.calvemex.libcommon.utils.MMKVManage;
import com.calvemex.libcommon.utils.rxbus.NoticeRegisterId;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

public class FactoryUtils {
    /**
     * Read once when the class loads; each check compares it without regard to case.
     */
    private static String own = Build.MANUFACTURER;

    public static Boolean isHuaWei() {
        // Honor devices are routed to HMS together with Huawei.
        return (own.equalsIgnoreCase("Huawei") || own.equalsIgnoreCase("HONOR"));
    }

    public static Boolean isVivo() {
        return (own.equalsIgnoreCase("vivo"));
    }

    public static Boolean isOppo() {
        // OnePlus devices are routed to the Heytap SDK together with OPPO.
        return (own.equalsIgnoreCase("oppo") || own.equalsIgnoreCase("OnePlus"));
    }

    public static Boolean isXiaoMi() {
        return (own.equalsIgnoreCase("Xiaomi"));
    }

    private static final String TAG = "initPush";

    private static void XiaoMiInit(Context context) {
        Log.d(TAG, "XiaoMiInit");
        MiPushClient.registerPush(context, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
    }

    private static void OppOInit(Context context) {
        Log.d(TAG, "OppOInit");
        HeytapPushManager.init(context, false);
        HeytapPushManager.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET", null, new ICallBackResultService() {
            @Override
            public void onRegister(int i, String s) {
                Log.d(TAG, "OPPO: " + s);
                // Null, empty or unchanged ids are ignored, so subscribers get an event only when
                // the stored id actually changes.
                if (s != null && !s.isEmpty() && !s.equals(MMKVManage.INSTANCE.getNoticeId())) {
                    MMKVManage.INSTANCE.setNoticeId(s);
                    RxBus.get().post(new NoticeRegisterId());
                }
            }

            // The remaining Heytap callbacks do nothing.
            @Override
            public void onUnRegister(int i) {

            }

            @Override
            public void onSetPushTime(int i, String s) {

            }

            @Override
            public void onGetPushStatus(int i, int i1) {

            }

            @Override
            public void onGetNotificationStatus(int i, int i1) {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    private static void VivoInit(Context context) {
        try {
            PushClient.getInstance(context).initialize();
            PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int i) {
                    Log.d(TAG, "state: " + i);
                    // The reg id is read only when the state is 0; any other state is just logged.
                    if (i == 0) {
                        String regId = PushClient.getInstance(context).getRegId();
                        Log.d(TAG, "VIVO: " + regId);
                        // Uses the same dedupe rule as the OPPO path, so both vendors feed one
                        // stored id and one event type.
                        if (regId != null && !regId.isEmpty() && !regId.equals(MMKVManage.INSTANCE.getNoticeId())) {
                            MMKVManage.INSTANCE.setNoticeId(regId);
                            RxBus.get().post(new NoticeRegisterId());
                        }
                    }
                }
            });
        } catch (VivoPushException e) {
        }
    }

    private static void setAutoInitEnabled(Context context) {
        Log.d(TAG, "HUAWEI init");
        HmsMessaging.getInstance(context).setAutoInitEnabled(true);
    }

    /**
     * The brand checks do not overlap, so each device runs at most one vendor branch. Any other
     * manufacturer gets no push registration.
     */
    public static void initPush(Context context) {
        if (isHuaWei()) {
            setAutoInitEnabled(context);
        } else if (isVivo()) {
            VivoInit(context);
        } else if (isOppo()) {
            OppOInit(context);
        } else if (isXiaoMi()) {
            XiaoMiInit(context);
        }
    }
}
