/*
 * Checks CourseDetailActivity for a guest and for a logged-in user against the shared backend. The
 * open helper fetches the first course of subject 101 through the app's APIService, passes it to
 * the activity as JSON and waits until the first lesson title is on screen; the next helper waits
 * for the following started activity. The second test stores a login token before calling open, so
 * the activity is built for a logged-in user.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.Screen;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.BackendStandIn;
import cn.jzvd.JzvdStd;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CourseDetailActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.shared();
    }

    private CourseDetailActivity open() {
        // The blocking network call runs through Await.background so it does not block the
        // Robolectric main thread; the course is serialized with Gson into the extra the activity
        // reads.
        String course = new Gson().toJson(Await.background(() -> NetworkRequestUtils.getInstance().getService(APIService.class)
                .getCourseList(Map.of("kmCode", "101", "classType", "0")).blockingFirst().getData().get(0)));
        Intent intent = new Intent(app, CourseDetailActivity.class).putExtra("courseDataJsonString", course);
        CourseDetailActivity activity = Robolectric.buildActivity(CourseDetailActivity.class, intent).setup().get();
        // The lesson list fills in after loading, so the helper returns only once the first lesson
        // title is present.
        Await.until(() -> Screen.find(content(activity), "第1讲 基础护理概述") != null);
        return activity;
    }

    private static View content(CourseDetailActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static String text(CourseDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The one-slot array lets the lambda keep the Intent it found while Await.until only sees a
     * boolean; getNextStartedActivity removes the Intent it returns, so it has to be kept on the
     * same poll.
     */
    private static Intent next(CourseDetailActivity activity) {
        Intent[] started = new Intent[1];
        Await.until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void aGuestSeesTheCourseAndIsSentToLogInToWatchOrBuy() throws Exception {
        CourseDetailActivity activity = open();
        // A guest still sees the full course: a price with a currency sign and two decimals, the
        // study count, three tabs, the intro text and the teacher.
        assertEquals("￥198.00", text(activity, R.id.tvCourseDetailPrice));
        assertEquals("1520人学习", text(activity, R.id.tvCourseDetailStudyCount));
        TabLayout tabs = activity.findViewById(R.id.tlCourseDetail);
        assertEquals(3, tabs.getTabCount());
        assertEquals(List.of("课程介绍", "课程大纲", "老师介绍"),
                List.of(tabs.getTabAt(0).getText().toString(), tabs.getTabAt(1).getText().toString(), tabs.getTabAt(2).getText().toString()));
        String page = String.join("|", Screen.texts(content(activity)));
        assertTrue(page, page.contains("按考试大纲逐章精讲基础护理与内科护理，配套章节练习。") && page.contains("赵老师"));

        // As a guest, tapping a lesson sends the user to LoginActivity instead of playing the
        // video.
        Screen.tap(content(activity), "第1讲 基础护理概述");
        assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());

        // Comparing the request count before and after the buy tap shows that the guest prompt
        // sends no order request; the 200 ms sleep gives any background call time to reach the
        // backend.
        int before = backend.requestCount();
        activity.findViewById(R.id.tvCourseDetailBuy).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("您当前为游客登录", ((TextView) prompt.findViewById(R.id.tvSure1Title)).getText().toString());
        Thread.sleep(200);
        assertEquals(before, backend.requestCount());

        // The contact-service button opens ContactServiceActivity for a guest as well.
        activity.findViewById(R.id.tvCourseDetailContactService).performClick();
        assertEquals(ContactServiceActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void aUserWatchesBuysAndSwitchesToAnotherSubjectsCourse() {
        // The login runs through the API on a background thread, and its token is stored with the
        // login flag so later calls from the activity carry it.
        UserBean user = Await.background(() -> NetworkRequestUtils.getInstance().getService(APIService.class)
                .login(Map.of("account", "nurse-course", "password", "secret")).blockingFirst().getData());
        PreferenceUtils.getInstance().setLogin(true);
        PreferenceUtils.getInstance().setLoginToken(user.getToken());
        CourseDetailActivity activity = open();

        Screen.tap(content(activity), "第1讲 基础护理概述");
        JzvdStd player = activity.findViewById(R.id.videoPlayer);
        // The expected URL is the backend base URL plus the lesson's video path, so playback is
        // requested from the same server.
        assertEquals(backend.url() + "video/c101-1-1.mp4", player.jzDataSource.getCurrentUrl().toString());
        assertEquals("第1讲 基础护理概述", player.titleTextView.getText().toString());

        activity.findViewById(R.id.tvCourseDetailBuy).performClick();
        Intent payment = next(activity);
        assertEquals(WaitToPaymentOrderActivity.class.getName(), payment.getComponent().getClassName());
        // The order is passed as a serializable extra; its amount 198.00 matches the ￥198.00 shown
        // on the page.
        OrderBean order = (OrderBean) payment.getSerializableExtra("order");
        assertEquals("W护理专业知识-护士执业资格全程精讲班", order.getOrderTitle());
        assertEquals("3", order.getOrderType());
        assertEquals("198.00", order.getAmount());

        // Switching subject opens a dialog of courses; choosing the 102 course reloads the price,
        // the lessons and the study count, and stores c102-1 as the video code.
        activity.findViewById(R.id.tvCourseDetailSwitchKeMu).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Await.until(() -> Screen.find(dialog.getWindow().getDecorView(), "主管护师·全程") != null);
        Screen.tap(dialog.getWindow().getDecorView(), "主管护师·全程");
        Await.until(() -> text(activity, R.id.tvCourseDetailPrice).equals("￥298.00") && Screen.find(content(activity), "第1讲 护理管理学") != null);
        assertEquals("430人学习", text(activity, R.id.tvCourseDetailStudyCount));
        assertEquals("c102-1", PreferenceUtils.getInstance().getVideoCode());
    }
}
