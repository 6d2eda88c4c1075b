/*
 * Reads and writes one answer record per user, study mode, chapter and question. REPLACE on that
 * unique key overwrites an earlier answer. The wrong-answer list uses the same test as the ListNum
 * recount: a non-empty answer with isRight 0.
 */
package com.kx.hlzyzhishi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.kx.hlzyzhishi.database.business.room.entity.Records;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

@Dao
public interface RecordsDao {

    /**
     * 同一用户、模式、章节、题目只留一条
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecord(Records records);

    /**
     * Blocking lookup that returns null when no record exists; by default Room throws if it is
     * called on the main thread.
     */
    @Query("SELECT * FROM Records WHERE userId = :userId AND studyMode = :studyMode AND itemCode = :itemCode AND questionId = :questionId")
    Records getRecord(String userId, int studyMode, String itemCode, int questionId);

    /**
     * 章节里答错的题
     */
    @Query("SELECT * FROM Records WHERE userId = :userId AND studyMode = :studyMode AND itemCode = :itemCode AND answer != '' AND isRight = 0")
    Single<List<Records>> getErrorQuestionList(String userId, int studyMode, String itemCode);

    /**
     * 章节里的全部记录
     */
    @Query("SELECT * FROM Records WHERE userId = :userId AND studyMode = :type AND itemCode = :itemCode")
    Single<List<Records>> getQuestionListByItemCode(String userId, int type, String itemCode);

    /**
     * Deletes by primary key id; ListNum keeps its old counts until recountListNum runs.
     */
    @Delete
    Completable removeRecord(Records records);
}
