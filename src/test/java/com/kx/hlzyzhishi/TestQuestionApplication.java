package com.kx.hlzyzhishi;


import com.kx.hlzyzhishi.database.business.room.BusinessDatabase;
import com.kx.hlzyzhishi.database.question.DatabaseUtils;
import com.kx.hlzyzhishi.utils.Datas;

import java.lang.reflect.Field;

/**
 * Robolectric makes this in place of QuestionApplication (the "Test" prefix) for every test. A test
 * starts like a new process: the app's singletons from the test before are dropped.
 */
public class TestQuestionApplication extends QuestionApplication {

    @Override
    public void onCreate() {
        BusinessDatabase business = (BusinessDatabase) drop(BusinessDatabase.class, "instance");
        if (business != null) {
            business.close();
        }
        drop(DatabaseUtils.class, "instance");
        drop(Datas.class, "mDatas");
        super.onCreate();
    }

    private static Object drop(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            Object old = field.get(null);
            field.set(null, null);
            return old;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
