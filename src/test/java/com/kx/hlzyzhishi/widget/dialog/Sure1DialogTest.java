package com.kx.hlzyzhishi.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Sure1DialogTest {

    @Test
    public void createShowsTheDialogAndButtonsReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();

        Sure1Dialog dialog = Sure1Dialog.create(activity, "提示", "有新的资源包", "下载", 2);
        dialog.setListener(new ACommonConfirmMode() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });

        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        TextView confirm = dialog.findViewById(R.id.tvSure1Confirm);
        assertEquals("下载", confirm.getText().toString());
        assertEquals("有新的资源包", ((TextView) dialog.findViewById(R.id.tvSure1Content)).getText().toString());
        confirm.performClick();
        dialog.findViewById(R.id.tvSure1Cancel).performClick();
        assertEquals(List.of("confirm", "cancel"), calls);

        Sure1Dialog single = Sure1Dialog.create(activity, "提示", "内容", "好的", 1);
        assertEquals(View.GONE, single.findViewById(R.id.tvSure1Cancel).getVisibility());
    }
}
