/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its single required TextView,
 * tvTextWalblh. Both inflate overloads feed the inflated root into bind, which looks the TextView
 * up by id. Bind then either builds the wrapper through the private constructor or throws, so both
 * fields are always non-null.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityKheztn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWalblh;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityKheztn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWalblh) {
    this.rootView = rootView;
    this.tvTextWalblh = tvTextWalblh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityKheztn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityKheztn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without attaching the
    // view. The explicit addView below attaches it, but only when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_kheztn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityKheztn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of the labeled block and skips the return. Control then reaches the
    // throw below, while id still names the view that was sought.
    missingId: {
      id = R.id.tv_text_walblh;
      TextView tvTextWalblh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWalblh == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityKheztn13Binding((LinearLayout) rootView,
          tvTextWalblh);
    }
    // Executed only on a failed lookup. The missing id is converted to its resource name so the
    // exception identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
