/*
 * Builds a holder over a LinearLayout-rooted layout that has one TextView. Inflation runs through
 * bind, where the TextView is looked up by id. A failed lookup throws instead of returning, so the
 * public field is never null.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityUofpxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind after the lookup succeeds; callers can use it directly without a null check.
   */
  @NonNull
  public final TextView tvTextUvpvky;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityUofpxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvpvky) {
    this.rootView = rootView;
    this.tvTextUvpvky = tvTextUvpvky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityUofpxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityUofpxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, and the flag below decides whether it is added to
    // parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_uofpxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityUofpxe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uvpvky;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind accepts only a LinearLayout root.
      return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityUofpxe4Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id that failed, so the message names that view resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
