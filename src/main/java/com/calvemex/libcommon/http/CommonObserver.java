package com.calvemex.libcommon.http;

import com.calvemex.libbase.base.net.HttpResult;
import com.calvemex.libbase.utils.ui.ToastUtils;
import com.calvemex.libcommon.R;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives a call of the watch service: onSuccess with the data when ret_code is SUCCESS,
 * onInnerCodeError with the code, message and data otherwise, onFailure when the call itself
 * failed (isNetWorkError when it did not get through). By default both failures are toasted.
 */
public abstract class CommonObserver<T> implements Observer<HttpResult<T>> {
    /** ret_code of a successful call. */
    public static final int SUCCESS = 0;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(HttpResult<T> result) {
        if (result.getRet_code() == SUCCESS) {
            onSuccess(result.getData());
        } else {
            onInnerCodeError(result.getRet_code(), result.getRet_msg() == null ? "" : result.getRet_msg(), result.getData());
        }
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e, e instanceof IOException);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T result);

    public void onInnerCodeError(int code, String message, T result) {
        ToastUtils.INSTANCE.toast(message);
    }

    public void onFailure(Throwable e, boolean isNetWorkError) {
        ToastUtils.INSTANCE.toast(R.string.unKnowError);
    }
}
