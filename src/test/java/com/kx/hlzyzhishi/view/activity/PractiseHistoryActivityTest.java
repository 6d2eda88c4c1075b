/*
 * Checks the practice history screen end to end. Submitted MKQuestion rows are written to the
 * business database. The history list shows only the logged-in user's rows, with the question
 * count, completion and a progress bar. Tapping a row opens ExamResultActivity with that row's
 * figures.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase;
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PractiseHistoryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Stores one submitted type-1 practice on chapter 101-c1 for the given user: 150 of 200
     * questions done, 2 right and 1 wrong, so the history should read 150 / 200 = 75.00%
     * completion.
     */
    private void practise(String user, String name) {
        MKQuestion mkQuestion = new MKQuestion();
        mkQuestion.type = 1;
        mkQuestion.userId = user;
        mkQuestion.itemCode = "101-c1";
        mkQuestion.itemName = name;
        mkQuestion.totalNum = 200;
        mkQuestion.alreadyNum = 150;
        mkQuestion.rightNum = 2;
        mkQuestion.errorNum = 1;
        mkQuestion.addTime = "2026-12-16 10:00";
        mkQuestion.submit = 1;
        // Room refuses queries on the main thread, so the insert runs on an io thread and blocks
        // until it returns.
        Await.background(() -> BusinessDatabase.getInstance(app).getMkQuestionDao().insertMKQuestion(mkQuestion));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void aFinishedPractiseShowsInTheHistoryAndOpensItsResult() {
        // u1 is the logged-in user; a u2 row is written too, so the item count of 1 proves other
        // users' practices are filtered out.
        PreferenceUtils.getInstance().setLoginUserId("u1");
        practise("u2", "别人的练习");
        practise("u1", "第一章 基础护理知识");

        PractiseHistoryActivity activity = Robolectric.buildActivity(PractiseHistoryActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvPractiseHistory);
        // The list is filled asynchronously, so wait until the first holder has been laid out.
        Await.until(() -> rv.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("第一章 基础护理知识", text(row, R.id.tvItemPractiseHistoryTitle));
        assertEquals("共200题", text(row, R.id.tvItemPractiseHistoryCount));
        assertEquals("完成度：75.00%", text(row, R.id.tvItemPractiseHistoryCompletedPercent));
        ProgressBar bar = row.findViewById(R.id.progressBar);
        assertEquals(List.of(150, 200), List.of(bar.getProgress(), bar.getMax()));

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(ExamResultActivity.class, started).setup().get();
        // The result page loads its record after it starts, so this waits for the wrong count;
        // once that is bound, the other fields are checked directly.
        Await.until(() -> text(result.getWindow().getDecorView(), R.id.tvExamResultWrong).equals("答错：1"));
        assertEquals("第一章 基础护理知识", text(result.getWindow().getDecorView(), R.id.tvExamResultName));
        assertEquals("已做：150", text(result.getWindow().getDecorView(), R.id.tvExamResultDone));
        assertEquals("答对：2", text(result.getWindow().getDecorView(), R.id.tvExamResultRight));
    }
}
