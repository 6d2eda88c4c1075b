/*
 * Gives typed field access to layout hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_hnnjst19.
 * inflate creates the view tree, attaches it if asked and passes its root to bind. bind locates
 * the single required TextView and, if it is found, returns it wrapped together with the root.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHnnjst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbfjws;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHnnjst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbfjws) {
    this.rootView = rootView;
    this.tvTextAbfjws = tvTextAbfjws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHnnjst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false means inflate returns the new root instead of parent, while parent can still
   * supply layout params. Attaching happens below, so parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHnnjst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_hnnjst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHnnjst19Binding bind(@NonNull View rootView) {
    TextView tvTextAbfjws = ViewBindings.findChildViewById(rootView, R.id.tv_text_abfjws);
    // A missing id throws here with its resource name in the message, so the returned holder never
    // has a null tvTextAbfjws.
    if (tvTextAbfjws == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_abfjws);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
    return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHnnjst19Binding((LinearLayout) rootView,
        tvTextAbfjws);
  }
}
