/*
 * Gives typed access to the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_makxar17, whose
 * root is a LinearLayout holding one required TextView. Inflation runs through the three-argument
 * inflate, which always hands the new tree to bind. bind finds the TextView once and stores it in
 * a final field, so later reads cost no lookup.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMakxar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqptwj;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMakxar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqptwj) {
    this.rootView = rootView;
    this.tvTextLqptwj = tvTextLqptwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMakxar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMakxar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; addView below does the attaching, and only when
    // asked.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_makxar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMakxar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqptwj;
      TextView tvTextLqptwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqptwj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMakxar17Binding((LinearLayout) rootView,
          tvTextLqptwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in package:type/entry form ending in
    // id/tv_text_lqptwj.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
