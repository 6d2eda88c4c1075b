/*
 * Provides typed access to the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_sqfihb1, a
 * LinearLayout root with one required TextView. Inflation and attaching happen in inflate;
 * identifying and checking the TextView happens in bind, which every path calls last. An instance,
 * once made, keeps the same two views for its whole life.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySqfihb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBglbhe;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySqfihb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBglbhe) {
    this.rootView = rootView;
    this.tvTextBglbhe = tvTextBglbhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, which bind has already cast, so callers need no further
    // cast.
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySqfihb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySqfihb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_sqfihb1, parent, false);
    // Adding here rather than inflating with attach true keeps the returned root the layout's own
    // view instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySqfihb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bglbhe;
      // Lookup is by id under rootView; a null result means the layout lacks tv_text_bglbhe.
      TextView tvTextBglbhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBglbhe == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivitySqfihb1Binding((LinearLayout) rootView,
          tvTextBglbhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view, the text reads "Missing required view with ID: " followed by the
    // resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
