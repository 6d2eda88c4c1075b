/*
 * Supplies Html.fromHtml with drawables for img tags: getDrawable returns an empty placeholder at
 * once and starts a Glide bitmap load for the source. When the bitmap arrives, the placeholder
 * gets a real drawable and its size, and the TextView's text is set again so the layout makes room
 * for it.
 */
package com.kx.hlzyzhishi.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Html 图片：先占位，Glide 加载完成后画进 TextView
 */
public class CustomHtmlImageGetter implements Html.ImageGetter {

    private final Context context;
    private final TextView textView;

    public CustomHtmlImageGetter(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Starts with zero bounds, so the image takes no space in the text until the load
        // finishes.
        final UrlDrawable urlDrawable = new UrlDrawable();
        // A CustomTarget with no size loads the bitmap at its original size; Glide delivers it on
        // the main thread, so touching the TextView in the callback is allowed.
        Glide.with(context).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), resource);
                drawable.setBounds(0, 0, resource.getWidth(), resource.getHeight());
                urlDrawable.drawable = drawable;
                // Sized in raw bitmap pixels, e.g. a 300 by 200 bitmap takes 300 by 200 screen
                // pixels whatever the density; re-setting the existing text reuses its spans
                // without parsing the HTML again, so no new load starts.
                urlDrawable.setBounds(0, 0, resource.getWidth(), resource.getHeight());
                // 重新设置文字，让 TextView 按图片大小重新排版
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return urlDrawable;
    }

    /**
     * 图片到达前为空的占位图
     */
    static class UrlDrawable extends Drawable {
        Drawable drawable;

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
