/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads end
 * in bind, which can also wrap a view that is already inflated. bind finds the child by id and
 * throws when it is absent, so each instance holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityHpygsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind builds an instance only after it has found this child.
   */
  @NonNull
  public final TextView tvTextSglpuk;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityHpygsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSglpuk) {
    this.rootView = rootView;
    this.tvTextSglpuk = tvTextSglpuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityHpygsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only lends layout params, then adds the root
   * itself when attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityHpygsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_hpygsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityHpygsq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path below, and id still holds the id of the
    // missing view.
    missingId: {
      id = R.id.tv_text_sglpuk;
      TextView tvTextSglpuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSglpuk == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityHpygsq16Binding((LinearLayout) rootView,
          tvTextSglpuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
