/*
 * Two-button dialog that closes itself on either button, then calls onConfirm or onCancel. create
 * does not show it, so the caller must call show.
 */
package com.kx.hlzyzhishi.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode;

/**
 * 章节已有提交的练习：确认查看上次结果，取消则重新开始。点击后关闭再回调。
 */
public class Sure2Dialog extends Dialog {

    private ACommonConfirmMode listener;

    private Sure2Dialog(@NonNull Context context) {
        super(context);
        // Set in the constructor so that the buttons can be found and wired below.
        setContentView(R.layout.dialog_sure2);
        findViewById(R.id.tvSure2Confirm).setOnClickListener(v -> {
            // Dismisses before the callback, so the callback may safely open another dialog or
            // page.
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.tvSure2Cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * Returns the dialog without showing it.
     */
    public static Sure2Dialog create(Context context) {
        return new Sure2Dialog(context);
    }

    public Sure2Dialog setListener(ACommonConfirmMode listener) {
        this.listener = listener;
        return this;
    }
}
