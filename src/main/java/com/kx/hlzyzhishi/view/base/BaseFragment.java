/*
 * Base fragment in which onCreateView builds the binding from the subclass and returns its root,
 * and onViewCreated then calls initData. onClick is a no-op so that subclasses can register this
 * as a listener and override it.
 */
package com.kx.hlzyzhishi.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment 基类：由 setLayoutViewBinding 创建布局，视图创建后调用 initData；
 * 注册 this 为点击监听的控件都回调 onClick。
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements View.OnClickListener {

    protected VB binding;

    public abstract VB setLayoutViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Subclasses should inflate with attachToRoot false, since the fragment manager attaches
        // the returned root itself.
        binding = setLayoutViewBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs again whenever the view is recreated, with a fresh binding, so initData must
        // rebuild all view state.
        initData();
    }

    /**
     * Subclasses call super.onClick and then switch on the view id.
     */
    @Override
    public void onClick(View v) {
    }
}
