/*
 * Creates a typed holder for a layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads produce the root and then call bind. bind finds the TextView by id and only
 * then builds the holder, so its two final fields are always non-null.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityWhtttf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned through bind after a successful lookup.
   */
  @NonNull
  public final TextView tvTextTnnxov;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityWhtttf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnnxov) {
    this.rootView = rootView;
    this.tvTextTnnxov = tvTextTnnxov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityWhtttf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityWhtttf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; parent is used only to resolve the root's
    // layout params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_whtttf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityWhtttf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tnnxov;
      // The search runs over the children of rootView, so it fails if rootView is not a ViewGroup.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast without a check, so any non-LinearLayout root throws here.
      return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityWhtttf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
