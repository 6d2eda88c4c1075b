/*
 * Binds the layout hlzyzhishi_com_kx_hlzyzhishi_hmbvnj9_activity_ccgbtq16 to a typed holder:
 * inflate expands it and passes the root to bind, which finds the one TextView with id
 * tv_text_lvlsjr and stores it beside the LinearLayout root. Both fields are final, so each holder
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

public final class HlzyzhishiComKxHlzyzhishiHmbvnj9ActivityCcgbtq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvlsjr;

  private HlzyzhishiComKxHlzyzhishiHmbvnj9ActivityCcgbtq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvlsjr) {
    this.rootView = rootView;
    this.tvTextLvlsjr = tvTextLvlsjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHmbvnj9ActivityCcgbtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHmbvnj9ActivityCcgbtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while the call
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hmbvnj9_activity_ccgbtq16, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHmbvnj9ActivityCcgbtq16Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvlsjr;
      TextView tvTextLvlsjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvlsjr == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HlzyzhishiComKxHlzyzhishiHmbvnj9ActivityCcgbtq16Binding((LinearLayout) rootView,
          tvTextLvlsjr);
    }
    // Reached only through the break, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
