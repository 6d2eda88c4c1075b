/*
 * Holds the root LinearLayout of a layout and its single required TextView, tvTextEjomrj. Callers
 * go through inflate, which inflates the layout and passes the result to bind, or call bind on a
 * view they already have. bind fails fast with a NullPointerException naming the id when the
 * TextView is missing, so the public field is always set.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityRdyhun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjomrj;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityRdyhun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjomrj) {
    this.rootView = rootView;
    this.tvTextEjomrj = tvTextEjomrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityRdyhun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityRdyhun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only when asked, means a null parent is
    // fine for the one-argument inflate but not when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_rdyhun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityRdyhun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejomrj;
      TextView tvTextEjomrj = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the return and falls through to the code that builds the
      // error message.
      if (tvTextEjomrj == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityRdyhun13Binding((LinearLayout) rootView, tvTextEjomrj);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
