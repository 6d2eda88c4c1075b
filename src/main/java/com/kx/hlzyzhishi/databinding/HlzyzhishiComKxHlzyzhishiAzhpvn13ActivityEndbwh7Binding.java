/*
 * Provides typed access to layout hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_endbwh7. Both
 * inflate overloads lead to bind, which looks up the single required TextView in the tree. bind
 * then stores that view with the root, so a built instance always has both fields set.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityEndbwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjvdel;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityEndbwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjvdel) {
    this.rootView = rootView;
    this.tvTextLjvdel = tvTextLjvdel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityEndbwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is told not to attach, so it returns the inflated root rather than parent. Attachment
   * is then done by hand, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityEndbwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_endbwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityEndbwh7Binding bind(@NonNull View rootView) {
    TextView tvTextLjvdel = ViewBindings.findChildViewById(rootView, R.id.tv_text_ljvdel);
    // A missing view produces NullPointerException with the full resource name, so the error
    // points at the absent id.
    if (tvTextLjvdel == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_ljvdel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's top element is a LinearLayout, and throws ClassCastException
    // if it is not.
    return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityEndbwh7Binding((LinearLayout) rootView,
        tvTextLjvdel);
  }
}
