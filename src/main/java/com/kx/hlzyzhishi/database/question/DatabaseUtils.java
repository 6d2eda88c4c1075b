/*
 * Opens the question bank file read-only and reopens it when the file on disk changes. It compares
 * path, modification time and length against the values recorded at the last open. If the file is
 * missing, it first builds one from SCHEMA with a single app_version row, so the query DAOs find
 * their tables. getDatabase is synchronized on the one shared instance, so a check and a reopen
 * never interleave.
 */
package com.kx.hlzyzhishi.database.question;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * 题库文件 databases/kxhlzyzhishi.db（后台以 kxhlzyzhishi.zip 下发，解压后重启生效）。
 * 首次启动文件还不存在时，按 DAO 读取的表结构建一个空题库，updateTime 为空，等待下载。
 */
public class DatabaseUtils {

    public static final String DATABASE_NAME = "kxhlzyzhishi.db";

    /**
     * 题库表结构
     */
    public static final String[] SCHEMA = {
            "CREATE TABLE app_version (updateTime TEXT NOT NULL, updateContent TEXT NOT NULL DEFAULT '')",
            "CREATE TABLE kemu (typeCode TEXT PRIMARY KEY, typeDesc TEXT NOT NULL, parentCode TEXT NOT NULL DEFAULT '', sort INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE special (typeId TEXT PRIMARY KEY, typeCode TEXT NOT NULL, typeName TEXT NOT NULL, sort INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE chapter (code TEXT PRIMARY KEY, title TEXT NOT NULL, flag INTEGER NOT NULL, typeCode TEXT NOT NULL, typeId TEXT NOT NULL, parentCode TEXT NOT NULL, sort INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE question (id INTEGER PRIMARY KEY, chapterCode TEXT NOT NULL, typeCode TEXT NOT NULL, questionStem TEXT NOT NULL, optionA TEXT, optionB TEXT, optionC TEXT, optionD TEXT, optionE TEXT, answer TEXT NOT NULL, analysis TEXT NOT NULL DEFAULT '', sort INTEGER NOT NULL DEFAULT 0)"
    };

    /**
     * Created lazily under the class lock in getInstance; all reopen state below belongs to this
     * single instance.
     */
    private static DatabaseUtils instance;

    private SQLiteDatabase database;
    /**
     * Path, modification time and length of the file at the last open; a change in any one of them
     * triggers a reopen.
     */
    private String openedPath;
    private long openedModified;
    private long openedLength;

    public static synchronized DatabaseUtils getInstance() {
        if (instance == null) {
            instance = new DatabaseUtils();
        }
        return instance;
    }

    /**
     * 打开题库；文件被更新后（下载解压）再次调用时打开新文件
     */
    public synchronized SQLiteDatabase getDatabase(Context context) {
        File file = context.getDatabasePath(DATABASE_NAME);
        if (database != null && database.isOpen() && file.getPath().equals(openedPath)
                && file.lastModified() == openedModified && file.length() == openedLength) {
            return database;
        }
        if (database != null) {
            // The old handle is closed before the new file is opened, so a SQLiteDatabase obtained
            // earlier must not be used after a later call swaps files.
            database.close();
        }
        if (!file.exists()) {
            create(file);
        }
        // Read-only, so no query through this handle can change the bank. The file stats are read
        // after opening, which covers a file that create just wrote.
        database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        openedPath = file.getPath();
        openedModified = file.lastModified();
        openedLength = file.length();
        return database;
    }

    private static void create(File file) {
        // Makes the databases directory, which may not exist yet on a fresh install.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            for (String sql : SCHEMA) {
                db.execSQL(sql);
            }
            // Inserts the single app_version row, so AppDataBaseDao finds a version row even in a
            // newly built bank.
            ContentValues version = new ContentValues();
            version.put("updateTime", "");
            db.insert("app_version", null, version);
        } finally {
            // Closed in finally so the writable handle is released before the read-only open, even
            // if a statement fails.
            db.close();
        }
    }
}
