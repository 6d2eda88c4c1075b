/*
 * Checks that ListNumActivity lists, for each chapter of subject 101, the logged-in user's count
 * of one kind of saved question. The counts helper writes per-user, per-chapter rows through
 * BusinessData. The rows helper opens the activity for one type, waits for the first row, reads
 * every row's title and count text, and checks the page title.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.BusinessData;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.TestBank;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListNumActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records the error, collect and note counts for one user and one chapter code.
     */
    private void counts(String user, String chapter, int error, int collect, int note) {
        BusinessData.listNum(app, user, chapter, 0, error, collect, note);
    }

    private List<String> rows(int typeListNum, String pageTitle) {
        Intent intent = new Intent(app, ListNumActivity.class)
                .putExtra("pageTitle", pageTitle)
                .putExtra("chapterCode", "101")
                .putExtra("typeListNum", typeListNum);
        ListNumActivity activity = Robolectric.buildActivity(ListNumActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvListNum);
        Await.until(() -> rv.findViewHolderForAdapterPosition(0) != null);
        List<String> rows = new ArrayList<>();
        // Every position up to the adapter count is read, so all rows must already be bound; each
        // list here has at most two rows.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            rows.add(((TextView) row.findViewById(R.id.tvItemListNumFirstChapterTitle)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tvItemListNumFirstTotalCount)).getText());
        }
        assertEquals(pageTitle, ((TextView) activity.findViewById(R.id.tvListNumTitle)).getText().toString());
        return rows;
    }

    @Test
    public void eachTypeShowsItsOwnCountForTheSubjectsChapters() throws Exception {
        TestBank.install(app);
        PreferenceUtils.getInstance().setLoginUserId("u1");
        // The data is chosen so that each type filters differently: user u2 and the chapters of
        // subject 10101 must not appear, and a zero count leaves a chapter out of that type.
        counts("u1", "101-c1", 2, 1, 0);
        counts("u1", "101-c3a", 0, 2, 3);
        counts("u1", "10101-c1", 5, 5, 5);
        counts("u2", "101-c2", 4, 4, 4);

        // Type 1 lists collects, which gives 101-c1 with 1 and 101-c3a with 2. Type 2 lists notes,
        // which gives only 101-c3a with 3. Type 3 lists errors, which gives only 101-c1 with 2.
        assertEquals(List.of("第一章 基础护理知识 共1题", "第一节 胃炎 共2题"), rows(1, "我的收藏"));
        assertEquals(List.of("第一节 胃炎 共3题"), rows(2, "我的笔记"));
        assertEquals(List.of("第一章 基础护理知识 共2题"), rows(3, "我的错题"));
    }
}
