/*
 * Binds the notes and course adapters outside any screen and compares the visible texts of each
 * one's first row.
 */
package com.kx.hlzyzhishi.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.Screen;
import com.kx.hlzyzhishi.database.business.room.entity.Notes;
import com.kx.hlzyzhishi.network.entity.MyCourseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The list adapters that no screen uses yet bind their own item layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class MyListAdaptersTest {

    /**
     * Hosts the adapter in a RecyclerView on a bare Activity and idles the main looper so layout
     * runs. Only then does a holder exist for position 0, so an empty adapter would make this
     * throw.
     */
    private static View firstRow(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void notesAndCoursesShowTheirFields() {
        Notes notes = new Notes();
        notes.note = "袖带下缘距肘窝2～3cm";
        notes.rawAddTime = "2026-12-16 10:00";
        MyNotesListAdapter notesAdapter = new MyNotesListAdapter(R.layout.item_my_notes);
        notesAdapter.setList(List.of(notes));
        assertEquals(List.of("袖带下缘距肘窝2～3cm", "2026-12-16 10:00"), Screen.texts(firstRow(notesAdapter)));

        // The course is parsed from JSON with Gson, as it would arrive from the network; its row
        // is expected to prefix effDate with 有效期：.
        MyCourseBean course = new Gson().fromJson("{\"className\":\"基础护理学精讲班\",\"effDate\":\"2027-12-31\"}", MyCourseBean.class);
        MyCoursesListAdapter coursesAdapter = new MyCoursesListAdapter(R.layout.item_my_courses_list);
        coursesAdapter.setList(List.of(course));
        assertEquals(List.of("基础护理学精讲班", "有效期：2027-12-31"), Screen.texts(firstRow(coursesAdapter)));
    }
}
