/*
 * Gives code a single typed object for a layout whose root is a LinearLayout with one required
 * TextView. inflate turns the layout resource into views and passes the root to bind; bind finds
 * the TextView by id and builds the instance, or throws if it cannot.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityIoddij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLshgsm;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityIoddij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLshgsm) {
    this.rootView = rootView;
    this.tvTextLshgsm = tvTextLshgsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityIoddij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityIoddij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_ioddij9, parent, false);
    // This manual add only runs when asked and needs a non-null parent, otherwise it throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityIoddij9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lshgsm;
      TextView tvTextLshgsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLshgsm == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityIoddij9Binding((LinearLayout) rootView,
          tvTextLshgsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name of the missing id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
