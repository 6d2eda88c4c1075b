/*
 * Checks HtmlUtils.convertHtml. Formatting tags are dropped while their text stays in order, the
 * text of an unfamiliar tag still appears at the end, and the single img tag becomes an ImageSpan.
 * That span's source is the URL and its drawable is a CustomHtmlImageGetter.UrlDrawable.
 */
package com.kx.hlzyzhishi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlUtilsTest {

    @Test
    public void convertHtmlKeepsTextAndPutsImagesThroughTheImageGetter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView tv = new TextView(activity);

        Spanned spanned = HtmlUtils.convertHtml("患者<b>体温</b><img src=\"http://127.0.0.1:1/a.png\"/><u2>升高</u2>", activity, tv);

        // startsWith and endsWith are used because the image takes a placeholder character between
        // the two pieces of text.
        assertTrue(spanned.toString().startsWith("患者体温"));
        assertTrue(spanned.toString().endsWith("升高"));
        ImageSpan[] images = spanned.getSpans(0, spanned.length(), ImageSpan.class);
        assertEquals(1, images.length);
        assertEquals("http://127.0.0.1:1/a.png", images[0].getSource());
        assertTrue(images[0].getDrawable() instanceof CustomHtmlImageGetter.UrlDrawable);
    }
}
