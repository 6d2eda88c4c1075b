/*
 * Lets code reach a layout's LinearLayout root and its required TextView, tvTextYckmfc, without
 * manual lookups. inflate builds the tree and delegates to bind, which confirms the TextView
 * exists by id. Only then does it call the private constructor, and a missing view ends in a
 * NullPointerException naming the id.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityXwclct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYckmfc;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityXwclct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYckmfc) {
    this.rootView = rootView;
    this.tvTextYckmfc = tvTextYckmfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityXwclct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityXwclct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; parent only supplies layout parameters, and the
    // branch below adds the root when requested.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_xwclct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityXwclct19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yckmfc;
      TextView tvTextYckmfc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control out of the block to the exception code instead of the
      // constructor.
      if (tvTextYckmfc == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityXwclct19Binding((LinearLayout) rootView, tvTextYckmfc);
    }
    // The id is resolved to a resource name so the failure message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
