/*
 * Wraps layout hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_hgshwd3 in a typed holder. inflate
 * builds the tree and optionally attaches it to parent. It then gives the root to bind, which
 * finds the one required TextView and creates the instance. bind can also be applied to an
 * existing tree.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHgshwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkbdyv;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHgshwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkbdyv) {
    this.rootView = rootView;
    this.tvTextVkbdyv = tvTextVkbdyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHgshwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false returns the inflated root itself rather than parent, and that root is
   * what bind expects. The explicit addView that follows requires parent to be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHgshwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_hgshwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHgshwd3Binding bind(@NonNull View rootView) {
    TextView tvTextVkbdyv = ViewBindings.findChildViewById(rootView, R.id.tv_text_vkbdyv);
    // The code fails right away if the id is absent, naming the resource, so no instance is built
    // with a null tvTextVkbdyv.
    if (tvTextVkbdyv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_vkbdyv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This holds only when the layout's root is a LinearLayout; otherwise the cast throws.
    return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityHgshwd3Binding((LinearLayout) rootView,
        tvTextVkbdyv);
  }
}
