/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * finish in bind, which also accepts a view inflated elsewhere. bind looks the child up by id and
 * throws if it is absent, so each instance holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityOeyxck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs an instance only once this child has been found.
   */
  @NonNull
  public final TextView tvTextGlfsyc;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityOeyxck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlfsyc) {
    this.rootView = rootView;
    this.tvTextGlfsyc = tvTextGlfsyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityOeyxck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent gives only layout params, then attaches the
   * root itself when attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityOeyxck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_oeyxck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityOeyxck10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out to the error path below, where id still identifies
    // the missing view.
    missingId: {
      id = R.id.tv_text_glfsyc;
      TextView tvTextGlfsyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlfsyc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityOeyxck10Binding((LinearLayout) rootView,
          tvTextGlfsyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
