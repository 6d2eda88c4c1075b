/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a field. Both inflate overloads end in bind, which looks the TextView up by its ID under the
 * root. It then either builds the binding or throws an exception naming the missing ID. Instances
 * are immutable and hold only the two view references.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNklxco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrajgs;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNklxco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrajgs) {
    this.rootView = rootView;
    this.tvTextSrajgs = tvTextSrajgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNklxco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNklxco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, so the caller's flag alone
    // decides. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_nklxco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNklxco14Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srajgs;
      TextView tvTextSrajgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrajgs == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other root type raises
      // ClassCastException before a binding exists.
      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNklxco14Binding((LinearLayout) rootView,
          tvTextSrajgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
