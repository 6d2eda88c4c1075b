/*
 * Turns HTML strings into Spanned text for TextViews, and strips question-stem markup down to its
 * img tags.
 */
package com.kx.hlzyzhishi.utils;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

public class HtmlUtils {

    /**
     * 转化HTML图片
     *
     * @param text 需要转化的HTML
     * @return Spanned
     */
    public static Spanned convertHtml(String text, Context context, TextView tv) {
        return Html.fromHtml(text, new CustomHtmlImageGetter(context, tv), new CustomHtmlTagHandler(context));
    }

    public static Spanned convertHtmlText(String text, String coloredText, String color) {
        // color and coloredText are inserted as they are, so the color value sits unquoted in the
        // tag and any markup in coloredText is parsed.
        return Html.fromHtml(text + "<font color=" + color + ">" + coloredText + "</font>");
    }

    public static Spanned convertHtmlDeleteLabel(String text) {
        return Html.fromHtml("<del>" + text + "</del>");
    }

    public static String convertHtmlDeleteLabels(String questionStem) {
        // Only stems longer than 8 characters are stripped, so <p>A<img src=x></p> becomes A<img
        // src=x>, while shorter stems come back unchanged.
        if (questionStem.length() > 8) {
            LogUtils.logInfo(">>>>>>>>>>>>>>>>>>>questionStem1 " + questionStem);
            // 去掉除 img 以外的所有 HTML 标签
            questionStem = questionStem.replaceAll("(?i)<(?!(?:img\\b[^>]*>))[^>]*>","");
            LogUtils.logInfo(">>>>>>>>>>>>>>>>>>>questionStem " + questionStem);
        }
        return questionStem;
    }
}
