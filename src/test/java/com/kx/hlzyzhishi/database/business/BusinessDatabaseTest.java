/*
 * Checks the record, count and practice-history queries of the Room business database against a
 * fixture of two users with two chapters each, so every query has to pick out only its named user,
 * study mode and chapter. fill writes the fixture on a background thread before each test. get and
 * run subscribe DAO results on the io scheduler and block until they finish, and questions and
 * counts flatten the results to strings so they can be compared as lists.
 */
package com.kx.hlzyzhishi.database.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kx.hlzyzhishi.BusinessData;
import com.kx.hlzyzhishi.database.business.room.BusinessDatabase;
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion;
import com.kx.hlzyzhishi.database.business.room.entity.Records;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import androidx.room.rxjava3.EmptyResultSetException;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class BusinessDatabaseTest {

    private BusinessDatabase db;

    @Before
    public void fill() throws Exception {
        db = BusinessDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The fixture is written on a separate single-thread executor, and get() blocks until it
        // is done, rethrowing any failure inside it wrapped in an ExecutionException.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (String user : new String[]{"u1", "u2"}) {
                for (String chapter : new String[]{"c1", "c2"}) {
                    // For each user and chapter, question 1 is right, 2 and 3 are wrong and 4 is
                    // unanswered. This gives the two wrong records and one collected record per
                    // chapter that the queries below expect.
                    record(user, chapter, 1, "A", 1);
                    record(user, chapter, 2, "B", 0);
                    record(user, chapter, 3, "C", 0);
                    record(user, chapter, 4, "", 0);
                    // Stores the chapter's count row, which counts later reads back as 3/2/1 for
                    // ready, error and collect.
                    BusinessData.listNum(RuntimeEnvironment.getApplication(), user, chapter, 3, 2, 1, 0);
                }
            }
            // Only u1 gets practice rows: a submitted one for c1 and an unsubmitted one for c2.
            // The history test can then check both an unsubmitted row and a user with no rows.
            practice("u1", "c1", 1);
            practice("u1", "c2", 0);
            return null;
        }).get();
    }

    private void record(String user, String chapter, int questionId, String answer, int right) {
        Records records = new Records();
        records.userId = user;
        records.studyMode = 1;
        records.itemCode = chapter;
        records.questionId = questionId;
        records.answer = answer;
        records.isRight = right;
        // The collect flag comes from the empty answer, so only question 4 is collected in each
        // chapter.
        records.isCollect = answer.isEmpty() ? 1 : 0;
        db.getRecordsDao().insertRecord(records);
    }

    private void practice(String user, String chapter, int submit) {
        MKQuestion mkQuestion = new MKQuestion();
        mkQuestion.type = 1;
        mkQuestion.userId = user;
        mkQuestion.itemCode = chapter;
        mkQuestion.submit = submit;
        db.getMkQuestionDao().insertMKQuestion(mkQuestion);
    }

    /**
     * Both helpers move the Rx source onto the io scheduler before blocking, so the DAO work runs
     * off the test thread.
     */
    private static <T> T get(Single<T> single) {
        return single.subscribeOn(Schedulers.io()).blockingGet();
    }

    private static void run(Completable completable) {
        completable.subscribeOn(Schedulers.io()).blockingAwait();
    }

    /**
     * Renders each record as user/chapter/question, so a query result compares against a plain
     * list in the order it was returned.
     */
    private static List<String> questions(List<Records> records) {
        List<String> list = new ArrayList<>();
        records.forEach(r -> list.add(r.userId + "/" + r.itemCode + "/" + r.questionId));
        return list;
    }

    /**
     * Reads the study-mode-1 count rows and renders each as typeCode:ready/error/collect. Other
     * columns are left out.
     */
    private List<String> counts(String user) {
        List<String> list = new ArrayList<>();
        get(db.getListNumDao().getListNum(1, user)).forEach(n -> list.add(n.typeCode + ":" + n.readyNum + "/" + n.errorNum + "/" + n.collectNum));
        return list;
    }

    @Test
    public void recordQueriesAnswerOnlyTheNamedUserAndChapter() {
        // Question 4 also has isRight 0 but is missing from the expected error list, so the query
        // has to leave out that unanswered, collected row.
        assertEquals(List.of("u1/c1/2", "u1/c1/3"), questions(get(db.getRecordsDao().getErrorQuestionList("u1", 1, "c1"))));
        assertEquals(List.of("u1/c1/1", "u1/c1/2", "u1/c1/3", "u1/c1/4"), questions(get(db.getRecordsDao().getQuestionListByItemCode("u1", 1, "c1"))));
        // Nothing was written for study mode 2, so the same user and chapter give an empty list,
        // not an error.
        assertTrue(get(db.getRecordsDao().getQuestionListByItemCode("u1", 2, "c1")).isEmpty());

        Records first = get(db.getRecordsDao().getQuestionListByItemCode("u2", 1, "c2")).get(0);
        // Deleting u2's first c2 record must leave u2's other three records and all four of u1's
        // c2 records in place.
        run(db.getRecordsDao().removeRecord(first));
        assertEquals(List.of("u2/c2/2", "u2/c2/3", "u2/c2/4"), questions(get(db.getRecordsDao().getQuestionListByItemCode("u2", 1, "c2"))));
        assertEquals(4, get(db.getRecordsDao().getQuestionListByItemCode("u1", 1, "c2")).size());
    }

    @Test
    public void countUpdatesChangeOnlyTheNamedChapterOfTheNamedUser() {
        // Four decrements on u1/c1 take its row from 3/2/1 to 0/0/1. The expected row needs error
        // to stop at zero after the third mistake decrement instead of going to -1, ready to reach
        // zero too, and collect to stay 1, while u2 and c2 stay untouched.
        run(db.getListNumDao().updateReadyCountByDeleteQuestion("c1", 1, "u1"));
        run(db.getListNumDao().updateMistakeCountByDeleteQuestionParent("c1", 1, "u1"));
        run(db.getListNumDao().updateMistakeCountByDeleteQuestionParent("c1", 1, "u1"));
        run(db.getListNumDao().updateMistakeCountByDeleteQuestionParent("c1", 1, "u1"));

        assertEquals(List.of("c1:0/0/1", "c2:3/2/1"), counts("u1"));
        assertEquals(List.of("c1:3/2/1", "c2:3/2/1"), counts("u2"));
        // Counts were written only for study mode 1, so mode 2 gives an empty list.
        assertTrue(get(db.getListNumDao().getListNum(2, "u1")).isEmpty());
    }

    @Test
    public void practiceHistoryIsTheLastSubmittedOneAndNoneIsAnError() {
        // u1/c1 holds the only row with submit 1, so it is both the completed history and the
        // latest practise history. The argument order differs between the two calls: chapter then
        // user here, user then chapter in getPractiseHistory.
        MKQuestion submitted = get(db.getMkQuestionDao().getCompletedPractiseHistory(1, "c1", "u1"));
        assertEquals(1, submitted.isSubmit());
        assertEquals(submitted.id, db.getMkQuestionDao().getPractiseHistory(1, "u1", "c1").subscribeOn(Schedulers.io()).blockingGet().id);

        // An unsubmitted row (u1/c2) and a user with no rows (u2/c1) both end with Room's
        // EmptyResultSetException. test() with awaitDone checks that error instead of letting
        // blockingGet throw it.
        for (String[] none : new String[][]{{"c2", "u1"}, {"c1", "u2"}}) {
            db.getMkQuestionDao().getCompletedPractiseHistory(1, none[0], none[1]).subscribeOn(Schedulers.io())
                    .test().awaitDone(5, TimeUnit.SECONDS).assertError(EmptyResultSetException.class);
        }

        run(db.getMkQuestionDao().removeMKQuestion(submitted));
        // Once the row is removed, getPractiseHistory completes without a value, which blockingGet
        // turns into null, unlike the completed-history query, which fails.
        assertNull(db.getMkQuestionDao().getPractiseHistory(1, "u1", "c1").subscribeOn(Schedulers.io()).blockingGet());
    }
}
