/*
 * Pairs an inflated LinearLayout root with the one TextView the layout is required to hold. The
 * single-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, and then calls bind. bind can also be called directly on an existing view. Either the
 * lookup succeeds and an unchanging binding is returned, or the call throws.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOcseeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhxbbp;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOcseeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhxbbp) {
    this.rootView = rootView;
    this.tvTextHhxbbp = tvTextHhxbbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOcseeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with attachToParent false means the null parent is never touched, so this
    // overload needs no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOcseeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_ocseeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOcseeh7Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hhxbbp;
      TextView tvTextHhxbbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhxbbp == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOcseeh7Binding((LinearLayout) rootView,
          tvTextHhxbbp);
    }
    // Only the failure path reaches here; the numeric ID is mapped to its resource name and
    // appended with concat to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
