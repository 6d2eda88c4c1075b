/*
 * Binds a layout made of a LinearLayout root and a required TextView, tvTextMbdfgx. Each inflate
 * call ends in bind, and bind accepts an already inflated tree too. bind looks the TextView up by
 * id and returns a binding holding both views, or throws a NullPointerException naming the id when
 * the TextView is not found.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityVpbqse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbdfgx;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityVpbqse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbdfgx) {
    this.rootView = rootView;
    this.tvTextMbdfgx = tvTextMbdfgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityVpbqse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityVpbqse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root the parent's layout parameters without
    // adding it. The separate addView is the only attachment, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_vpbqse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityVpbqse4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbdfgx;
      TextView tvTextMbdfgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbdfgx == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other type makes this cast throw.
      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityVpbqse4Binding((LinearLayout) rootView, tvTextMbdfgx);
    }
    // Runs only after the break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
