/*
 * Binds a LinearLayout-rooted layout to a typed holder that exposes one TextView. The static
 * inflate methods create the view tree and pass its root to bind. bind resolves the TextView once
 * and stores both references in final fields, so later access needs no lookup. A layout lacking
 * the TextView makes bind throw instead of returning a partial binding.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNtkmfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzbiky;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNtkmfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzbiky) {
    this.rootView = rootView;
    this.tvTextCzbiky = tvTextCzbiky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNtkmfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNtkmfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_ntkmfw22, parent, false);
    // The view was inflated detached, so it is added to parent here exactly once and only on
    // request; a null parent combined with true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNtkmfw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czbiky;
      // Searches the root's descendants for the ID; null means the inflated layout has no TextView
      // with that ID.
      TextView tvTextCzbiky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzbiky == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNtkmfw22Binding((LinearLayout) rootView,
          tvTextCzbiky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
