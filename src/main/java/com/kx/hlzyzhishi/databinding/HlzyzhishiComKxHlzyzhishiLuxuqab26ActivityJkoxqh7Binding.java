/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads end
 * in bind, which can also wrap an existing view. bind looks the child up by id and throws when it
 * is missing, so each instance holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJkoxqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs an instance only after this child lookup succeeds.
   */
  @NonNull
  public final TextView tvTextFoxpuw;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJkoxqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoxpuw) {
    this.rootView = rootView;
    this.tvTextFoxpuw = tvTextFoxpuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJkoxqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that parent supplies only layout params, then adds the root by
   * hand when attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJkoxqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_jkoxqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJkoxqh7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the error path below, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_foxpuw;
      TextView tvTextFoxpuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoxpuw == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityJkoxqh7Binding((LinearLayout) rootView,
          tvTextFoxpuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
