/*
 * Looks up a color resource's value through the application-wide context, so callers need no
 * Context of their own.
 */
package com.kx.hlzyzhishi.utils;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.kx.hlzyzhishi.QuestionApplication;

public class ResourceUtils {
    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(QuestionApplication.globalContext, colorRes);
    }
}
