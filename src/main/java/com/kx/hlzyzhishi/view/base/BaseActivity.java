/*
 * Base activity in which onCreate builds the view binding from the subclass, installs its root as
 * the content view, then calls initData. onClick is a no-op so that subclasses can register this
 * as the click listener and override it. setStatusBar sets the status bar color and switches
 * between light and dark icons.
 */
package com.kx.hlzyzhishi.view.base;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

/**
 * 页面基类：由 setLayoutViewBinding 创建布局，随后调用 initData；
 * 注册 this 为点击监听的控件都回调 onClick。
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements View.OnClickListener {

    protected VB binding;

    public abstract VB setLayoutViewBinding();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before initData, which reads binding
        // views.
        binding = setLayoutViewBinding();
        setContentView(binding.getRoot());
        // Runs after setContentView, so subclasses can use binding and the window's views right
        // away.
        initData();
    }

    /**
     * Subclasses call super.onClick and then switch on the view id.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * 设置状态栏颜色
     *
     * @param colorRes 颜色资源
     * @param dark     状态栏文字是否用深色
     */
    public void setStatusBar(@ColorRes int colorRes, boolean dark) {
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
        View decorView = window.getDecorView();
        // Reads the current flags so that only the light-status-bar bit changes and the other
        // flags are kept.
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            // A set bit means dark icons and text on a light status bar; a cleared bit means light
            // icons.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
