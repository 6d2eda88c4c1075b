/*
 * Adds user notes; each insert makes a new row, so one question can hold several notes.
 */
package com.kx.hlzyzhishi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.kx.hlzyzhishi.database.business.room.entity.Notes;

@Dao
public interface NotesDao {

    @Insert
    void insertNotes(Notes notes);
}
