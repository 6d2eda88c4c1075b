/*
 * Wraps the view tree of a layout whose root is a LinearLayout with one required TextView,
 * tvTextHslvfj. inflate creates the tree and calls bind. bind checks that the TextView exists by
 * id and only then constructs the binding, so getRoot and the public field always hold the views
 * from one tree.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvqbxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHslvfj;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvqbxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHslvfj) {
    this.rootView = rootView;
    this.tvTextHslvfj = tvTextHslvfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvqbxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvqbxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout parameters from parent here; adding the root to parent is
    // done explicitly and requires parent to be non-null.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_tvqbxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvqbxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hslvfj;
      // The search covers rootView's children, not the whole window.
      TextView tvTextHslvfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHslvfj == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvqbxl11Binding((LinearLayout) rootView, tvTextHslvfj);
    }
    // Only reached when the lookup failed; the resource name for the id becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
