/*
 * Keeps references to a LinearLayout root and its required TextView so callers reach the text view
 * without repeated lookups. Views are either created through inflate or adopted through bind. In
 * both cases bind does the one lookup by ID, and a missing view ends in an exception rather than a
 * null field. Both fields are final.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOgjhtk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVytoit;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOgjhtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVytoit) {
    this.rootView = rootView;
    this.tvTextVytoit = tvTextVytoit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOgjhtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOgjhtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, container, true) inflates detached, adds the result to
    // container, then binds it. With false the result stays unattached, but its layout parameters
    // are still built for container.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_ogjhtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOgjhtk10Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vytoit;
      // Null here means no descendant of rootView carries this ID, which sends control to the
      // break.
      TextView tvTextVytoit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVytoit == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityOgjhtk10Binding((LinearLayout) rootView,
          tvTextVytoit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
