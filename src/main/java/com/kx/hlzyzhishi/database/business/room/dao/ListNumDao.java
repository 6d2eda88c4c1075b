/*
 * Keeps per-chapter tallies in ListNum for one user and study mode. A row is inserted once, and
 * recountListNum then rebuilds its answered, wrong, collected and note counts from Records and
 * Notes. The two Completable updates either zero the answered count or step the wrong count down,
 * never below 0: errorNum 1 becomes 0, and 0 stays 0. Rows are matched by typeCode against the
 * itemCode used in Records and Notes, so recountListNum changes nothing until insertListNum has
 * created the row.
 */
package com.kx.hlzyzhishi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.kx.hlzyzhishi.database.business.room.entity.ListNum;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

@Dao
public interface ListNumDao {

    /**
     * With the unique index on userId, studyMode and typeCode, a second insert for the same
     * chapter is dropped and the existing counts are kept. Insert first, then recount.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertListNum(ListNum listNum);

    /**
     * 按作答记录和笔记重算章节的做题数、错题数、收藏数和笔记数
     */
    @Query("UPDATE ListNum SET"
            + " readyNum = (SELECT COUNT(*) FROM Records r WHERE r.userId = :userId AND r.studyMode = :studyMode AND r.itemCode = :itemCode AND r.answer != ''),"
            + " errorNum = (SELECT COUNT(*) FROM Records r WHERE r.userId = :userId AND r.studyMode = :studyMode AND r.itemCode = :itemCode AND r.answer != '' AND r.isRight = 0),"
            + " collectNum = (SELECT COUNT(*) FROM Records r WHERE r.userId = :userId AND r.studyMode = :studyMode AND r.itemCode = :itemCode AND r.isCollect = 1),"
            + " noteNum = (SELECT COUNT(*) FROM Notes n WHERE n.userId = :userId AND n.studyMode = :studyMode AND n.itemCode = :itemCode)"
            + " WHERE typeCode = :itemCode AND studyMode = :studyMode AND userId = :userId")
    void recountListNum(String itemCode, int studyMode, String userId);

    /**
     * 用户在该刷题模式下各章节的数量
     */
    @Query("SELECT * FROM ListNum WHERE studyMode = :studyMode AND userId = :userId")
    Single<List<ListNum>> getListNum(int studyMode, String userId);

    /**
     * 章节做题记录被清除：做题数归零
     */
    @Query("UPDATE ListNum SET readyNum = 0 WHERE typeCode = :itemCode AND studyMode = :type AND userId = :userId")
    Completable updateReadyCountByDeleteQuestion(String itemCode, int type, String userId);

    /**
     * 章节删除了一道错题：错题数减一
     */
    @Query("UPDATE ListNum SET errorNum = MAX(errorNum - 1, 0) WHERE typeCode = :itemCode AND studyMode = :type AND userId = :userId")
    Completable updateMistakeCountByDeleteQuestionParent(String itemCode, int type, String userId);
}
