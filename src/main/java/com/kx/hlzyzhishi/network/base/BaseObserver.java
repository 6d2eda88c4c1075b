/*
 * Adapts RxJava's Observer to two callbacks: onNext forwards each item to onSuccess, and onError
 * converts the Throwable through HandleHttpException.handleException before calling onFail.
 */
package com.kx.hlzyzhishi.network.base;

import com.kx.hlzyzhishi.network.exception.HandleHttpException;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 请求结果：解析出的数据都交给 onSuccess（是否成功由调用方看 success），
 * 网络或 HTTP 错误交给 onFail。
 */
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T data);

    public abstract void onFail(HandleHttpException.ResponseException e);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // So onFail receives a message and code, never the raw Throwable.
        onFail(HandleHttpException.handleException(e));
    }

    @Override
    public void onComplete() {
    }
}
