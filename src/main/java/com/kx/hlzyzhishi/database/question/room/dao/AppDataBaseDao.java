/*
 * Reads the bank's version row through a handle the caller opens, such as the one from
 * DatabaseUtils.getDatabase.
 */
package com.kx.hlzyzhishi.database.question.room.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.kx.hlzyzhishi.database.question.room.entity.AppVersion;

/**
 * 题库版本
 */
public class AppDataBaseDao {

    private static final AppDataBaseDao instance = new AppDataBaseDao();

    public static AppDataBaseDao getInstance() {
        return instance;
    }

    public AppVersion getLocationAppVersion(SQLiteDatabase db) {
        // Only the first row is read; try-with-resources closes the cursor on every path.
        try (Cursor cursor = db.rawQuery("SELECT updateTime, updateContent FROM app_version LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                return new AppVersion(cursor.getString(0), cursor.getString(1));
            }
        }
        // Reached when app_version has no row; it returns a value instead of null.
        return new AppVersion("", "");
    }
}
