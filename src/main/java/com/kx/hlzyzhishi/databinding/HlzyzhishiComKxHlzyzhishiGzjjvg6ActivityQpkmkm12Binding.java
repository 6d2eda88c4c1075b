/*
 * Connects code to a layout whose root is a LinearLayout holding a required TextView,
 * tvTextNtkvds. inflate creates the tree, optionally adds it to a parent, then delegates to bind.
 * bind resolves the TextView by id and returns a binding, or throws if the view is absent. getRoot
 * hands back the same LinearLayout for use as content.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQpkmkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtkvds;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQpkmkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtkvds) {
    this.rootView = rootView;
    this.tvTextNtkvds = tvTextNtkvds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQpkmkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQpkmkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to inflate even when attaching, because attachment is done separately below;
    // parent still gives the root its layout parameters.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_qpkmkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQpkmkm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the labeled block so the code after the block can still name the
      // view that was not found.
      id = R.id.tv_text_ntkvds;
      TextView tvTextNtkvds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtkvds == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is built.
      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQpkmkm12Binding((LinearLayout) rootView, tvTextNtkvds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
