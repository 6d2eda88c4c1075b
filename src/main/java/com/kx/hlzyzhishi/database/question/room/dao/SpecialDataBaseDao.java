/*
 * Lists the specials of one subject from the special table, ordered by sort, as a deferred
 * Observable on a handle the caller supplies.
 */
package com.kx.hlzyzhishi.database.question.room.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.kx.hlzyzhishi.database.question.room.entity.Special;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;

/**
 * 科目的专项
 */
public class SpecialDataBaseDao {

    private static final SpecialDataBaseDao instance = new SpecialDataBaseDao();

    public static SpecialDataBaseDao getInstance() {
        return instance;
    }

    public Observable<ArrayList<Special>> getHomPageSpecialList(SQLiteDatabase db, String typeCode) {
        // The query runs once per subscription and emits one ArrayList, which is empty when the
        // subject has no specials.
        return Observable.fromCallable(() -> {
            ArrayList<Special> list = new ArrayList<>();
            // The column order typeId, typeCode, typeName matches the Special constructor
            // arguments read below.
            try (Cursor cursor = db.rawQuery("SELECT typeId, typeCode, typeName FROM special WHERE typeCode = ? ORDER BY sort",
                    new String[]{typeCode})) {
                while (cursor.moveToNext()) {
                    list.add(new Special(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
                }
            }
            return list;
        });
    }
}
