/*
 * Binds the layout hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_mbjsiv21 to typed fields: its
 * LinearLayout root and the TextView with id tv_text_sdpusz. Every inflate path inflates detached,
 * attaches to the parent only on request, and ends in bind. So a returned binding always holds the
 * found text view.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityMbjsiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdpusz;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityMbjsiv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSdpusz) {
    this.rootView = rootView;
    this.tvTextSdpusz = tvTextSdpusz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityMbjsiv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityMbjsiv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and the false flag keeps the root unattached.
    // The attach below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_mbjsiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityMbjsiv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here bypasses the return and falls through to the throw. id still names the
    // view that was looked up, so the message says which one is missing.
    missingId: {
      id = R.id.tv_text_sdpusz;
      TextView tvTextSdpusz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdpusz == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityMbjsiv21Binding((LinearLayout) rootView, tvTextSdpusz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
