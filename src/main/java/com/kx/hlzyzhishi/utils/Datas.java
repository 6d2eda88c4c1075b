/*
 * Keeps one lazily created instance whose public flags, index and five code strings are plain
 * mutable fields with no locking, shared by every caller of getinit. It also builds login prompts:
 * confirming dismisses the dialog and opens LoginActivity, and cancelling only dismisses it.
 */
package com.kx.hlzyzhishi.utils;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.kx.hlzyzhishi.view.activity.LoginActivity;
import com.kx.hlzyzhishi.view.helper.ACommonConfirmMode;
import com.kx.hlzyzhishi.widget.dialog.Sure1Dialog;

public class Datas {

    public boolean istop = false;
    public boolean isyejian = false;
    public boolean iswq = false;
    public boolean isgoaq = false;
    public boolean isonly = true;
    public int codeindex = 0;
    public String code1 = "";
    public String code2 = "";
    public String code3 = "";
    public String code4 = "";
    public String code5 = "";

    static Datas mDatas;


    public static Datas getinit() {
        // Created on the first call and reused afterwards, so all callers see the same field
        // values for the life of the process.
        if (mDatas == null) {
            mDatas = new Datas();
        }
        return mDatas;
    }

    public void DlDialog(Context context) {
        DlDialog(context, "提示", "您未登录，前往【登录】页面进行登录");
    }

    public void DlDialog(Context context, String title, String tips) {
        // Appending an empty string turns a null title into the text null instead of passing null
        // on.
        Sure1Dialog dialog = Sure1Dialog
                .create(context, title + "", tips, "登录", 2);
        dialog.setListener(new ACommonConfirmMode() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                dialog.dismiss();
                context.startActivity(new Intent(context, LoginActivity.class));
            }

            @Override
            public void onCancel() {
                super.onCancel();
                dialog.dismiss();
            }
        });
    }

    public void DlFDialog(FragmentActivity context) {
        Sure1Dialog dialog = Sure1Dialog
                .create(context, "提示", "您未登录，前往【登录】页面进行登录", "登录", 2);
        dialog.setListener(new ACommonConfirmMode() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                dialog.dismiss();
                context.startActivity(new Intent(context, LoginActivity.class));
                // After login is started, onBackPressed runs on the host activity so its usual
                // back handling follows; the Context variant above only starts login.
                context.onBackPressed();
            }

            @Override
            public void onCancel() {
                super.onCancel();
                dialog.dismiss();
            }
        });
    }
}
