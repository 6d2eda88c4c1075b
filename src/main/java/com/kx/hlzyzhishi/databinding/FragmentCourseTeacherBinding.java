/*
 * Binds the fragment_course_teacher layout, exposing a nested LinearLayout inside a LinearLayout
 * root. inflate creates the tree and bind looks up the nested layout, throwing if it is absent.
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

import com.kx.hlzyzhishi.R;

public final class FragmentCourseTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root and held separately from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout llCourseTeacher;

  private FragmentCourseTeacherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCourseTeacher) {
    this.rootView = rootView;
    this.llCourseTeacher = llCourseTeacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false so parent only provides layout params. The addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_course_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseTeacherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llCourseTeacher;
      LinearLayout llCourseTeacher = ViewBindings.findChildViewById(rootView, id);
      if (llCourseTeacher == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new FragmentCourseTeacherBinding((LinearLayout) rootView, llCourseTeacher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
