/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * funnel into bind, which can also wrap an already inflated view. bind looks the child up by id
 * and throws if it is absent, so each instance holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityMzsmxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind reaches the constructor only after this child lookup succeeds.
   */
  @NonNull
  public final TextView tvTextKydfmj;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityMzsmxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKydfmj) {
    this.rootView = rootView;
    this.tvTextKydfmj = tvTextKydfmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityMzsmxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to inflate so that parent supplies only layout params, then adds the root itself
   * when attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityMzsmxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_mzsmxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityMzsmxy24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and lands on the error path below, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_kydfmj;
      TextView tvTextKydfmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKydfmj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityMzsmxy24Binding((LinearLayout) rootView,
          tvTextKydfmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
