/*
 * Maps the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_slzzkf5 to a binding with a
 * LinearLayout root and one TextView. The one-argument inflate defaults to no parent, the
 * three-argument one optionally attaches, and both finish in bind. bind is the only path that
 * constructs an instance, and it refuses to do so without the TextView.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySlzzkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws instead of constructing one without
   * it.
   */
  @NonNull
  public final TextView tvTextVeeycx;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySlzzkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeeycx) {
    this.rootView = rootView;
    this.tvTextVeeycx = tvTextVeeycx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySlzzkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySlzzkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done separately below so that bind is given the layout root, not the parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_slzzkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySlzzkf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the exception path below can name this same view.
      id = R.id.tv_text_veeycx;
      TextView tvTextVeeycx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeeycx == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySlzzkf5Binding((LinearLayout) rootView,
          tvTextVeeycx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
