/*
 * Binds the fragment_course_list layout, whose LinearLayout root holds one RecyclerView. inflate
 * builds the tree and bind checks for the RecyclerView, returning a binding only when it is
 * present.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class FragmentCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCourseList;

  private FragmentCourseListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvCourseList) {
    this.rootView = rootView;
    this.rvCourseList = rvCourseList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes produce no layout params and
    // the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvCourseList;
      // The variable type fixes findChildViewById's type parameter; a non-RecyclerView with this
      // id throws ClassCastException.
      RecyclerView rvCourseList = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseList == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new FragmentCourseListBinding((LinearLayout) rootView, rvCourseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
