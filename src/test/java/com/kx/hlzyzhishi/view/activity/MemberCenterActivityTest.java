/*
 * Checks MemberCenterActivity's membership offers. A guest who taps an offer gets a login prompt
 * and no request is sent. A logged-in user's tap creates an order and opens
 * WaitToPaymentOrderActivity; the payment page reports success only after the backend marks the
 * order paid, and the center then shows an expiry date. The backend is shared across tests.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.network.NetworkRequestUtils;
import com.kx.hlzyzhishi.network.api.APIService;
import com.kx.hlzyzhishi.network.entity.OrderBean;
import com.kx.hlzyzhishi.network.entity.UserBean;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {

    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.shared();
    }

    /**
     * The offers are the child views of llMemberCenterOffers in display order, so index 0 is the
     * first offer.
     */
    private static void tapOffer(Activity activity, int index) {
        ((LinearLayout) activity.findViewById(R.id.llMemberCenterOffers)).getChildAt(index).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aGuestGetsTheLoginPromptAndNoOrder() throws Exception {
        MemberCenterActivity activity = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        assertEquals("未开通会员", text(activity, R.id.tvMemberCenterState));
        // The request count taken before the tap, checked again after a 200 ms sleep, shows that
        // the guest path sends nothing.
        int before = backend.requestCount();

        tapOffer(activity, 0);

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("登录", ((TextView) prompt.findViewById(R.id.tvSure1Confirm)).getText().toString());
        Thread.sleep(200);
        assertEquals(before, backend.requestCount());
    }

    @Test
    public void aUsersOrderReachesThePaymentPageWhichReportsPaidOnlyOnceTheBackendSaysSo() {
        // The login runs through the API off the main thread; the login flag, token and user name
        // are stored before the activity is built so the center treats the user as logged in.
        UserBean user = Await.background(() -> NetworkRequestUtils.getInstance().getService(APIService.class)
                .login(Map.of("account", "nurse02", "password", "secret")).blockingFirst().getData());
        PreferenceUtils.getInstance().setLogin(true);
        PreferenceUtils.getInstance().setLoginToken(user.getToken());
        PreferenceUtils.getInstance().setUserName("nurse02");
        MemberCenterActivity center = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();

        tapOffer(center, 0);
        Intent[] started = new Intent[1];
        // The order Intent is kept on the poll that finds it, because getNextStartedActivity
        // removes what it returns.
        Await.until(() -> (started[0] = shadowOf(center).getNextStartedActivity()) != null);
        OrderBean order = (OrderBean) started[0].getSerializableExtra("order");
        assertEquals("W护理专业知识-月度会员", order.getOrderTitle());
        assertEquals("30.00", order.getAmount());
        // The first offer yields a new, unpaid order with status 0 for the monthly membership at
        // 30.00.
        assertEquals(0, order.getStatus());

        // Robolectric does not launch the started activity, so the payment page is built directly
        // from the captured Intent.
        WaitToPaymentOrderActivity payment = Robolectric.buildActivity(WaitToPaymentOrderActivity.class, started[0]).setup().get();
        assertEquals("订单号：" + order.getOrderNo(), text(payment, R.id.tvPaymentOrderNo));
        payment.findViewById(R.id.tvPaymentPay).performClick();
        Await.until(() -> shadowOf(payment).getResultIntent() != null);
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        // Before payment, the pay tap sets RESULT_OK with the flag false, keeps the page open and
        // shows the unpaid toast; a default of true ensures the extra is really present and false.
        assertFalse(shadowOf(payment).getResultIntent().getBooleanExtra("orderPaymentResultFlag", true));
        assertFalse(payment.isFinishing());
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast());

        // Once the backend marks the order paid, the same tap finishes the page with the flag
        // true.
        backend.markPaid(order.getOrderNo());
        payment.findViewById(R.id.tvPaymentPay).performClick();
        Await.until(payment::isFinishing);
        Intent result = shadowOf(payment).getResultIntent();
        assertTrue(result.getBooleanExtra("orderPaymentResultFlag", false));

        // Handing the payment result back to the center reloads the membership, so the state shows
        // the expiry prefix and the VIP flag is set.
        shadowOf(center).receiveResult(started[0], Activity.RESULT_OK, result);
        Await.until(() -> text(center, R.id.tvMemberCenterState).startsWith("会员有效期至："));
        assertTrue(PreferenceUtils.getInstance().isVip());
    }
}
