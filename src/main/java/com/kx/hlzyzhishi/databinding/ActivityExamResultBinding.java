/*
 * Binds the activity_exam_result layout: a LinearLayout root holding five TextViews for name,
 * total, done, right and wrong. inflate produces the view tree, and bind resolves the five
 * children in that order. bind returns the binding only when all five are present and throws
 * otherwise.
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

public final class ActivityExamResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExamResultName;

  @NonNull
  public final TextView tvExamResultTotal;

  @NonNull
  public final TextView tvExamResultDone;

  @NonNull
  public final TextView tvExamResultRight;

  @NonNull
  public final TextView tvExamResultWrong;

  private ActivityExamResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExamResultName, @NonNull TextView tvExamResultTotal, @NonNull TextView tvExamResultDone, @NonNull TextView tvExamResultRight, @NonNull TextView tvExamResultWrong) {
    this.rootView = rootView;
    this.tvExamResultName = tvExamResultName;
    this.tvExamResultTotal = tvExamResultTotal;
    this.tvExamResultDone = tvExamResultDone;
    this.tvExamResultRight = tvExamResultRight;
    this.tvExamResultWrong = tvExamResultWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must place getRoot() itself, for example
    // by handing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_result, parent, false);
    // If attachToParent is true and parent is null, this line throws NullPointerException, so a
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById's type parameter is inferred from the variable. A view with this id
      // whose class is not a TextView therefore fails with ClassCastException instead of returning
      // null.
      id = R.id.tvExamResultName;
      TextView tvExamResultName = ViewBindings.findChildViewById(rootView, id);
      if (tvExamResultName == null) {
        break missingId;
      }

      id = R.id.tvExamResultTotal;
      TextView tvExamResultTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvExamResultTotal == null) {
        break missingId;
      }

      id = R.id.tvExamResultDone;
      TextView tvExamResultDone = ViewBindings.findChildViewById(rootView, id);
      if (tvExamResultDone == null) {
        break missingId;
      }

      id = R.id.tvExamResultRight;
      TextView tvExamResultRight = ViewBindings.findChildViewById(rootView, id);
      if (tvExamResultRight == null) {
        break missingId;
      }

      id = R.id.tvExamResultWrong;
      TextView tvExamResultWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvExamResultWrong == null) {
        break missingId;
      }

      return new ActivityExamResultBinding((LinearLayout) rootView, tvExamResultName, tvExamResultTotal, tvExamResultDone, tvExamResultRight, tvExamResultWrong);
    }
    // Reached only by a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
