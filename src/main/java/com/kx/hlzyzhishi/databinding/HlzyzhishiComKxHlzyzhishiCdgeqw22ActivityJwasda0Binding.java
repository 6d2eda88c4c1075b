/*
 * Binds a layout made of a LinearLayout root and one required TextView into a single object with
 * typed fields. Both inflate overloads finish in bind, and bind can also wrap a view already
 * inflated; in every case a missing TextView ends in a NullPointerException rather than a partial
 * binding.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJwasda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgpdsg;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJwasda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgpdsg) {
    this.rootView = rootView;
    this.tvTextEgpdsg = tvTextEgpdsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout passed to the constructor; it is the whole view tree for this layout.
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJwasda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJwasda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params at this point.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_jwasda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJwasda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egpdsg;
      TextView tvTextEgpdsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgpdsg == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJwasda0Binding((LinearLayout) rootView,
          tvTextEgpdsg);
    }
    // Reached only through the break above; the message names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
