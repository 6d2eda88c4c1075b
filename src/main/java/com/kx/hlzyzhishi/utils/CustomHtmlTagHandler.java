/*
 * Tag handler for Html.fromHtml; handleTag changes nothing, so text inside unsupported tags stays
 * in the output without added spans.
 */
package com.kx.hlzyzhishi.utils;

import android.content.Context;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Html 不认识的标签：不加样式，保留标签里的文字
 */
public class CustomHtmlTagHandler implements Html.TagHandler {

    private final Context context;

    public CustomHtmlTagHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    }
}
