package com.calvemex.libbase.base

import com.calvemex.libbase.utils.extension.ioScheduler
import io.reactivex.Observable

/** Base of the repositories: their requests run on the io scheduler and answer on the main thread. */
open class BaseRepo {

    fun <T> ioScheduler(observable: Observable<T>): Observable<T> = observable.ioScheduler()
}
