/*
 * Builds one Retrofit client per base URL: OkHttp with fixed timeouts and a token header, Gson
 * conversion and RxJava 3 call adapters. getService creates implementations of interfaces such as
 * APIService, and schedulersTransform moves a request off the main thread and subscribes a
 * BaseObserver to it.
 */
package com.kx.hlzyzhishi.network;

import com.kx.hlzyzhishi.network.base.BaseObserver;
import com.kx.hlzyzhishi.utils.ConstantUtils;
import com.kx.hlzyzhishi.utils.PreferenceUtils;
import com.kx.hlzyzhishi.view.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 后台接口请求（ConstantUtils.BASE_URL）。
 * 系统属性 hlzyzhishi.baseUrl 可把地址指向别处（如本机），首次使用时读取。
 */
public class NetworkRequestUtils {

    private static NetworkRequestUtils instance;

    private final Retrofit retrofit;

    public static synchronized NetworkRequestUtils getInstance() {
        if (instance == null) {
            instance = new NetworkRequestUtils(System.getProperty("hlzyzhishi.baseUrl", ConstantUtils.BASE_URL));
        }
        return instance;
    }

    protected NetworkRequestUtils(String baseUrl) {
        // Connecting may take up to 15 seconds and each read up to 30 seconds before OkHttp fails
        // the call with an IOException, which HandleHttpException reports as a network error.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                // 每个请求带上用户 token
                .addInterceptor(chain -> {
                    // The token is read per request, so a token saved after login applies to the
                    // next call without rebuilding the client.
                    Request request = chain.request().newBuilder()
                            .header("token", PreferenceUtils.getInstance().getLoginToken())
                            .build();
                    return chain.proceed(request);
                })
                .build();
        // Retrofit.Builder rejects a base URL whose path does not end in a slash, so an overriding
        // property value needs the trailing slash too.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    /**
     * 关联发起请求的页面
     */
    public NetworkRequestUtils relationActivity(BaseActivity<?> activity) {
        return this;
    }

    public <T> T getService(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * 请求放到 io 线程、结果回到主线程，并由 observer 订阅
     */
    public <T> ObservableTransformer<T, T> schedulersTransform(BaseObserver<T> observer) {
        // The observer is subscribed here, inside the transformer, so the request starts as soon
        // as compose applies it; subscribing again to the returned Observable runs the upstream a
        // second time.
        return upstream -> {
            Observable<T> scheduled = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            scheduled.subscribe(observer);
            return scheduled;
        };
    }
}
