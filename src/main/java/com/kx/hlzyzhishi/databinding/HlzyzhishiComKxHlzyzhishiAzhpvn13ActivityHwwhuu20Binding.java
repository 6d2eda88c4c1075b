/*
 * Turns layout hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_hwwhuu20 into a typed object. Every
 * inflate path ends in bind, which finds the required TextView below the root. bind then stores
 * that view with the root, so both fields of a returned instance are always set.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHwwhuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxduuo;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHwwhuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxduuo) {
    this.rootView = rootView;
    this.tvTextXxduuo = tvTextXxduuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHwwhuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is called unattached so that it returns the layout's root rather than parent. The
   * manual attach below calls addView on parent, so parent must not be null when attachToParent is
   * true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHwwhuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_hwwhuu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHwwhuu20Binding bind(@NonNull View rootView) {
    TextView tvTextXxduuo = ViewBindings.findChildViewById(rootView, R.id.tv_text_xxduuo);
    // When the id is absent, this fails immediately with NullPointerException carrying the
    // resource name of R.id.tv_text_xxduuo.
    if (tvTextXxduuo == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_xxduuo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHwwhuu20Binding((LinearLayout) rootView,
        tvTextXxduuo);
  }
}
