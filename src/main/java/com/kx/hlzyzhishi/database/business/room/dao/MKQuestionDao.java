/*
 * Stores practice sessions in MKQuestion. insertMKQuestion returns the new id, getMKQuestion reads
 * the row back by that id, and updateMKQuestion writes progress onto the same row. History queries
 * sort by id descending, so the highest id counts as the latest session.
 */
package com.kx.hlzyzhishi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

@Dao
public interface MKQuestionDao {

    /**
     * Returns the new row id; an id of 0 on the passed object lets the autoGenerate key assign
     * one.
     */
    @Insert
    long insertMKQuestion(MKQuestion mkQuestion);

    /**
     * Finds the row by its id and overwrites every column from the object.
     */
    @Update
    void updateMKQuestion(MKQuestion mkQuestion);

    /**
     * When no row has this id, the Single fails instead of emitting null.
     */
    @Query("SELECT * FROM MKQuestion WHERE id = :id")
    Single<MKQuestion> getMKQuestion(int id);

    /**
     * 用户的全部练习，新的在前
     */
    @Query("SELECT * FROM MKQuestion WHERE userId = :userId ORDER BY id DESC")
    Single<List<MKQuestion>> getPractiseHistoryList(String userId);

    /**
     * 章节最近一次已交卷的练习；没有时以 EmptyResultSetException 结束
     */
    @Query("SELECT * FROM MKQuestion WHERE type = :type AND itemCode = :itemCode AND userId = :userId AND submit = 1 ORDER BY id DESC LIMIT 1")
    Single<MKQuestion> getCompletedPractiseHistory(int type, String itemCode, String userId);

    /**
     * 章节最近一次已交卷的练习，查看结果用
     */
    @Query("SELECT * FROM MKQuestion WHERE type = :type AND userId = :userId AND itemCode = :itemCode AND submit = 1 ORDER BY id DESC LIMIT 1")
    Maybe<MKQuestion> getPractiseHistory(int type, String userId, String itemCode);

    /**
     * Deletes by primary key, so only the id has to match.
     */
    @Delete
    Completable removeMKQuestion(MKQuestion mkQuestion);
}
