/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * finish in bind, which also accepts a view inflated elsewhere. bind finds the child by id and
 * throws if it is absent, so every instance holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJrzffr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind reaches the constructor only after it has found this child.
   */
  @NonNull
  public final TextView tvTextWpnoec;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJrzffr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpnoec) {
    this.rootView = rootView;
    this.tvTextWpnoec = tvTextWpnoec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJrzffr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to inflate so that parent only provides layout params, then attaches the root
   * itself when attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJrzffr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_jrzffr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJrzffr17Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and falls to the error path below, with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_wpnoec;
      TextView tvTextWpnoec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpnoec == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJrzffr17Binding((LinearLayout) rootView,
          tvTextWpnoec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
