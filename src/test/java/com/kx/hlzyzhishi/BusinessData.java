package com.kx.hlzyzhishi;

import android.content.Context;

import com.kx.hlzyzhishi.database.business.room.BusinessDatabase;
import com.kx.hlzyzhishi.database.business.room.entity.ListNum;

/**
 * Puts a user's counts for a chapter (study mode 1) into the business database, as earlier
 * practice would have.
 */
public final class BusinessData {

    private BusinessData() {
    }

    public static void listNum(Context context, String user, String chapter, int ready, int error, int collect, int note) {
        ListNum listNum = new ListNum();
        listNum.userId = user;
        listNum.studyMode = 1;
        listNum.typeCode = chapter;
        listNum.readyNum = ready;
        listNum.errorNum = error;
        listNum.collectNum = collect;
        listNum.noteNum = note;
        Await.background(() -> {
            BusinessDatabase.getInstance(context).getListNumDao().insertListNum(listNum);
            return true;
        });
    }
}
