/*
 * Handles push-service callbacks. When a token arrives, it is stored through MMKVManage and a
 * NoticeRegisterId is posted on RxBus so subscribers can register the new id. Incoming messages
 * are logged and then passed to the base class.
 */
package com.zalvilio.manage.jpush.service;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.calvemex.libbase.rxbus.RxBus;
import com.calvemex.libcommon.utils.MMKVManage;
import com.calvemex.libcommon.utils.rxbus.NoticeRegisterId;

public class HuaWeiHmsMessageService extends HmsMessageService {

    private String TAG = "HuaWeiHmsMessageService";

    /**
     * 收到新令牌时调用，令牌变化时保存并通知重新注册。
     *
     * @param token 新令牌。
     */
    @Override
    public void onNewToken(String token, Bundle bundle) {
        Log.d(TAG, "have received refresh token");
        // Null, empty and unchanged tokens are skipped, so a repeated token causes no write and no
        // event.
        if (token != null && !token.isEmpty() && !token.equals(MMKVManage.INSTANCE.getNoticeId())) {
            MMKVManage.INSTANCE.setNoticeId(token);
            RxBus.get().post(new NoticeRegisterId());
        }
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "have received remoteMessage:" + remoteMessage);
        super.onMessageReceived(remoteMessage);

    }
}
