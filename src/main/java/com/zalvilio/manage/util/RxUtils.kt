/*
 * Runs a producer and then a consumer through a one-shot RxJava Observable that emits the
 * producer's result once. Threading comes from the ioScheduler extension. Each method returns the
 * Disposable, so the caller can cancel the work. createDelay also waits two seconds before
 * delivering the value.
 */
package com.zalvilio.manage.util

import com.calvemex.libbase.utils.extension.ioScheduler
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 *Rxjava 创建获取
 */
object RxUtils {
    /**
     * 创建获取
     */
    fun <T> create(IOConsumer: () -> T?,
                   mainConsumer: (T) -> Unit): Disposable {
        return Observable.create<T> {
            val obj = IOConsumer.invoke()
            // A null result emits nothing and never completes, so mainConsumer is not called.
            if (obj != null) {
                it.onNext(obj)
                it.onComplete()
            }
        }
            .ioScheduler()
            .subscribe({
                // Exceptions from mainConsumer are caught and printed here, so they never reach
                // the error handler. Exceptions thrown by the producer inside create go to
                // Timber.e instead.
                try {
                    mainConsumer.invoke(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, { e -> Timber.e(e) })
    }



    /**
     * 创建延迟获取
     */
    fun <T> createDelay(IOConsumer: () -> T?,
                   mainConsumer: (T) -> Unit): Disposable {
        return Observable.create<T> {
            val obj = IOConsumer.invoke()
            if (obj != null) {
                Timber.d("createDelay start")
                it.onNext(obj)
                it.onComplete()
            }
        }  .delay(2, TimeUnit.SECONDS)
            .ioScheduler()
            .subscribe({
                Timber.d("createDelay subscribe")
                try {
                    mainConsumer.invoke(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, { e -> Timber.e(e) })
    }

}
