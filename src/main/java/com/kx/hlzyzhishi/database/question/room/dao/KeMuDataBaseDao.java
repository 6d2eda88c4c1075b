/*
 * Reads the kemu table one level at a time by parentCode, each level ordered by sort, and maps the
 * rows to KeMuBean. The first level is the same query with parentCode ''.
 */
package com.kx.hlzyzhishi.database.question.room.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.kx.hlzyzhishi.entity.KeMuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 科目类别：一级类别 parentCode 为空，二级类别 parentCode 为一级类别的 typeCode
 */
public class KeMuDataBaseDao {

    private static final KeMuDataBaseDao instance = new KeMuDataBaseDao();

    public static KeMuDataBaseDao getInstance() {
        return instance;
    }

    public List<KeMuBean> queryKeMuFirstCategory(SQLiteDatabase db) {
        return queryKeMuSecondCategory(db, "");
    }

    /**
     * Runs synchronously on the calling thread, unlike the Observable-based DAOs, and returns an
     * empty list when no row has this parent.
     */
    public List<KeMuBean> queryKeMuSecondCategory(SQLiteDatabase db, String firstTypeCode) {
        List<KeMuBean> list = new ArrayList<>();
        // firstTypeCode is bound as an argument, so its text is never spliced into the SQL.
        try (Cursor cursor = db.rawQuery("SELECT typeCode, typeDesc FROM kemu WHERE parentCode = ? ORDER BY sort",
                new String[]{firstTypeCode})) {
            while (cursor.moveToNext()) {
                KeMuBean keMuBean = new KeMuBean();
                keMuBean.setTypeCode(cursor.getString(0));
                keMuBean.setTypeDesc(cursor.getString(1));
                list.add(keMuBean);
            }
        }
        return list;
    }
}
