/*
 * Wraps a layout with a LinearLayout root and a single mandatory TextView. inflate builds the view
 * hierarchy, optionally adds it to a parent, and passes the root to bind. bind finds the TextView
 * by ID, checks that it is present and constructs the binding. The binding then only reports back
 * the views it was given.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityPejbwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgqmpo;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityPejbwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgqmpo) {
    this.rootView = rootView;
    this.tvTextGgqmpo = tvTextGgqmpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityPejbwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityPejbwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; parent.addView then attaches it when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_pejbwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityPejbwn13Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ggqmpo;
      TextView tvTextGgqmpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgqmpo == null) {
        break missingId;
      }

      // This return leaves the labeled block, so the throw below runs only when the lookup came
      // back null.
      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityPejbwn13Binding((LinearLayout) rootView,
          tvTextGgqmpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
