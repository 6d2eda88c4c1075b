/*
 * Wraps one inflated layout made of a LinearLayout root and one required TextView. Both inflate
 * overloads finish in bind, which locates the child by id and builds the binding. Any binding
 * returned has both views set; a layout without the child makes bind throw instead of returning.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLjcocn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvoaxr;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLjcocn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvoaxr) {
    this.rootView = rootView;
    this.tvTextUvoaxr = tvTextUvoaxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLjcocn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLjcocn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; a non-null parent still gives it layout parameters,
    // and the addView below attaches it once if requested.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_ljcocn13, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLjcocn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uvoaxr;
      TextView tvTextUvoaxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvoaxr == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLjcocn13Binding((LinearLayout) rootView,
          tvTextUvoaxr);
    }
    // The exception message carries the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
