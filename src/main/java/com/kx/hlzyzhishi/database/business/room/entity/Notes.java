/*
 * Room row for one note, keyed by a generated id with no unique index, so noteNum counts every
 * note row in a chapter.
 */
package com.kx.hlzyzhishi.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 用户给一道题记的笔记
 */
@Entity
public class Notes {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String userId = "";
    public int studyMode;
    @NonNull
    public String itemCode = "";
    public int questionId;
    @NonNull
    public String note = "";
    @NonNull
    public String rawAddTime = "";
}
