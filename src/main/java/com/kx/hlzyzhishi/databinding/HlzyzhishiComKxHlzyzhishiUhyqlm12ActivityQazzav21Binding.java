/*
 * Wraps layout hlzyzhishi_com_kx_hlzyzhishi_uhyqlm12_activity_qazzav21, exposing its LinearLayout
 * root through getRoot and its TextView as a final field. Both inflate forms produce a root view
 * and pass it to bind. bind resolves tv_text_gbjijn by id, then either constructs the binding or
 * throws with the id's resource name, so a returned binding always holds both views.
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

public final class HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityQazzav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbjijn;

  private HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityQazzav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbjijn) {
    this.rootView = rootView;
    this.tvTextGbjijn = tvTextGbjijn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityQazzav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityQazzav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters here keeps attaching optional. If attachToParent is
    // true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_uhyqlm12_activity_qazzav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityQazzav21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbjijn;
      TextView tvTextGbjijn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbjijn == null) {
        // Jumps past the return to the throw while id still names the view that was not found.
        break missingId;
      }

      // This requires the layout root to be a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityQazzav21Binding((LinearLayout) rootView,
          tvTextGbjijn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
