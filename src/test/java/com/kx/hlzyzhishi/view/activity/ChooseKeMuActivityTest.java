/*
 * Exercises ChooseKeMuActivity, which shows first-level subjects in one list and their
 * second-level subjects in a second list, and returns the choice in its result Intent. The tap
 * helper drains the main looper so that pending list updates are laid out before a row is clicked,
 * and the codes helper unpacks the selectedKeMuList extra into type codes. The bank is installed
 * before each test because both lists are read from it.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.TestBank;
import com.kx.hlzyzhishi.entity.KeMuBean;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChooseKeMuActivityTest {

    @Before
    public void installBank() throws Exception {
        TestBank.install(RuntimeEnvironment.getApplication());
    }

    /**
     * Idling the main looper first runs posted adapter updates; without it the second list can
     * still be empty after a tap on the first, and the view holder lookup returns null.
     */
    private static void tap(Activity activity, int list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(list);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static List<String> codes(Intent data) {
        List<String> codes = new ArrayList<>();
        // The extra holds KeMuBean objects serialized into the Intent, so each element is cast
        // back before its type code is read.
        for (Object keMu : (ArrayList<?>) data.getSerializableExtra("selectedKeMuList")) {
            codes.add(((KeMuBean) keMu).getTypeCode());
        }
        return codes;
    }

    @Test
    public void aFirstSubjectAndItsPickedSecondsAreReturned() {
        ChooseKeMuActivity activity = Robolectric.buildActivity(ChooseKeMuActivity.class).setup().get();
        // Picking first subject 0 and then second subject 1 returns first code 101 with the single
        // second code 10102, which is also stored as the default type code.
        tap(activity, R.id.rvChooseKeMuFirst, 0);
        tap(activity, R.id.rvChooseKeMuSecond, 1);
        activity.findViewById(R.id.tvChooseKeMuConfirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals("101", data.getStringExtra("firstTypeCode"));
        assertEquals(List.of("10102"), codes(data));
        assertEquals("10102", PreferenceUtils.getInstance().getDefaultTypeCode());

        // In a fresh activity, picking first subject 1 with no second pick returns the first-level
        // code 102 itself as the only selection.
        ChooseKeMuActivity other = Robolectric.buildActivity(ChooseKeMuActivity.class).setup().get();
        tap(other, R.id.rvChooseKeMuFirst, 1);
        other.findViewById(R.id.tvChooseKeMuConfirm).performClick();
        assertEquals(List.of("102"), codes(shadowOf(other).getResultIntent()));
    }

    @Test
    public void thePassedSubjectsAreMarkedAndChoosingNothingReturnsNothing() {
        // Passing 10101 in selectedKeMuList marks that subject as already chosen, which the test
        // checks through the white text of the first row in the second list.
        KeMuBean passed = new KeMuBean();
        passed.setTypeCode("10101");
        passed.setTypeDesc("基础护理学");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseKeMuActivity.class)
                .putExtra("firstTypeCode", "101")
                .putExtra("selectedKeMuList", new ArrayList<>(List.of(passed)));
        ChooseKeMuActivity activity = Robolectric.buildActivity(ChooseKeMuActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView seconds = activity.findViewById(R.id.rvChooseKeMuSecond);
        assertEquals(activity.getColor(R.color.white), ((android.widget.TextView) seconds.findViewHolderForAdapterPosition(0).itemView).getCurrentTextColor());

        // Tapping the marked row clears it, so confirming with nothing chosen finishes with
        // RESULT_CANCELED and no data.
        tap(activity, R.id.rvChooseKeMuSecond, 0);
        activity.findViewById(R.id.tvChooseKeMuConfirm).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
