/*
 * Drives ChapterListActivity under Robolectric to check where a tap on a chapter row leads. The
 * open helper builds the activity for one topic code, waits until the requested row is bound,
 * clicks it and returns the Intent that the click started. The test installs the question bank and
 * sets a type id first, because the rows are read from that bank.
 */
package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.TestBank;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterListActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the next started activity after the click, so each call sees only the launch caused by
     * its own tap; the title extra is fixed because only the topic code chooses the rows.
     */
    private Intent open(String topicCode, int position) {
        Intent intent = new Intent(app, ChapterListActivity.class).putExtra("topicCode", topicCode).putExtra("topicTitle", "章节");
        ChapterListActivity activity = Robolectric.buildActivity(ChapterListActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvChapterList);
        // Rows are bound after layout, so clicking before the holder exists would fail on a null
        // view holder.
        Await.until(() -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aSubChapterOpensTheAnswerPageAndAParentChapterItsChapters() throws Exception {
        TestBank.install(app);
        PreferenceUtils.getInstance().setTypeId("1011");

        // Row 1 under 101-c3 is a section, so the tap opens the answer page with its code, its
        // title and a question count of 2.
        Intent answer = open("101-c3", 1);
        assertEquals(AnswerQuestionActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals("101-c3b", answer.getStringExtra("topicCode"));
        assertEquals("第二节 消化性溃疡", answer.getStringExtra("topicTitle"));
        assertEquals(2, answer.getIntExtra("questionTotalCount", 0));

        // Row 2 of the top level 101 is a chapter that has sections, so the tap opens another
        // ChapterListActivity scoped to 101-c3.
        Intent chapters = open("101", 2);
        assertEquals(ChapterListActivity.class.getName(), chapters.getComponent().getClassName());
        assertEquals("101-c3", chapters.getStringExtra("topicCode"));
    }
}
