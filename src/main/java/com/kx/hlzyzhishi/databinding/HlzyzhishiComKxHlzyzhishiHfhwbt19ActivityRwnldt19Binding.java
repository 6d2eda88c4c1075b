/*
 * Connects a LinearLayout-rooted layout to code through one required TextView field. Creation runs
 * through inflate, which may attach the root to a parent, and then bind. bind resolves the
 * TextView by ID and either returns the immutable holder or throws with the ID's resource name.
 * getRoot returns the root that bind received.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityRwnldt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxmxla;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityRwnldt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxmxla) {
    this.rootView = rootView;
    this.tvTextCxmxla = tvTextCxmxla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityRwnldt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout parameters from a container and leaves
    // attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityRwnldt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_rwnldt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityRwnldt19Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cxmxla;
      // The lookup covers the whole subtree under rootView, not only its direct children.
      TextView tvTextCxmxla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxmxla == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityRwnldt19Binding((LinearLayout) rootView,
          tvTextCxmxla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
