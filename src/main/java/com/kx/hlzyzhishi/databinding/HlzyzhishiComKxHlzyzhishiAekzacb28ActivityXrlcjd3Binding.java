/*
 * Wraps the view tree of layout hlzyzhishi_com_kx_hlzyzhishi_aekzacb28_activity_xrlcjd3 in a typed
 * object. inflate builds the tree and attaches it to a parent if asked. It then passes the root to
 * bind, which looks up the one required TextView and stores it with the root.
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

public final class HlzyzhishiComKxHlzyzhishiAekzacb28ActivityXrlcjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxfnxz;

  private HlzyzhishiComKxHlzyzhishiAekzacb28ActivityXrlcjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxfnxz) {
    this.rootView = rootView;
    this.tvTextTxfnxz = tvTextTxfnxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityXrlcjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so that inflate returns the new root rather than parent,
   * then attaches it by hand. Because of this, parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityXrlcjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_aekzacb28_activity_xrlcjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityXrlcjd3Binding bind(@NonNull View rootView) {
    TextView tvTextTxfnxz = ViewBindings.findChildViewById(rootView, R.id.tv_text_txfnxz);
    // A missing id fails here with the full resource name in the message, so tvTextTxfnxz is never
    // left null.
    if (tvTextTxfnxz == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_txfnxz);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
    return new HlzyzhishiComKxHlzyzhishiAekzacb28ActivityXrlcjd3Binding((LinearLayout) rootView,
        tvTextTxfnxz);
  }
}
