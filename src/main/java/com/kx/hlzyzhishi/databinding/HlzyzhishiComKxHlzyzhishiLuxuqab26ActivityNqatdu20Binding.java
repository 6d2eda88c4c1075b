/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads end
 * in bind, which can also wrap an existing view. bind finds the child by id and throws when it is
 * missing, so every instance holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityNqatdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind creates an instance only after it has found this child.
   */
  @NonNull
  public final TextView tvTextYetkjl;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityNqatdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYetkjl) {
    this.rootView = rootView;
    this.tvTextYetkjl = tvTextYetkjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityNqatdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that parent only lends layout params, then adds the root itself
   * if attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityNqatdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_nqatdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityNqatdu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path below, and id still holds the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_yetkjl;
      TextView tvTextYetkjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYetkjl == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityNqatdu20Binding((LinearLayout) rootView,
          tvTextYetkjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
