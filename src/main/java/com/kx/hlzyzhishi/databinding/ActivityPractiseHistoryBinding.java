/*
 * Binds the activity_practise_history layout, whose LinearLayout root holds a single RecyclerView.
 * inflate creates the tree, and bind looks up the RecyclerView, returning a binding or throwing if
 * it is absent.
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

public final class ActivityPractiseHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPractiseHistory;

  private ActivityPractiseHistoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPractiseHistory) {
    this.rootView = rootView;
    this.rvPractiseHistory = rvPractiseHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPractiseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout_ attributes produce no layout params
    // until the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPractiseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_practise_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPractiseHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a break here always reports rvPractiseHistory in the exception.
      id = R.id.rvPractiseHistory;
      RecyclerView rvPractiseHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPractiseHistory == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPractiseHistoryBinding((LinearLayout) rootView, rvPractiseHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
