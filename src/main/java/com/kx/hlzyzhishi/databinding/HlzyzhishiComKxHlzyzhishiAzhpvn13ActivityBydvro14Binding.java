/*
 * Gives typed access to layout hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_bydvro14. inflate
 * produces the view tree, attaches it when requested and hands the root to bind. bind resolves the
 * one TextView the layout must contain and pairs it with the root in a new instance.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityBydvro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsdwuc;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityBydvro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsdwuc) {
    this.rootView = rootView;
    this.tvTextPsdwuc = tvTextPsdwuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityBydvro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because inflate is called with false, it returns the inflated root rather than parent, and
   * that root is what bind needs. When attachToParent is true, the root is added to parent here,
   * which must then be non-null.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityBydvro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_bydvro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityBydvro14Binding bind(@NonNull View rootView) {
    TextView tvTextPsdwuc = ViewBindings.findChildViewById(rootView, R.id.tv_text_psdwuc);
    // When the id is not found, the exception carries its resource name, so the holder is never
    // built with a null view.
    if (tvTextPsdwuc == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_psdwuc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
    return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityBydvro14Binding((LinearLayout) rootView,
        tvTextPsdwuc);
  }
}
