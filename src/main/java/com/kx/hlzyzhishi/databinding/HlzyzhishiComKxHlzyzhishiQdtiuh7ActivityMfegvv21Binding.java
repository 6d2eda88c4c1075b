/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView that must be inside it.
 * Either inflate overload ends by calling bind, which locates the child by id and constructs the
 * binding. Any binding returned has both views set, while a layout lacking the child makes bind
 * throw.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMfegvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvedzw;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMfegvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvedzw) {
    this.rootView = rootView;
    this.tvTextTvedzw = tvTextTvedzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMfegvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMfegvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so a given parent only contributes layout
    // parameters; the addView below attaches it once when requested.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_mfegvv21, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMfegvv21Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tvedzw;
      TextView tvTextTvedzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvedzw == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast, or ClassCastException is thrown.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMfegvv21Binding((LinearLayout) rootView,
          tvTextTvedzw);
    }
    // The id's resource name, rather than its number, is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
