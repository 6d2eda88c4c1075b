package com.kx.hlzyzhishi.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.TestBank;
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase;
import com.kx.hlzyzhishi.database.business.room.entity.ListNum;
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion;
import com.kx.hlzyzhishi.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnswerQuestionActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedInWithTheBank() throws Exception {
        // Runs before each test: installs the bank, then stores the login state and 101 as the
        // cached subject whose chapter the first test opens.
        TestBank.install(app);
        PreferenceUtils.getInstance().setLogin(true);
        PreferenceUtils.getInstance().setLoginUserId("u1");
        PreferenceUtils.getInstance().setCacheKeMuCode("101");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ListNum chapterCounts() {
        // Reads u1's study-mode-1 count rows off the main thread. It gives null until a row has
        // been written, and the first row after that.
        List<ListNum> list = Await.background(() -> BusinessDatabase.getInstance(app).getListNumDao().getListNum(1, "u1").blockingGet());
        return list.isEmpty() ? null : list.get(0);
    }

    @Test
    public void rightAndWrongAnswersAreKeptWithTheCountsAndThePractiseRecord() {
        Intent intent = new Intent(app, AnswerQuestionActivity.class)
                .putExtra("topicCode", "101-c1")
                .putExtra("topicTitle", "第一章 基础护理知识")
                .putExtra("questionTotalCount", 2);
        AnswerQuestionActivity activity = Robolectric.buildActivity(AnswerQuestionActivity.class, intent).setup().get();
        // Progress 1/2 means both questions of chapter 101-c1 are loaded, matching the
        // questionTotalCount extra.
        Await.until(() -> text(activity, R.id.tvAnswerProgress).equals("1/2"));
        assertEquals("成人正常腋下体温的范围是", text(activity, R.id.tvAnswerStem));

        // B is the right answer to question 1. A is a wrong answer to question 2, whose right
        // answer is also B, and that question is then collected and given a note.
        activity.findViewById(R.id.tvAnswerOptionB).performClick();
        assertTrue(text(activity, R.id.tvAnswerResult).startsWith("回答正确"));
        activity.findViewById(R.id.tvAnswerNext).performClick();
        activity.findViewById(R.id.tvAnswerOptionA).performClick();
        assertTrue(text(activity, R.id.tvAnswerResult).startsWith("回答错误，正确答案：B"));
        activity.findViewById(R.id.tvAnswerCollect).performClick();
        ((EditText) activity.findViewById(R.id.etAnswerNote)).setText("袖带下缘距肘窝2～3cm");
        activity.findViewById(R.id.tvAnswerNoteSave).performClick();

        // Waits for noteNum to reach 1, from the last write. By then ready 2, error 1 and collect
        // 1 reflect two answered questions, one of them wrong and collected.
        Await.until(() -> chapterCounts() != null && chapterCounts().noteNum == 1);
        ListNum counts = chapterCounts();
        assertEquals("101-c1", counts.typeCode);
        assertEquals(2, counts.readyNum);
        assertEquals(1, counts.errorNum);
        assertEquals(1, counts.collectNum);
        BusinessDatabase business = BusinessDatabase.getInstance(app);
        assertEquals(1, (int) Await.background(() -> business.getRecordsDao().getErrorQuestionList("u1", 1, "101-c1").blockingGet().size()));

        // Submitting finishes the activity with RESULT_OK. The practise row is written
        // asynchronously, so the loop below polls for it.
        activity.findViewById(R.id.tvAnswerSubmit).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        MKQuestion[] submitted = new MKQuestion[1];
        // onErrorReturnItem turns the empty-result error into a blank MKQuestion, so polling goes
        // on until a submitted row appears.
        Await.until(() -> (submitted[0] = Await.background(() -> business.getMkQuestionDao()
                .getCompletedPractiseHistory(1, "101-c1", "u1").onErrorReturnItem(new MKQuestion()).blockingGet())).isSubmit() == 1);
        MKQuestion practise = submitted[0];
        assertEquals("第一章 基础护理知识", practise.itemName);
        // Expected order is total 2, answered 2, right 1, wrong 1.
        assertEquals(List.of(2, 2, 1, 1), List.of(practise.totalNum, practise.alreadyNum, practise.rightNum, practise.errorNum));
    }

    @Test
    public void everydayPractiseTakesAtMostQuestionTotalCountOfTheSubject() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Each pair holds the count requested and the total expected. Asking for 5 gives 5, while
        // asking for 50 gives 9, so the total is capped by what subject 101 holds.
        for (int[] counts : new int[][]{{5, 5}, {50, 9}}) {
            AnswerQuestionActivity.Companion.skipToAnswerQuestionPage(home, "101", counts[0], 6, "每日一练", -1, "a", 0, "all", "");
            // The launcher only records an intent on home, because Robolectric does not start
            // activities itself. The intent is taken from the shadow and built into the activity
            // by hand.
            Intent started = shadowOf(home).getNextStartedActivity();
            AnswerQuestionActivity activity = Robolectric.buildActivity(AnswerQuestionActivity.class, started).setup().get();
            Await.until(() -> text(activity, R.id.tvAnswerProgress).equals("1/" + counts[1]));
            assertEquals("每日一练", text(activity, R.id.tvAnswerTitle));
        }
    }
}
