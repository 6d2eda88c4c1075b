/*
 * Binds the layout hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_xzupwz25 to a typed holder:
 * inflate expands it and passes the root to bind, which finds the one TextView with id
 * tv_text_kbddnl and stores it beside the LinearLayout root. Both fields are final, so each holder
 * keeps the tree it was built from.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityXzupwz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbddnl;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityXzupwz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbddnl) {
    this.rootView = rootView;
    this.tvTextKbddnl = tvTextKbddnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityXzupwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityXzupwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while the call
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_xzupwz25, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityXzupwz25Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kbddnl;
      TextView tvTextKbddnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbddnl == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityXzupwz25Binding((LinearLayout) rootView,
          tvTextKbddnl);
    }
    // Reached only through the break, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
