/*
 * Room row of per-chapter counts for one user and study mode. The unique index lets each user,
 * mode and chapter code appear once, which the IGNORE insert relies on.
 */
package com.kx.hlzyzhishi.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 用户在某刷题模式下一个章节（typeCode 为章节 code）的做题数、错题数、收藏数和笔记数
 */
@Entity(indices = {@Index(value = {"userId", "studyMode", "typeCode"}, unique = true)})
public class ListNum {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String typeCode = "";
    public int readyNum;
    public int errorNum;
    public int collectNum;
    public int noteNum;
    @NonNull
    public String userId = "";
    public int studyMode;
}
