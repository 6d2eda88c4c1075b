/*
 * Test helpers that read and tap views by their visible text, walking the view tree depth first.
 * texts lists all visible non-empty TextView texts, find returns the first visible exact match,
 * and tap clicks the matching view or the nearest clickable ancestor below a RecyclerView.
 */
package com.kx.hlzyzhishi;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and taps a screen the way a user sees it: by its visible texts.
 */
public final class Screen {

    private Screen() {
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, matching what a user sees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with empty text are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static TextView find(View view, String text) {
        // Matches only the exact full text, with no substring match; the first hit in depth-first
        // order wins.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Invisible groups are not searched, so hidden matches return null.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the list row (or the view itself, outside a list) that shows the text.
     */
    public static void tap(View root, String text) {
        View view = find(root, text);
        // Fails the test with the searched text as the message when nothing matches.
        assertNotNull(text, view);
        // Climbs until a view has a click listener. It stops at the direct child of a
        // RecyclerView, so a list row is clicked rather than its inner label.
        while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView) && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // performClick runs the listener synchronously on the test thread.
        view.performClick();
    }
}
