package com.calvemex.libbase.rxbus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/** App-wide event bus: an event posted from any thread reaches the subscribers of its class on the main thread. */
class RxBus private constructor() {

    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T> toIOSubscribe(clazz: Class<T>, consumer: Consumer<T>): Disposable =
        bus.ofType(clazz).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer)

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun get(): RxBus = instance
    }
}
