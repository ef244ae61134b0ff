package com.calvemex.libbase.utils.extension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Runs the request on the io scheduler and answers on the main thread. */
fun <T> Observable<T>.ioScheduler(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/** Runs the request and handles its answer on the io scheduler. */
fun <T> Observable<T>.ioOnioScheduler(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(Schedulers.io())

/** Disposes of this subscription when [owner] is destroyed. */
fun Disposable.autoClear(owner: LifecycleOwner) {
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            dispose()
        }
    })
}
