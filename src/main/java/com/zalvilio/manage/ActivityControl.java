/*
 * Keeps a process-wide, insertion-ordered set of activities and treats the most recently added one
 * as the current screen. Callers add and remove activities, and the queries answer from the set's
 * size or its last entry.
 */
package com.zalvilio.manage;

import android.app.Activity;

import com.selravia.push.ui.ChatActivity;
import com.selravia.push.ui.VideoActivity;

import java.util.HashSet;
import java.util.LinkedHashSet;

public class ActivityControl {
    private static ActivityControl instance = new ActivityControl();
    /**
     * LinkedHashSet keeps insertion order; adding an activity already present leaves it where it
     * was, not at the end.
     */
    private static final HashSet<Activity> hashSet = new LinkedHashSet<Activity>();

    private ActivityControl() {

    }

    // 单例模式中获取唯一的ActivityControl实例
    public static ActivityControl getInstance() {
        return instance;
    }

    // 添加Activity到容器中
    public void addActivity(Activity activity) {

        try {
            hashSet.add(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 从容器中移除Activity
    public void removeActivity(Activity activity) {
        try {
            hashSet.remove(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isOnScreen() {
        return hashSet.size() > 0;
    }

    public boolean needToChatActivity() {
        // Non-short-circuit & evaluates both sides; the result is true only when one or more
        // activities are tracked and the last one is not a ChatActivity.
        return isOnScreen() & !currentisChatActivity();
    }

    public int getActivitySize() {
        return hashSet.size();
    }

    public boolean currentisChatActivity() {
        synchronized (hashSet) {
            // Checks only the most recently added activity. False when the set is empty.
            return lastActivity() instanceof ChatActivity;
        }
    }

    private static Activity lastActivity() {
        Activity last = null;
        // Walks the whole set to reach its final element.
        for (Activity a : hashSet) {
            last = a;
        }
        return last;
    }


    public boolean currentIsVideoActivity() {
        synchronized (hashSet) {
            return lastActivity() instanceof VideoActivity;
        }
    }

}
