/*
 * Maps one layout resource onto a binding object: inflate expands the layout and delegates to
 * bind, and bind searches the root for the required TextView by id. On success the root
 * LinearLayout and the TextView are stored in final fields; on a miss the block is left early and
 * an exception names the id.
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

public final class HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityNdwmvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzerfu;

  private HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityNdwmvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzerfu) {
    this.rootView = rootView;
    this.tvTextRzerfu = tvTextRzerfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityNdwmvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityNdwmvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the view is added once, by
    // the explicit addView.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hrcrfy24_activity_ndwmvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityNdwmvq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rzerfu;
      // findChildViewById returns null when no view under rootView carries this id, which triggers
      // the break below.
      TextView tvTextRzerfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzerfu == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityNdwmvq16Binding((LinearLayout) rootView,
          tvTextRzerfu);
    }
    // Resolves the id to its resource name, one ending in id/tv_text_rzerfu, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
