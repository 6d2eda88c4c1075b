/*
 * Binds the activity_list_num layout, giving typed access to a title TextView and a RecyclerView
 * under a LinearLayout root. inflate builds the tree, and bind checks both children, so a returned
 * binding always has both fields set.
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

public final class ActivityListNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListNumTitle;

  @NonNull
  public final RecyclerView rvListNum;

  private ActivityListNumBinding(@NonNull LinearLayout rootView, @NonNull TextView tvListNumTitle, @NonNull RecyclerView rvListNum) {
    this.rootView = rootView;
    this.tvListNumTitle = tvListNumTitle;
    this.rvListNum = rvListNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListNumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so LayoutInflater builds no layout params from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListNumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the title is absent, bind stops here and never looks up the RecyclerView; the exception
      // then names tvListNumTitle.
      id = R.id.tvListNumTitle;
      TextView tvListNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListNumTitle == null) {
        break missingId;
      }

      id = R.id.rvListNum;
      RecyclerView rvListNum = ViewBindings.findChildViewById(rootView, id);
      if (rvListNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityListNumBinding((LinearLayout) rootView, tvListNumTitle, rvListNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
