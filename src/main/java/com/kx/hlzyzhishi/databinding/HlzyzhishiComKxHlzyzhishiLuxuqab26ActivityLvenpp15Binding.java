/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * funnel into bind, which can also wrap an already inflated view. bind finds the child by id and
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

public final class HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLvenpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind creates an instance only after this child is found.
   */
  @NonNull
  public final TextView tvTextRrhydy;

  private HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLvenpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrhydy) {
    this.rootView = rootView;
    this.tvTextRrhydy = tvTextRrhydy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLvenpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only lends layout params, then adds the root
   * itself if attachToParent is true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLvenpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_luxuqab26_activity_lvenpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLvenpp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path below, and id still holds the id that
    // could not be found.
    missingId: {
      id = R.id.tv_text_rrhydy;
      TextView tvTextRrhydy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrhydy == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiLuxuqab26ActivityLvenpp15Binding((LinearLayout) rootView,
          tvTextRrhydy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
