/*
 * Binds the subject-choice screen: the RecyclerViews rvChooseKeMuFirst and rvChooseKeMuSecond and
 * the TextView tvChooseKeMuConfirm. bind looks them up by id under the root that inflate gets from
 * activity_choose_kemu. They are checked in field order, and the first one missing ends bind with
 * a NullPointerException that names its resource.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class ActivityChooseKemuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChooseKeMuFirst;

  @NonNull
  public final RecyclerView rvChooseKeMuSecond;

  @NonNull
  public final TextView tvChooseKeMuConfirm;

  /**
   * Private constructor; bind calls it only after all three views were found.
   */
  private ActivityChooseKemuBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvChooseKeMuFirst, @NonNull RecyclerView rvChooseKeMuSecond, @NonNull TextView tvChooseKeMuConfirm) {
    this.rootView = rootView;
    this.rvChooseKeMuFirst = rvChooseKeMuFirst;
    this.rvChooseKeMuSecond = rvChooseKeMuSecond;
    this.tvChooseKeMuConfirm = tvChooseKeMuConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseKemuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, for a root used directly, for example as an
    // Activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseKemuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached during inflation, so the returned view is the layout root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.activity_choose_kemu, parent, false);
    if (attachToParent) {
      // Adding by hand requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseKemuBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the message after the block names the missing view.
    int id;
    missingId: {
      id = R.id.rvChooseKeMuFirst;
      RecyclerView rvChooseKeMuFirst = ViewBindings.findChildViewById(rootView, id);
      if (rvChooseKeMuFirst == null) {
        break missingId;
      }

      id = R.id.rvChooseKeMuSecond;
      RecyclerView rvChooseKeMuSecond = ViewBindings.findChildViewById(rootView, id);
      if (rvChooseKeMuSecond == null) {
        break missingId;
      }

      id = R.id.tvChooseKeMuConfirm;
      TextView tvChooseKeMuConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseKeMuConfirm == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast fails if the layout root is not a
      // LinearLayout.
      return new ActivityChooseKemuBinding((LinearLayout) rootView, rvChooseKeMuFirst, rvChooseKeMuSecond, tvChooseKeMuConfirm);
    }
    // getResourceName yields the view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
