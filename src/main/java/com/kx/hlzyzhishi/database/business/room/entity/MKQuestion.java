/*
 * Room row for one practice session, with its question ids and its answered, right and wrong
 * tallies; the DAO picks finished sessions with submit = 1.
 */
package com.kx.hlzyzhishi.database.business.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 一次练习：type 1 为章节练习、2 为每日一练；questionIds 为逗号分隔的题目 id；submit 1 为已交卷
 */
@Entity
public class MKQuestion {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int type;
    @NonNull
    public String itemCode = "";
    @NonNull
    public String itemName = "";
    @NonNull
    public String typeCode = "";
    @NonNull
    public String questionIds = "";
    public int totalNum;
    public int alreadyNum;
    public int rightNum;
    public int errorNum;
    @NonNull
    public String addTime = "";
    public int submit;
    @NonNull
    public String userId = "";

    /**
     * Returns the stored int, not a boolean, so callers compare it with 1.
     */
    public int isSubmit() {
        return submit;
    }
}
