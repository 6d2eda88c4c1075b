package com.kx.hlzyzhishi.database.question.room.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.kx.hlzyzhishi.database.question.room.entity.ListBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * 章节与题数。typeCode 为科目，typeId 为专项，parentCode 为上级（科目或章节）
 */
public class ListBeanDatabaseDao {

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
        return chapters(db, "WHERE c.typeCode = ? AND c.typeId = ? AND c.parentCode = ? ORDER BY c.sort",
                typeCode, typeId, typeCode);
    }

    /**
     * 科目下的全部章节（含子章节）
     */
    public Observable<List<ListBean>> getChapterListByTypeCode(SQLiteDatabase db, String typeCode) {
        return chapters(db, "WHERE c.typeCode = ? ORDER BY c.sort", typeCode);
    }

    /**
     * 科目总题数
     */
    public Observable<Integer> getQuestionList(SQLiteDatabase db, String typeCode) {
        return Observable.fromCallable(() -> {
            try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM question WHERE typeCode = ?", new String[]{typeCode})) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        });
    }

    private Observable<List<ListBean>> chapters(SQLiteDatabase db, String where, String... args) {
        return Observable.fromCallable(() -> {
            List<ListBean> list = new ArrayList<>();
            try (Cursor cursor = db.rawQuery(SELECT_CHAPTER + where, args)) {
                while (cursor.moveToNext()) {
                    list.add(new ListBean(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3),
                            cursor.getString(4), cursor.getString(5), cursor.getString(6)));
                }
            }
            return list;
        });
    }
}
