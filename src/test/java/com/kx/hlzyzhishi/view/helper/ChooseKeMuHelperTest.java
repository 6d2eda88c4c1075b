/*
 * Checks that ChooseKeMuHelper's subject popup forwards its three actions to the overridable
 * methods: picking a row, 更多 and the switch entry. The test overrides all three to log their
 * calls. It opens the popup once per action and expects the calls in that order.
 */
package com.kx.hlzyzhishi.view.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.entity.KeMuBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChooseKeMuHelperTest {

    /**
     * Builds a KeMuBean with only a code and a description set.
     */
    private static KeMuBean keMu(String code, String desc) {
        KeMuBean keMuBean = new KeMuBean();
        keMuBean.setTypeCode(code);
        keMuBean.setTypeDesc(desc);
        return keMuBean;
    }

    @Test
    public void thePopupsThreeEntriesReachTheHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        List<String> calls = new ArrayList<>();
        ChooseKeMuHelper helper = new ChooseKeMuHelper(activity) {
            @Override
            public void switchFirstKeMu() {
                calls.add("first");
            }

            @Override
            public void selectedMoreSecondKeMu() {
                calls.add("more");
            }

            @Override
            public void switchSecondKeMuSelected(int index) {
                calls.add("second " + index);
            }
        };
        ArrayList<KeMuBean> list = new ArrayList<>(List.of(keMu("10101", "基础护理学"), keMu("10102", "内科护理学")));

        // The test keeps popup and rv from this first showing, so it expects the helper to show
        // the same window and list each time.
        helper.showKeMuPopup(anchor, list, false);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = popup.getContentView().findViewById(R.id.rvPopupKeMu);
        // Tapping the second row should call switchSecondKeMuSelected(1) and close the popup.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(popup.isShowing());

        helper.showKeMuPopup(anchor, list, false);
        shadowOf(Looper.getMainLooper()).idle();
        TextView second = (TextView) rv.findViewHolderForAdapterPosition(1).itemView;
        // On reopening, the row chosen before is drawn in white.
        assertEquals(activity.getColor(R.color.white), second.getCurrentTextColor());
        popup.getContentView().findViewById(R.id.tvPopupKeMuMore).performClick();

        helper.showKeMuPopup(anchor, list, false);
        // No looper idle is needed here, since the switch view is clicked directly rather than
        // through a list row.
        popup.getContentView().findViewById(R.id.tvPopupKeMuSwitch).performClick();

        assertEquals(List.of("second 1", "more", "first"), calls);
    }
}
