/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads end
 * in bind, which can also wrap an existing view. bind looks the child up by id and throws if it is
 * missing, so each instance holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLviccc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs an instance only once this child has been found.
   */
  @NonNull
  public final TextView tvTextZlwmfx;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLviccc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlwmfx) {
    this.rootView = rootView;
    this.tvTextZlwmfx = tvTextZlwmfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLviccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that parent gives only layout params, then adds the root itself
   * when attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLviccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_lviccc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLviccc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out to the error path below, where id still identifies
    // the missing view.
    missingId: {
      id = R.id.tv_text_zlwmfx;
      TextView tvTextZlwmfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlwmfx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLviccc2Binding((LinearLayout) rootView,
          tvTextZlwmfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
