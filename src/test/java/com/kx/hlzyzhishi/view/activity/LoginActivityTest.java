/*
 * Covers LoginActivity's form: an empty field is refused before any request, and a valid login is
 * stored in PreferenceUtils and passed to the callback registered on LoginSingleton. Each test
 * gets a fresh activity and the shared backend. The submit helper fills both fields before
 * clicking, so each call replaces the previous input completely.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.network.entity.UserBean;
import com.kx.hlzyzhishi.utils.PreferenceUtils;
import com.kx.hlzyzhishi.view.helper.LoginSingleton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private BackendStandIn backend;
    private LoginActivity activity;

    @Before
    public void open() {
        backend = BackendStandIn.shared();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void submit(String account, String password) {
        ((EditText) activity.findViewById(R.id.etLoginAccount)).setText(account);
        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText(password);
        activity.findViewById(R.id.tvLoginSubmit).performClick();
    }

    @Test
    public void anEmptyFieldShowsAToastAndSendsNothing() throws Exception {
        // The request count taken before submitting lets the test show that neither empty-field
        // case reaches the network.
        int before = backend.requestCount();
        submit("", "secret");
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        submit("nurse01", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        // Sleeping and then idling the main looper lets any request or posted finish take effect
        // before the count and the activity state are checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, backend.requestCount());
        assertFalse(activity.isFinishing());
        assertFalse(PreferenceUtils.getInstance().isLogin());
    }

    @Test
    public void aGoodLoginStoresTheUserAndReachesTheCallback() {
        List<UserBean> users = new ArrayList<>();
        // The callback has to be registered before submitting; users::add collects each delivered
        // UserBean, so a size of 1 means the callback ran exactly once.
        LoginSingleton.getInstance().setLoginCallback(users::add);

        submit("nurse01", "secret");
        // A successful login finishes the activity, so the test waits for finishing to know the
        // asynchronous login is done.
        Await.until(activity::isFinishing);

        assertEquals(1, users.size());
        PreferenceUtils preferences = PreferenceUtils.getInstance();
        assertTrue(preferences.isLogin());
        // The stored id and token match the UserBean the callback received, and the stored user
        // name is the typed account.
        assertEquals(users.get(0).getId(), preferences.getUserId());
        assertEquals(users.get(0).getToken(), preferences.getLoginToken());
        assertEquals("nurse01", preferences.getUserName());
    }
}
