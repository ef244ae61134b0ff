package com.calvemex.libbase.rxbus

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RxBusTest {
    class Refresh
    class Count(val value: Int)

    @Test
    fun eventsReachTheSubscribersOfTheirClassOnTheMainThread() {
        val counts = ArrayList<Int>()
        var refreshes = 0
        val countSubscription = RxBus.get().toIOSubscribe(Count::class.java) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            counts.add(it.value)
        }
        RxBus.get().toIOSubscribe(Refresh::class.java) { refreshes++ }

        val poster = Thread { RxBus.get().post(Count(3)) }
        poster.start()
        poster.join()
        RxBus.get().post(Refresh())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(3), counts)
        assertEquals(1, refreshes)

        countSubscription.dispose()
        RxBus.get().post(Count(4))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(3), counts)
    }
}
