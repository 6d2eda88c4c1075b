/*
 * Finds every binding class in the databinding source folder whose file name starts with
 * Hlzyzhishi and inflates each through its static inflate(LayoutInflater) by reflection. It checks
 * that the root is a LinearLayout and that the binding's TextView field is a direct child of that
 * root. The final count pins how many such bindings exist, so adding or removing one means
 * changing 230.
 */
package com.kx.hlzyzhishi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FillerBindingsTest {

    @Test
    public void everyFillerBindingInflatesItsOwnLayoutAndFindsItsTextView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The relative path resolves against the working directory, which must be the module root.
        // If it is not, list() returns null and assertNotNull fails.
        String[] files = new File("src/main/java/com/kx/hlzyzhishi/databinding").list();
        assertNotNull(files);
        int count = 0;
        for (String file : files) {
            if (!file.startsWith("Hlzyzhishi")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            TextView textView = null;
            // If a binding had several TextView fields, the last one found would be the one
            // checked.
            for (Field field : type.getFields()) {
                if (field.getType() == TextView.class) {
                    textView = (TextView) field.get(binding);
                }
            }
            assertSame(file, LinearLayout.class, root.getClass());
            assertNotNull(file, textView);
            assertSame(file, root, textView.getParent());
            count++;
        }
        assertEquals(230, count);
    }
}
