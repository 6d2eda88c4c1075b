/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single required
 * TextView. Each inflate overload hands the root to bind, which finds the child by id and
 * constructs the binding. A returned binding has both views set, while a layout missing the child
 * makes bind throw.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLojceo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrhhhl;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLojceo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrhhhl) {
    this.rootView = rootView;
    this.tvTextUrhhhl = tvTextUrhhhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLojceo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLojceo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so a non-null parent only provides layout parameters; the
    // addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_lojceo14, parent, false);
    // Passing attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLojceo14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_urhhhl;
      TextView tvTextUrhhhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrhhhl == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLojceo14Binding((LinearLayout) rootView,
          tvTextUrhhhl);
    }
    // The id's resource name, instead of its number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
