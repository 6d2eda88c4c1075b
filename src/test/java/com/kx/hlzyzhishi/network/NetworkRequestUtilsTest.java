package com.kx.hlzyzhishi.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.network.api.APIService;
import com.kx.hlzyzhishi.network.base.BaseObserver;
import com.kx.hlzyzhishi.network.entity.UserBean;
import com.kx.hlzyzhishi.network.entity.base.BaseBean;
import com.kx.hlzyzhishi.network.exception.HandleHttpException;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendStandIn;
import io.reactivex.rxjava3.core.Observable;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestUtilsTest {

    /**
     * The observer callbacks write these and the test thread reads them, and AtomicReference makes
     * that handoff visible across threads.
     */
    private final AtomicReference<Object> success = new AtomicReference<>();
    private final AtomicReference<HandleHttpException.ResponseException> failure = new AtomicReference<>();

    @Before
    public void startBackend() {
        BackendStandIn.shared();
    }

    private <T> void request(Observable<T> observable) {
        // Both holders are cleared so that a result left over from the previous request cannot end
        // the wait early.
        success.set(null);
        failure.set(null);
        observable.compose(NetworkRequestUtils.getInstance().schedulersTransform(new BaseObserver<T>() {
            @Override
            public void onSuccess(T data) {
                success.set(data);
            }

            @Override
            public void onFail(HandleHttpException.ResponseException e) {
                failure.set(e);
            }
        }));
        Await.until(() -> success.get() != null || failure.get() != null);
    }

    @SuppressWarnings("unchecked")
    private UserBean user() {
        return ((BaseBean<UserBean>) success.get()).getData();
    }

    private UserBean visitorLogin(String udid) {
        Map<String, String> params = new HashMap<>();
        params.put("udid", udid);
        params.put("appCode", "kxhlzyzhishi");
        request(NetworkRequestUtils.getInstance().getService(APIService.class).loginByVisitor(params));
        return user();
    }

    @Test
    public void visitorLoginThenFindByIdAnswersThatVisitor() {
        UserBean visitor = visitorLogin("udid-network-1");
        // Logging in again with the same udid must give back the same visitor id.
        assertEquals(visitor.getId(), visitorLogin("udid-network-1").getId());

        // findById takes no parameters, so the stored token decides which user it answers for, as
        // the unknown-token test below shows with its 401.
        PreferenceUtils.getInstance().setLoginToken(visitor.getToken());
        request(NetworkRequestUtils.getInstance().getService(APIService.class).findById());

        assertNull(failure.get());
        assertEquals(visitor.getId(), user().getId());
    }

    @Test
    public void anHttpErrorReachesOnFailWithItsCode() {
        PreferenceUtils.getInstance().setLoginToken("no-such-token");
        request(NetworkRequestUtils.getInstance().getService(APIService.class).findById());

        assertNull(success.get());
        assertEquals(401, failure.get().getCode());
        // The message carries the status code, here 401.
        assertEquals("请求失败（401）", failure.get().getMsg());
    }
}
