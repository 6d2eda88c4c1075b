/*
 * Drives MainActivity's home tab against the shared backend and a question bank installed by
 * TestBank. Tapping a chapter routes by its flag, and a submitted practice offers either its
 * result or a restart. The stats row sums the user's chapter counts, and each shortcut, special,
 * banner and VIP row opens its page. Helpers wait for asynchronous loading with Await.until, take
 * started activities from the Robolectric shadow, and run database work through Await.background.
 */
package com.kx.hlzyzhishi.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.kx.hlzyzhishi.Await;
import com.kx.hlzyzhishi.BusinessData;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.Screen;
import com.kx.hlzyzhishi.TestBank;
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase;
import com.kx.hlzyzhishi.database.business.room.entity.ListNum;
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion;
import com.kx.hlzyzhishi.database.business.room.entity.Records;
import com.kx.hlzyzhishi.network.NetworkRequestUtils;
import com.kx.hlzyzhishi.network.api.APIService;
import com.kx.hlzyzhishi.network.entity.UserBean;
import com.kx.hlzyzhishi.utils.PreferenceUtils;
import com.kx.hlzyzhishi.view.activity.AnswerQuestionActivity;
import com.kx.hlzyzhishi.view.activity.ChapterListActivity;
import com.kx.hlzyzhishi.view.activity.ExamResultActivity;
import com.kx.hlzyzhishi.view.activity.ListNumActivity;
import com.kx.hlzyzhishi.view.activity.MainActivity;
import com.kx.hlzyzhishi.view.activity.MemberCenterActivity;
import com.kx.hlzyzhishi.view.activity.PractiseHistoryActivity;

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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class TabHomePageFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taken from the same BusinessDatabase singleton the app uses during this test, so rows
     * written here are the ones the screens read.
     */
    private final BusinessDatabase business = BusinessDatabase.getInstance(app);

    @Before
    public void installBank() throws Exception {
        // Gets the shared backend first so it is running before the bank is installed and the app
        // starts.
        BackendStandIn.shared();
        TestBank.install(app);
    }

    private MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home list fills asynchronously; waiting for both a chapter title and 会员中心 ensures
        // the chapter and member rows exist before a test taps either.
        Await.until(() -> Screen.find(list(main), "第一章 基础护理知识") != null && Screen.find(list(main), "会员中心") != null);
        return main;
    }

    private static View list(MainActivity main) {
        return main.findViewById(R.id.rvHomePage);
    }

    private static Intent tap(MainActivity main, String text) {
        Screen.tap(list(main), text);
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call yields only what this
        // tap started; the loop idles the main looper until one appears or ten seconds pass.
        Await.until(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        return started[0];
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private void listNum(String user, String chapter, int ready, int error) {
        BusinessData.listNum(app, user, chapter, ready, error, 0, 0);
    }

    private ListNum counts(String chapter) {
        // Reads every study-mode-1 count row for the current user and picks the chapter's row; if
        // the chapter has none, get() throws NoSuchElementException.
        List<ListNum> all = Await.background(() -> business.getListNumDao().getListNum(1, user).blockingGet());
        return all.stream().filter(n -> n.typeCode.equals(chapter)).findFirst().get();
    }

    /**
     * Empty until logIn sets it to the id returned by the backend; tests that never log in leave
     * it empty.
     */
    private String user = "";

    /**
     * Signs in on the stand-in, since the start reloads the user and a failure clears the login.
     */
    private void logIn() {
        // Logs in through the app's own API service and blocks on the first emission, so the id
        // and token stored below come from the backend.
        UserBean signedIn = Await.background(() -> NetworkRequestUtils.getInstance().getService(APIService.class)
                .login(Map.of("account", "nurse-home", "password", "secret")).blockingFirst().getData());
        user = signedIn.getId();
        PreferenceUtils.getInstance().setLogin(true);
        PreferenceUtils.getInstance().setLoginUserId(user);
        PreferenceUtils.getInstance().setLoginToken(signedIn.getToken());
    }

    @Test
    public void aChapterTapOpensTheAnswerPageForFlagOneAndTheChapterListOtherwise() {
        MainActivity main = home();

        // Chapter 101-c1 has flag 1, so the tap goes straight to answering, passing its code, its
        // title and its count of 2 questions.
        Intent answer = tap(main, "第一章 基础护理知识");
        assertEquals(AnswerQuestionActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals("101-c1", answer.getStringExtra("topicCode"));
        assertEquals("第一章 基础护理知识", answer.getStringExtra("topicTitle"));
        assertEquals(2, answer.getIntExtra("questionTotalCount", 0));

        // A chapter with another flag opens its sub-chapter list instead, and the tap stores that
        // chapter's typeId, 1011, in preferences.
        Intent chapters = tap(main, "第三章 消化系统疾病");
        assertEquals(ChapterListActivity.class.getName(), chapters.getComponent().getClassName());
        assertEquals("101-c3", chapters.getStringExtra("topicCode"));
        assertEquals("1011", PreferenceUtils.getInstance().getTypeId());
    }

    @Test
    public void aSubmittedPractiseOffersItsResultOrAFreshStartThatClearsTheChapter() {
        // Seeds a submitted practice on 101-c1 with two answered questions, one right and one
        // wrong, plus count rows for 101-c1 and 101-c2. This lets the test show that a restart
        // clears only 101-c1.
        logIn();
        MKQuestion mkQuestion = new MKQuestion();
        mkQuestion.type = 1;
        mkQuestion.userId = user;
        mkQuestion.itemCode = "101-c1";
        mkQuestion.submit = 1;
        Await.background(() -> {
            for (int question = 1; question <= 2; question++) {
                Records records = new Records();
                records.userId = user;
                records.studyMode = 1;
                records.itemCode = "101-c1";
                records.questionId = question;
                records.answer = "B";
                records.isRight = question == 1 ? 1 : 0;
                business.getRecordsDao().insertRecord(records);
            }
            return business.getMkQuestionDao().insertMKQuestion(mkQuestion);
        });
        listNum(user, "101-c1", 2, 1);
        listNum(user, "101-c2", 2, 1);
        // The row id is read back so the test can check that the result page is opened for this
        // exact MKQuestion.
        int practiseId = Await.background(() -> (int) business.getMkQuestionDao().getCompletedPractiseHistory(1, "101-c1", user).blockingGet().id);
        MainActivity main = home();

        Screen.tap(list(main), "第一章 基础护理知识");
        // Because the chapter has a submitted practice, the tap asks the user first instead of
        // opening a page.
        Await.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog ask = ShadowDialog.getLatestDialog();
        Screen.tap(ask.getWindow().getDecorView(), "查看结果");
        Intent[] started = new Intent[1];
        Await.until(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(ExamResultActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(practiseId, started[0].getIntExtra("mkQuestionId", 0));

        Screen.tap(list(main), "第一章 基础护理知识");
        // Waits for a dialog other than ask, since the old one stays the latest dialog until the
        // new one shows.
        Await.until(() -> ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().isShowing());
        Screen.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "重新开始");
        Await.until(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(AnswerQuestionActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("101-c1", started[0].getStringExtra("topicCode"));

        // 重新开始 is expected to zero the chapter's ready and error counts and delete its answer
        // records, while 101-c2 keeps its 2 and 1.
        Await.until(() -> counts("101-c1").readyNum == 0 && counts("101-c1").errorNum == 0
                && Await.background(() -> business.getRecordsDao().getQuestionListByItemCode(user, 1, "101-c1").blockingGet()).isEmpty());
        assertEquals(2, counts("101-c2").readyNum);
        assertEquals(1, counts("101-c2").errorNum);
        // Room's RxJava Single signals EmptyResultSetException when no row matches, so this proves
        // the submitted practice was removed as well.
        business.getMkQuestionDao().getCompletedPractiseHistory(1, "101-c1", user).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS).assertError(androidx.room.rxjava3.EmptyResultSetException.class);

        // The second round opens the answer page, then writes a fresh record and resubmits the
        // practice. It checks that a later restart still deletes records written after the answer
        // page was opened.
        Robolectric.buildActivity(AnswerQuestionActivity.class, started[0]).setup();
        Await.background(() -> {
            Records wrong = new Records();
            wrong.userId = user;
            wrong.studyMode = 1;
            wrong.itemCode = "101-c1";
            wrong.questionId = 1;
            wrong.answer = "B";
            business.getRecordsDao().insertRecord(wrong);
            return business.getMkQuestionDao().insertMKQuestion(mkQuestion);
        });
        // Captured before the tap so the wait below can tell the new dialog from the old one.
        Dialog again = ShadowDialog.getLatestDialog();
        Screen.tap(list(main), "第一章 基础护理知识");
        Await.until(() -> ShadowDialog.getLatestDialog() != again && ShadowDialog.getLatestDialog().isShowing());
        Screen.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "重新开始");
        Await.until(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(AnswerQuestionActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(Await.background(() -> business.getRecordsDao().getQuestionListByItemCode(user, 1, "101-c1").blockingGet()).isEmpty());
    }

    @Test
    public void theStatsRowShowsDoneRightAndRateForAUserAndZerosForAGuest() {
        // Expected figures are 9 done and 7 right, so the rate is 7 / 9 = 77.78%. Neither the u2
        // row nor the 10101-c1 row counts, since the latter's 5 done alone would break that total.
        // Nor are all the 101 rows summed, because their done counts add up to 13.
        logIn();
        listNum(user, "101-c1", 2, 0);
        listNum(user, "101-c2", 2, 1);
        listNum(user, "101-c3", 4, 1);
        listNum(user, "101-c3a", 2, 0);
        listNum(user, "101-c3b", 2, 1);
        listNum(user, "101-m1", 1, 0);
        listNum(user, "10101-c1", 5, 5);
        listNum("u2", "101-c1", 2, 2);

        MainActivity signedIn = home();
        Await.until(() -> text(signedIn, R.id.tvMyRightPercent).equals("77.78%"));
        assertEquals("9", text(signedIn, R.id.tvMyTotalQuestionCount));
        assertEquals("9", text(signedIn, R.id.tvMyAlreadyQuestionCount));
        assertEquals("7", text(signedIn, R.id.tvMyRightQuestionCount));

        // After logging out, the total still shows 9, but done, right and rate fall to 0, 0 and
        // 0%.
        PreferenceUtils.getInstance().setLogin(false);
        MainActivity guest = home();
        Await.until(() -> text(guest, R.id.tvMyTotalQuestionCount).equals("9"));
        assertEquals(List.of("0", "0", "0%"), List.of(text(guest, R.id.tvMyAlreadyQuestionCount),
                text(guest, R.id.tvMyRightQuestionCount), text(guest, R.id.tvMyRightPercent)));
    }

    @Test
    public void eachShortcutSpecialBannerAndTheVipRowOpenTheirPages() {
        MainActivity main = home();

        assertEquals(PractiseHistoryActivity.class.getName(), tap(main, "练题历史").getComponent().getClassName());
        // 每日一练 opens answering on the subject code 101 itself, not on a chapter, with 10 questions
        // and mode -1.
        Intent everyday = tap(main, "每日一练");
        assertEquals(AnswerQuestionActivity.class.getName(), everyday.getComponent().getClassName());
        assertEquals("101", everyday.getStringExtra("topicCode"));
        assertEquals(10, everyday.getIntExtra("questionTotalCount", 0));
        assertEquals(-1, everyday.getIntExtra("answerQuestionMode", 0));
        // Each pair holds a page title and the typeListNum that page is expected to open with.
        String[][] lists = {{"我的错题", "3"}, {"我的收藏", "1"}, {"我的笔记", "2"}};
        for (String[] page : lists) {
            Intent intent = tap(main, page[0]);
            assertEquals(ListNumActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(page[0], intent.getStringExtra("pageTitle"));
            assertEquals("101", intent.getStringExtra("chapterCode"));
            assertEquals(Integer.parseInt(page[1]), intent.getIntExtra("typeListNum", 0));
        }
        assertEquals(MemberCenterActivity.class.getName(), tap(main, "会员中心").getComponent().getClassName());
        // The 会员中心 entry and the VIP prompt line both open the member centre.
        assertEquals(MemberCenterActivity.class.getName(), tap(main, "开通会员，解锁全部题库 ›").getComponent().getClassName());

        // A special opens the chapter list on the subject code with its own title, and stores its
        // typeId, 1012.
        Intent special = tap(main, "模拟考试");
        assertEquals(ChapterListActivity.class.getName(), special.getComponent().getClassName());
        assertEquals("101", special.getStringExtra("topicCode"));
        assertEquals("模拟考试", special.getStringExtra("topicTitle"));
        assertEquals("1012", PreferenceUtils.getInstance().getTypeId());

        // The banner image appears only after its data loads, so wait for it; its click starts the
        // activity directly, so no wait follows.
        Await.until(() -> main.findViewById(R.id.ivItemBanner) != null);
        main.findViewById(R.id.ivItemBanner).performClick();
        assertEquals(MemberCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
