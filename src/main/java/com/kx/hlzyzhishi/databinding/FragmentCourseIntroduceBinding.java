/*
 * Binds the fragment_course_introduce layout, exposing one TextView under a LinearLayout root.
 * inflate creates the tree and bind looks the TextView up, returning a binding or throwing if it
 * is absent.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class FragmentCourseIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCourseIntroduce;

  private FragmentCourseIntroduceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCourseIntroduce) {
    this.rootView = rootView;
    this.tvCourseIntroduce = tvCourseIntroduce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; parent only supplies layout params, and the addView below
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_course_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseIntroduceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCourseIntroduce;
      TextView tvCourseIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseIntroduce == null) {
        break missingId;
      }

      return new FragmentCourseIntroduceBinding((LinearLayout) rootView, tvCourseIntroduce);
    }
    // Reached only when tvCourseIntroduce was not found, so id names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
