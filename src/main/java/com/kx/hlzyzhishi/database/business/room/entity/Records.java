/*
 * Room row for one answer. Its unique index on user, mode, chapter and question is what makes
 * RecordsDao's REPLACE insert overwrite a row instead of adding one.
 */
package com.kx.hlzyzhishi.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 用户在一个章节（itemCode）里对一道题的作答：answer 为所选选项（未作答为空），isRight 1 为答对，isCollect 1 为已收藏
 */
@Entity(indices = {@Index(value = {"userId", "studyMode", "itemCode", "questionId"}, unique = true)})
public class Records {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public String userId = "";
    public int studyMode;
    @NonNull
    public String itemCode = "";
    public int questionId;
    @NonNull
    public String answer = "";
    public int isRight;
    public int isCollect;
}
