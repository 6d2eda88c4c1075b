/*
 * Room database in business.db holding the user's per-chapter counts, practice sessions, notes and
 * answer records. Callers reach it through one lazily built shared instance, and Room implements
 * the four abstract DAO getters.
 */
package com.kx.hlzyzhishi.database.business.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.kx.hlzyzhishi.database.business.room.dao.ListNumDao;
import com.kx.hlzyzhishi.database.business.room.dao.MKQuestionDao;
import com.kx.hlzyzhishi.database.business.room.dao.NotesDao;
import com.kx.hlzyzhishi.database.business.room.dao.RecordsDao;
import com.kx.hlzyzhishi.database.business.room.entity.ListNum;
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion;
import com.kx.hlzyzhishi.database.business.room.entity.Notes;
import com.kx.hlzyzhishi.database.business.room.entity.Records;

/**
 * 用户的做题数据：作答记录、练习记录、章节数量和笔记
 */
@Database(entities = {ListNum.class, MKQuestion.class, Notes.class, Records.class}, version = 1, exportSchema = false)
public abstract class BusinessDatabase extends RoomDatabase {

    private static volatile BusinessDatabase instance;

    public static BusinessDatabase getInstance(Context context) {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // instance is built. The second check inside the lock stops two threads from both building
        // it.
        if (instance == null) {
            synchronized (BusinessDatabase.class) {
                if (instance == null) {
                    // The application context is used so the long-lived singleton never keeps an
                    // Activity alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(), BusinessDatabase.class, "business.db").build();
                }
            }
        }
        return instance;
    }

    public abstract MKQuestionDao getMkQuestionDao();

    public abstract RecordsDao getRecordsDao();

    public abstract ListNumDao getListNumDao();

    public abstract NotesDao getNotesDao();
}
