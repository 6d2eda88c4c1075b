/*
 * Binds one layout to a typed object holding its root LinearLayout and one TextView. Callers
 * either inflate, which creates the view tree and then calls bind, or call bind directly on an
 * existing root; bind fails with a NullPointerException naming the id when the TextView is absent.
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

public final class HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityOfxxgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxlgzb;

  private HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityOfxxgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxlgzb) {
    this.rootView = rootView;
    this.tvTextSxlgzb = tvTextSxlgzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityOfxxgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityOfxxgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; false keeps the inflater from attaching so addView
    // does it once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hrcrfy24_activity_ofxxgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityOfxxgi8Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sxlgzb;
      TextView tvTextSxlgzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxlgzb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityOfxxgi8Binding((LinearLayout) rootView,
          tvTextSxlgzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the fixed prefix to form the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
