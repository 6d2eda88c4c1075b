/*
 * Retrofit declaration of the backend endpoints; getService turns it into an implementation whose
 * paths resolve against that client's base URL. Each method returns a cold Observable, so the HTTP
 * call starts on subscription and again on every further subscription. GET methods send query
 * parameters and the FormUrlEncoded POSTs send form fields, while the token travels in a header
 * added by the OkHttp interceptor, not as a parameter. Most responses are converted by Gson into
 * BaseBean envelopes.
 */
package com.kx.hlzyzhishi.network.api;

import com.kx.hlzyzhishi.network.entity.BannerBean;
import com.kx.hlzyzhishi.network.entity.CommonBean;
import com.kx.hlzyzhishi.network.entity.CourseVideoBean;
import com.kx.hlzyzhishi.network.entity.KeMuCourseBean;
import com.kx.hlzyzhishi.network.entity.OrderBean;
import com.kx.hlzyzhishi.network.entity.UserBean;
import com.kx.hlzyzhishi.network.entity.base.BaseBean;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 后台接口
 */
public interface APIService {

    /**
     * 当前 token 对应的用户
     */
    @GET("user/findById")
    Observable<BaseBean<UserBean>> findById();

    /**
     * 游客登录：udid、appCode、versionNo、channelNo
     */
    @FormUrlEncoded
    @POST("user/loginByVisitor")
    Observable<BaseBean<UserBean>> loginByVisitor(@FieldMap Map<String, String> params);

    /**
     * 账号登录：account、password、appCode
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<BaseBean<UserBean>> login(@FieldMap Map<String, String> params);

    /**
     * 公共数据（题库更新）
     */
    @GET("common/getCommonData")
    Observable<BaseBean<CommonBean>> getCommonData(@Query("appCode") String appCode, @Query("version") String version);

    /**
     * 轮播图
     */
    @GET("banner/getBanner")
    Observable<BaseBean<List<BannerBean>>> getBanner(@Query("code") String code);

    /**
     * 科目课程：kmCode、classType
     */
    @GET("course/getCourseList")
    Observable<BaseBean<List<KeMuCourseBean>>> getCourseList(@QueryMap Map<String, String> params);

    /**
     * Returns the raw ResponseBody with no Gson conversion, as generateOrder does, so the caller
     * reads and parses the body itself and must close it.
     */
    @GET("course/getCourseListTemp")
    Observable<ResponseBody> getCourseListTemp(@QueryMap Map<String, String> params);

    /**
     * 课程大纲：课程的各节视频
     */
    @GET("course/getCourseVideoList")
    Observable<BaseBean<List<CourseVideoBean>>> getCourseVideoList(@Query("classParentId") String classParentId);

    /**
     * 其他科目的课程（课程详情切换科目）
     */
    @GET("course/getOtherKeMuCourseList")
    Observable<BaseBean<List<KeMuCourseBean>>> getOtherKeMuCourseList(@Query("classParentId") String classParentId);

    /**
     * 生成支付订单，订单在返回的 obj 中
     */
    @FormUrlEncoded
    @POST("order/generateOrder")
    Observable<ResponseBody> generateOrder(@FieldMap Map<String, String> params);

    /**
     * 订单支付结果：status 1 为已支付
     */
    @FormUrlEncoded
    @POST("order/payOrder")
    Observable<BaseBean<OrderBean>> payOrder(@Field("orderNo") String orderNo);
}
