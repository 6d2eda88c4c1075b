/*
 * Selects the 学习 tab in MainActivity and checks the current subject's course rows: title, price,
 * learner count and one view per teacher. A tapped course must open CourseDetailActivity with the
 * course passed as JSON.
 */
package com.kx.hlzyzhishi.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.Screen;
import com.kx.hlzyzhishi.TestBank;
import com.kx.hlzyzhishi.network.entity.KeMuCourseBean;
import com.kx.hlzyzhishi.view.activity.CourseDetailActivity;
import com.kx.hlzyzhishi.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class TabStudyFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Climbs from the view showing the title up to the direct child of a RecyclerView, which is
     * the row's item view. It throws if the title isn't found or isn't inside a RecyclerView.
     */
    private static View row(View root, String title) {
        View view = Screen.find(root, title);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theStudyTabListsTheSubjectsCoursesAndATapOpensTheCourse() throws Exception {
        BackendStandIn.shared();
        TestBank.install(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Courses are listed for the chosen second-level subject, so wait until MainActivity has
        // one before switching tabs.
        Await.until(() -> main.getCurrentSecondKeMu() != null);
        TabLayout tabs = main.findViewById(R.id.tlMainTab);
        tabs.getTabAt(1).select();
        View study = (View) main.findViewById(R.id.rvTabStudy).getParent();

        Await.until(() -> Screen.find(study, "护士资格·全程精讲") != null && Screen.find(study, "护士资格·冲刺押题") != null);
        // Selecting tab 1 is expected to move the ViewPager2 to page 1.
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.vpMain)).getCurrentItem());
        assertEquals("护士执业资格", ((TextView) study.findViewById(R.id.tvTabStudyTitle)).getText().toString());
        View full = row(study, "护士资格·全程精讲");
        // The full course's teacher row has three children, while the sprint course's has one.
        assertEquals(3, ((ViewGroup) full.findViewById(R.id.llItemStudyCourseTeacher)).getChildCount());
        assertTrue(Screen.texts(full).containsAll(java.util.List.of("￥198.00", "1520人学习", "王老师", "张老师")));
        assertEquals(1, ((ViewGroup) row(study, "护士资格·冲刺押题").findViewById(R.id.llItemStudyCourseTeacher)).getChildCount());

        full.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The course reaches the detail page as a JSON string; parsing it back shows that the
        // tapped row's course was sent.
        KeMuCourseBean course = new Gson().fromJson(intent.getStringExtra("courseDataJsonString"), KeMuCourseBean.class);
        assertEquals("c101-1", course.getClassParentId());
    }
}
