/*
 * Provides a typed view holder for a layout rooted in a LinearLayout that must contain one
 * TextView. Both inflate overloads end in bind, and bind can also wrap a view inflated elsewhere.
 * It looks up the TextView once, builds the holder from the cast root and that view, and throws
 * when the view is missing.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityQodrbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once bind returns.
   */
  @NonNull
  public final TextView tvTextAhrhci;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityQodrbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhrhci) {
    this.rootView = rootView;
    this.tvTextAhrhci = tvTextAhrhci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityQodrbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityQodrbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind then casts;
    // attachment happens separately below.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_qodrbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityQodrbs18Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ahrhci;
      TextView tvTextAhrhci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhrhci == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityQodrbs18Binding((LinearLayout) rootView,
          tvTextAhrhci);
    }
    // The exception text names the resource rather than giving a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
