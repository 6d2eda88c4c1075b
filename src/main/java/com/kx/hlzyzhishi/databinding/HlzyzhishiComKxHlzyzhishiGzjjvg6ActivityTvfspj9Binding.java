/*
 * Maps a layout that has a LinearLayout root and one required TextView, tvTextGqdcwc, onto typed
 * fields. inflate produces the view tree and defers to bind, which searches the tree for the
 * TextView. A binding is built only when that view is found; otherwise bind throws, naming the
 * missing id.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvfspj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqdcwc;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvfspj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqdcwc) {
    this.rootView = rootView;
    this.tvTextGqdcwc = tvTextGqdcwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvfspj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvfspj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout parameters. Attaching is handled by the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_tvfspj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvfspj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqdcwc;
      TextView tvTextGqdcwc = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id, and control leaves the block to
      // throw.
      if (tvTextGqdcwc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityTvfspj9Binding((LinearLayout) rootView, tvTextGqdcwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
