/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView that must exist inside
 * it. Either inflate overload ends in bind, which looks the child up by id and constructs the
 * binding. A returned instance always has both views set, and a layout lacking the child makes
 * bind throw.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJaytng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpkzaj;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJaytng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpkzaj) {
    this.rootView = rootView;
    this.tvTextCpkzaj = tvTextCpkzaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJaytng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJaytng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so a given parent only provides layout parameters;
    // the explicit addView below attaches it once when asked.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_jaytng6, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJaytng6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cpkzaj;
      TextView tvTextCpkzaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpkzaj == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJaytng6Binding((LinearLayout) rootView,
          tvTextCpkzaj);
    }
    // The message uses the id's resource name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
