/*
 * Confirm dialog built and shown by create, with title, content, confirm text and an optional
 * cancel button. Both buttons only call the listener and never dismiss, so the caller must close
 * the dialog. setListener can be called after create because the listener is read at click time.
 */
package com.kx.hlzyzhishi.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kx.hlzyzhishi.R;
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode;

/**
 * 提示框：标题、内容、取消和确认按钮。create 即显示，按钮只回调，由调用方关闭。
 */
public class Sure1Dialog extends Dialog {

    private ACommonConfirmMode listener;

    private Sure1Dialog(@NonNull Context context) {
        super(context);
    }

    /**
     * @param buttonCount 2 显示取消和确认，1 只显示确认
     */
    public static Sure1Dialog create(Context context, String title, String content, String confirmText, int buttonCount) {
        // Built inside create so that it can be configured before it is shown.
        Sure1Dialog dialog = new Sure1Dialog(context);
        dialog.setContentView(R.layout.dialog_sure1);
        // Back and outside taps do not close it, so only the caller can.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tvSure1Title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tvSure1Content)).setText(content);
        TextView confirm = dialog.findViewById(R.id.tvSure1Confirm);
        confirm.setText(confirmText);
        // With no listener set, the tap does nothing and the dialog stays open.
        confirm.setOnClickListener(v -> {
            if (dialog.listener != null) {
                dialog.listener.onConfirm();
            }
        });
        TextView cancel = dialog.findViewById(R.id.tvSure1Cancel);
        // Any count above 1 shows cancel. For example, 1 hides it and 2 shows it; 0 also hides it.
        cancel.setVisibility(buttonCount > 1 ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> {
            if (dialog.listener != null) {
                dialog.listener.onCancel();
            }
        });
        // Shown before any listener is attached; clicks before setListener are ignored.
        dialog.show();
        return dialog;
    }

    public Sure1Dialog setListener(ACommonConfirmMode listener) {
        this.listener = listener;
        return this;
    }
}
