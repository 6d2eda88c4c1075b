/*
 * Holds typed references to one inflated layout, its LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the child by id and builds the binding. Every
 * returned binding has both views set; a layout without the child makes bind throw rather than
 * return.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityNbbpky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImzwlj;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityNbbpky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImzwlj) {
    this.rootView = rootView;
    this.tvTextImzwlj = tvTextImzwlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityNbbpky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityNbbpky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached, so a non-null parent only supplies layout parameters here; the
    // addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_nbbpky24, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityNbbpky24Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_imzwlj;
      TextView tvTextImzwlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImzwlj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityNbbpky24Binding((LinearLayout) rootView,
          tvTextImzwlj);
    }
    // The exception message carries the id's resource name instead of its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
