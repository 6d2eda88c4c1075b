/*
 * Binds the layout hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_iavevk10 to typed fields: its
 * LinearLayout root and the TextView with id tv_text_wbaepl. Each inflate path inflates the layout
 * detached and attaches it only on request. It then goes through bind, so a binding always carries
 * a found text view.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityIavevk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbaepl;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityIavevk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWbaepl) {
    this.rootView = rootView;
    this.tvTextWbaepl = tvTextWbaepl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityIavevk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityIavevk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since the third argument keeps the view
    // detached. The manual addView below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_iavevk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityIavevk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the throw below. id keeps the searched id
    // there, so getResourceName can report which view was missing.
    missingId: {
      id = R.id.tv_text_wbaepl;
      TextView tvTextWbaepl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbaepl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityIavevk10Binding((LinearLayout) rootView, tvTextWbaepl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
