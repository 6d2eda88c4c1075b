/*
 * Turns one layout into a holder that exposes its LinearLayout root and the single TextView under
 * it. Callers either inflate the layout or pass an existing root to bind. bind checks for the
 * TextView and only then calls the private constructor, so both fields are always set.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityTvgscq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVosagt;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityTvgscq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVosagt) {
    this.rootView = rootView;
    this.tvTextVosagt = tvTextVosagt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityTvgscq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached and its XML layout params
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityTvgscq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching the root, and the check below does that
    // instead.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_tvgscq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityTvgscq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vosagt;
      // Only views below rootView are searched, so an id placed on rootView itself is not found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityTvgscq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
