/*
 * Gives typed access to one layout's root LinearLayout and its one TextView. Inflation runs
 * through the three-argument inflate, which always ends in bind; bind also serves an already
 * inflated view, and it checks for the TextView id before building the immutable binding, throwing
 * with the resource name if absent.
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

public final class HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityMwlcgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmmydk;

  private HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityMwlcgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmmydk) {
    this.rootView = rootView;
    this.tvTextKmmydk = tvTextKmmydk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityMwlcgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityMwlcgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hrcrfy24_activity_mwlcgd3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityMwlcgd3Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmmydk;
      TextView tvTextKmmydk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmmydk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityMwlcgd3Binding((LinearLayout) rootView,
          tvTextKmmydk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
