/*
 * Queries the question bank's chapter and question tables through an SQLiteDatabase handle passed
 * in by the caller. Each public method supplies only a WHERE clause and bound arguments to one of
 * two private builders. The builders prefix a fixed SELECT and wrap the rawQuery in
 * Observable.fromCallable, so no query runs until subscription. Chapter rows gain a question count
 * computed in SQL, and question rows become Question objects with their filled options gathered
 * into a list.
 */
package com.kx.hlzyzhishi.database.question.room.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.kx.hlzyzhishi.database.question.room.entity.ListBean;
import com.kx.hlzyzhishi.database.question.room.entity.Question;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * 章节与题数。typeCode 为科目，typeId 为专项，parentCode 为上级（科目或章节）
 */
public class ListBeanDatabaseDao {

    /**
     * Counts questions filed directly under the chapter plus those under its direct sub-chapters;
     * deeper levels are not added. Example: chapter C holds 2 questions and its sub-chapter S
     * holds 5, so C counts 7, while a question under a child of S is left out of C's count.
     */
    private static final String SELECT_CHAPTER = "SELECT c.code, c.title, c.flag, "
            + "(SELECT COUNT(*) FROM question q WHERE q.chapterCode = c.code "
            + "OR q.chapterCode IN (SELECT s.code FROM chapter s WHERE s.parentCode = c.code)), "
            + "c.typeCode, c.typeId, c.parentCode FROM chapter c ";

    private static final ListBeanDatabaseDao instance = new ListBeanDatabaseDao();

    public static ListBeanDatabaseDao getInstance() {
        return instance;
    }

    /**
     * 首页：科目下某专项的一级章节
     */
    public Observable<List<ListBean>> getHomePageChapterList(SQLiteDatabase db, String typeCode, String typeId) {
        // typeCode is bound twice, as the subject and as parentCode, because first-level chapters
        // have the subject code as their parent.
        return chapters(db, "WHERE c.typeCode = ? AND c.typeId = ? AND c.parentCode = ? ORDER BY c.sort",
                typeCode, typeId, typeCode);
    }

    /**
     * 科目下的全部章节（含子章节）
     */
    public Observable<List<ListBean>> getChapterListByTypeCode(SQLiteDatabase db, String typeCode) {
        // There is no parentCode filter, so sub-chapters come back mixed with their parents in
        // sort order.
        return chapters(db, "WHERE c.typeCode = ? ORDER BY c.sort", typeCode);
    }

    /**
     * 上级（科目或章节）下某专项的章节
     */
    public Observable<List<ListBean>> getChapterListByParentCode(SQLiteDatabase db, String parentCode, String typeId) {
        return chapters(db, "WHERE c.parentCode = ? AND c.typeId = ? ORDER BY c.sort", parentCode, typeId);
    }

    /**
     * 章节的题目
     */
    public Observable<List<Question>> getQuestionListByChapter(SQLiteDatabase db, String chapterCode) {
        // id breaks ties between equal sort values, which keeps the order stable.
        return questions(db, "WHERE chapterCode = ? ORDER BY sort, id", chapterCode);
    }

    /**
     * 科目的前 count 道题（每日一练）
     */
    public Observable<List<Question>> getQuestionListByTypeCode(SQLiteDatabase db, String typeCode, int count) {
        // Bound as text because rawQuery takes only String arguments. For example, count 10
        // returns the ten lowest ids of the subject.
        return questions(db, "WHERE typeCode = ? ORDER BY id LIMIT ?", typeCode, String.valueOf(count));
    }

    /**
     * 科目总题数
     */
    public Observable<Integer> getQuestionList(SQLiteDatabase db, String typeCode) {
        return Observable.fromCallable(() -> {
            try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM question WHERE typeCode = ?", new String[]{typeCode})) {
                // COUNT(*) always yields one row, so the 0 fallback is only a guard.
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        });
    }

    private Observable<List<Question>> questions(SQLiteDatabase db, String where, String... args) {
        // fromCallable defers the query until subscription, runs it on the subscribing thread and
        // emits the whole list once.
        return Observable.fromCallable(() -> {
            List<Question> list = new ArrayList<>();
            try (Cursor cursor = db.rawQuery("SELECT id, chapterCode, typeCode, questionStem, optionA, optionB, optionC, "
                    + "optionD, optionE, answer, analysis FROM question " + where, args)) {
                while (cursor.moveToNext()) {
                    List<String> options = new ArrayList<>();
                    // Columns 4 to 8 are optionA to optionE. Null or empty ones are skipped, so
                    // later options shift left: A, B and D filled gives a three-item list with D
                    // at position 2.
                    for (int i = 4; i <= 8; i++) {
                        if (!cursor.isNull(i) && !cursor.getString(i).isEmpty()) {
                            options.add(cursor.getString(i));
                        }
                    }
                    list.add(new Question(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                            options, cursor.getString(9), cursor.getString(10)));
                }
            }
            return list;
        });
    }

    private Observable<List<ListBean>> chapters(SQLiteDatabase db, String where, String... args) {
        return Observable.fromCallable(() -> {
            List<ListBean> list = new ArrayList<>();
            try (Cursor cursor = db.rawQuery(SELECT_CHAPTER + where, args)) {
                while (cursor.moveToNext()) {
                    // Column 3 is the computed question count, read as an int into the count
                    // field.
                    list.add(new ListBean(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3),
                            cursor.getString(4), cursor.getString(5), cursor.getString(6)));
                }
            }
            return list;
        });
    }
}
