/*
 * Binds the activity_main layout, exposing a ViewPager2 and a TabLayout under a LinearLayout root.
 * inflate creates the tree, and bind fetches both children, vpMain first. bind returns a binding
 * only when both exist.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.kx.hlzyzhishi.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 vpMain;

  @NonNull
  public final TabLayout tlMainTab;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 vpMain, @NonNull TabLayout tlMainTab) {
    this.rootView = rootView;
    this.vpMain = vpMain;
    this.tlMainTab = tlMainTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root's layout_ attributes produce no layout
    // params; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // vpMain is checked before tlMainTab, so when both are absent the exception names vpMain.
      id = R.id.vpMain;
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      id = R.id.tlMainTab;
      TabLayout tlMainTab = ViewBindings.findChildViewById(rootView, id);
      if (tlMainTab == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, vpMain, tlMainTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, such as com.kx.hlzyzhishi:id/tlMainTab, rather than
    // a bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
