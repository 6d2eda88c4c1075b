/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the view tree and hands it to bind, and bind can also be called on an existing
 * tree. bind finds the TextView by id and either returns an instance holding the root and the
 * TextView, or throws, so no instance exists with the view missing.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityPxmpwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqiedh;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityPxmpwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqiedh) {
    this.rootView = rootView;
    this.tvTextSqiedh = tvTextSqiedh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityPxmpwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityPxmpwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout parameters from it, and attaching
    // happens in the next step. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_pxmpwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityPxmpwr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqiedh;
      TextView tvTextSqiedh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqiedh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityPxmpwr17Binding((LinearLayout) rootView, tvTextSqiedh);
    }
    // Reached only through the break above; the id is turned into its resource name so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
