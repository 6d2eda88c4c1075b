/*
 * Gives typed access to one TextView inside a layout whose root is a LinearLayout. Either inflate
 * overload passes control to bind, which looks up the TextView, casts the root and returns a new
 * immutable binding. If the TextView is missing, bind throws a NullPointerException carrying the
 * ID's resource name. getRoot hands back the same root every time.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOblxcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOavvef;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOblxcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOavvef) {
    this.rootView = rootView;
    this.tvTextOavvef = tvTextOavvef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOblxcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOblxcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so the inflater returns the
    // layout root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_oblxcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOblxcy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oavvef;
      TextView tvTextOavvef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOavvef == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOblxcy24Binding((LinearLayout) rootView,
          tvTextOavvef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
