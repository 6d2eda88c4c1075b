/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * typed fields. Inflation always passes through bind. bind finds the TextView by id and builds the
 * holder, or throws NullPointerException with the resource name of the absent view.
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

public final class HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityLhubsz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdkgyc;

  private HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityLhubsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdkgyc) {
    this.rootView = rootView;
    this.tvTextNdkgyc = tvTextNdkgyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityLhubsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityLhubsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves here only to resolve layout params. Attaching happens in the addView step
    // that follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_wwmnvc2_activity_lhubsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityLhubsz25Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside this block means the view was found. A break falls through to the throw,
    // where id holds the missing view's resource.
    missingId: {
      id = R.id.tv_text_ndkgyc;
      TextView tvTextNdkgyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdkgyc == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiWwmnvc2ActivityLhubsz25Binding((LinearLayout) rootView,
          tvTextNdkgyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
