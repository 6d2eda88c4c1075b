/*
 * Creates and holds typed references for a layout made of a LinearLayout root and one required
 * TextView. Every path to an instance goes through bind, which checks the TextView is present
 * before calling the private constructor, so callers can use both fields without null checks.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityHekcat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkhzds;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityHekcat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkhzds) {
    this.rootView = rootView;
    this.tvTextYkhzds = tvTextYkhzds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityHekcat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityHekcat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root view and
    // is added below only when asked.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_hekcat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityHekcat19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path can report it if the view is not found.
      id = R.id.tv_text_ykhzds;
      TextView tvTextYkhzds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkhzds == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityHekcat19Binding((LinearLayout) rootView,
          tvTextYkhzds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
