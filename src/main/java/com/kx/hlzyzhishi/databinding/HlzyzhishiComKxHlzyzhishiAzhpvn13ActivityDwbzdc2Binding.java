/*
 * Maps layout hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_dwbzdc2 to a typed object. inflate
 * creates the views, adds them to a parent if asked and calls bind on the root. bind finds the one
 * required TextView and keeps it alongside the root.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDwbzdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpdnqd;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDwbzdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpdnqd) {
    this.rootView = rootView;
    this.tvTextQpdnqd = tvTextQpdnqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDwbzdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The call passes false so that inflate gives back the new root instead of parent. parent still
   * provides layout params, and attaching is done below, so attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDwbzdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_dwbzdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDwbzdc2Binding bind(@NonNull View rootView) {
    TextView tvTextQpdnqd = ViewBindings.findChildViewById(rootView, R.id.tv_text_qpdnqd);
    // If the lookup finds nothing, the failure is raised here with the resource name, so
    // tvTextQpdnqd is never null.
    if (tvTextQpdnqd == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_qpdnqd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a LinearLayout for this cast to succeed.
    return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDwbzdc2Binding((LinearLayout) rootView,
        tvTextQpdnqd);
  }
}
