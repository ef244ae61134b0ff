package com.calvemex.libcommon.http;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.calvemex.libbase.base.net.HttpResult;

import io.reactivex.disposables.Disposable;

/** A CommonObserver that holds progress true while its call runs. */
public abstract class ResultProgressObserver<T> extends CommonObserver<T> {
    private final MutableLiveData<Boolean> progress;

    public ResultProgressObserver(MutableLiveData<Boolean> progress) {
        this.progress = progress;
    }

    private void progress(boolean running) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            progress.setValue(running);
        } else {
            progress.postValue(running);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        progress(true);
        super.onSubscribe(d);
    }

    @Override
    public void onNext(HttpResult<T> result) {
        progress(false);
        super.onNext(result);
    }

    @Override
    public void onError(Throwable e) {
        progress(false);
        super.onError(e);
    }
}
