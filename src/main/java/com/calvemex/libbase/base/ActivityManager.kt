package com.calvemex.libbase.base

import android.app.Activity

/** Keeps the app's open activities (BaseApplication registers each one) so that [exit] can finish them all. */
class ActivityManager private constructor() {

    private val activities = ArrayList<Activity>()

    fun add(activity: Activity) {
        synchronized(activities) { activities.add(activity) }
    }

    fun remove(activity: Activity) {
        synchronized(activities) { activities.remove(activity) }
    }

    /** Finishes every open activity. */
    fun exit() {
        val open = synchronized(activities) { ArrayList(activities).also { activities.clear() } }
        open.forEach { if (!it.isFinishing) it.finish() }
    }

    companion object {
        private val instance = ActivityManager()

        @JvmStatic
        fun getInstance(): ActivityManager = instance
    }
}
