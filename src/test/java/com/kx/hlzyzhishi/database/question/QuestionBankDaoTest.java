/*
 * Builds small question-bank SQLite files from DatabaseUtils.SCHEMA and checks the
 * question-database DAOs on them: category and special lookups, chapter filtering with question
 * counts, and how DatabaseUtils opens the app's bank before and after the file is replaced. The
 * first two tests each open their own temporary file read-only, so they share no data. The last
 * test works on the app's real database path instead.
 */
package com.kx.hlzyzhishi.database.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.kx.hlzyzhishi.database.question.room.dao.AppDataBaseDao;
import com.kx.hlzyzhishi.database.question.room.dao.KeMuDataBaseDao;
import com.kx.hlzyzhishi.database.question.room.dao.ListBeanDatabaseDao;
import com.kx.hlzyzhishi.database.question.room.dao.SpecialDataBaseDao;
import com.kx.hlzyzhishi.database.question.room.entity.ListBean;
import com.kx.hlzyzhishi.database.question.room.entity.Special;
import com.kx.hlzyzhishi.entity.KeMuBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankDaoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A small bank: first subjects 1 and 2, subject 11 under 1; subject 11 has specials A and B,
     * chapters c1 (flag 1) and c2 (with sub-chapter c2a) under A and m1 under B; subject 12 has one
     * chapter of its own.
     */
    private static void fill(File file, String updateTime) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : DatabaseUtils.SCHEMA) {
            db.execSQL(sql);
        }
        db.execSQL("INSERT INTO app_version VALUES (?, '更新说明')", new Object[]{updateTime});
        // Rows go in out of order (2 before 1, B before A, c2 before c1), so the sorted lists
        // asserted below show that the DAOs impose an order rather than return insertion order.
        db.execSQL("INSERT INTO kemu VALUES ('2', '主管护师', '', 2), ('1', '护士', '', 1), ('11', '基础护理', '1', 1)");
        db.execSQL("INSERT INTO special VALUES ('B', '11', '模拟考试', 2), ('A', '11', '章节练习', 1), ('C', '12', '其他', 1)");
        // c2a has c2 as its parent, m1 sits under special B and x1 belongs to subject 12. These
        // are the cases the chapter filters must tell apart.
        db.execSQL("INSERT INTO chapter VALUES ('c2', '第二章', 0, '11', 'A', '11', 2), ('c1', '第一章', 1, '11', 'A', '11', 1),"
                + " ('c2a', '第一节', 1, '11', 'A', 'c2', 1), ('m1', '模拟一', 1, '11', 'B', '11', 1), ('x1', '别的', 1, '12', 'A', '12', 1)");
        // Only chapterCode and typeCode matter for the counts: c1 has two questions, c2a one, m1
        // one, and x1 one under subject 12.
        db.execSQL("INSERT INTO question (chapterCode, typeCode, questionStem, answer) VALUES"
                + " ('c1', '11', 's', 'A'), ('c1', '11', 's', 'B'), ('c2a', '11', 's', 'C'), ('m1', '11', 's', 'D'), ('x1', '12', 's', 'A')");
        db.close();
    }

    private SQLiteDatabase bank() throws Exception {
        File file = File.createTempFile("bank", ".db");
        // createTempFile only reserves a unique name. The empty file is deleted so that fill
        // creates the database from nothing.
        file.delete();
        fill(file, "2026-12-01");
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    private static List<String> codes(List<KeMuBean> list) {
        List<String> codes = new ArrayList<>();
        list.forEach(k -> codes.add(k.getTypeCode() + ":" + k.getTypeDesc()));
        return codes;
    }

    /**
     * Flattens chapters to code/flag/count so they can be compared in the order returned.
     */
    private static List<String> chapters(List<ListBean> list) {
        List<String> codes = new ArrayList<>();
        list.forEach(c -> codes.add(c.getCode() + "/" + c.getFlag() + "/" + c.getCount()));
        return codes;
    }

    @Test
    public void categoriesAndSpecials() throws Exception {
        SQLiteDatabase db = bank();
        assertEquals(List.of("1:护士", "2:主管护师"), codes(KeMuDataBaseDao.getInstance().queryKeMuFirstCategory(db)));
        // Subject 11 names 1 as its parent, so it is the only second category of 1. Subject 2 has
        // none and gives an empty list.
        assertEquals(List.of("11:基础护理"), codes(KeMuDataBaseDao.getInstance().queryKeMuSecondCategory(db, "1")));
        assertTrue(KeMuDataBaseDao.getInstance().queryKeMuSecondCategory(db, "2").isEmpty());

        List<Special> specials = SpecialDataBaseDao.getInstance().getHomPageSpecialList(db, "11").blockingFirst();
        // Special C belongs to subject 12 and must be filtered out of subject 11's list.
        assertEquals(List.of(new Special("A", "11", "章节练习"), new Special("B", "11", "模拟考试")), specials);
        assertEquals("2026-12-01", AppDataBaseDao.getInstance().getLocationAppVersion(db).getUpdateTime());
    }

    @Test
    public void chaptersAreFilteredBySubjectAndTypeIdAndCountTheirQuestions() throws Exception {
        SQLiteDatabase db = bank();
        ListBeanDatabaseDao dao = ListBeanDatabaseDao.getInstance();

        // Trace for special A: c1 has flag 1 and two questions of its own, giving c1/1/2. c2 has
        // flag 0 and no direct questions, yet counts 1, the question of its sub-chapter c2a, so
        // the count covers children. c2a itself is not listed at top level.
        assertEquals(List.of("c1/1/2", "c2/0/1"), chapters(dao.getHomePageChapterList(db, "11", "A").blockingFirst()));
        assertEquals(List.of("m1/1/1"), chapters(dao.getHomePageChapterList(db, "11", "B").blockingFirst()));
        // Filtering by subject alone keeps c1, c2, c2a and m1, four in all, and leaves out x1
        // under 12.
        assertEquals(4, dao.getChapterListByTypeCode(db, "11").blockingFirst().size());
        assertEquals(4, (int) dao.getQuestionList(db, "11").blockingFirst());
        // Subject 1 is a first category with no questions of its own, so its count is 0.
        assertEquals(0, (int) dao.getQuestionList(db, "1").blockingFirst());
    }

    @Test
    public void firstStartCreatesAnEmptyBankAndAnUpdatedFileIsOpenedAfterwards() {
        // Before any download, getDatabase gives an empty bank whose version row has no update
        // time and whose tables hold no rows.
        SQLiteDatabase first = DatabaseUtils.getInstance().getDatabase(context);
        assertEquals("", AppDataBaseDao.getInstance().getLocationAppVersion(first).getUpdateTime());
        assertTrue(KeMuDataBaseDao.getInstance().queryKeMuFirstCategory(first).isEmpty());
        assertEquals(0, (int) ListBeanDatabaseDao.getInstance().getQuestionList(first, "11").blockingFirst());

        File file = context.getDatabasePath(DatabaseUtils.DATABASE_NAME);
        // The file at the same path is replaced. assertNotSame then shows that the next
        // getDatabase returns a different connection, one that reads the new file's version and
        // its two first categories.
        file.delete();
        fill(file, "2026-12-02");

        SQLiteDatabase updated = DatabaseUtils.getInstance().getDatabase(context);
        assertNotSame(first, updated);
        assertEquals("2026-12-02", AppDataBaseDao.getInstance().getLocationAppVersion(updated).getUpdateTime());
        assertEquals(2, KeMuDataBaseDao.getInstance().queryKeMuFirstCategory(updated).size());
    }
}
