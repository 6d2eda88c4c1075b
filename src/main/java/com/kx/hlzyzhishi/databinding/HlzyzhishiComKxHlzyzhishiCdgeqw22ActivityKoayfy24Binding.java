/*
 * Wraps the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_koayfy24 so callers get its
 * LinearLayout root and its one TextView without repeated lookups. Both inflate overloads end in
 * bind, the only place the TextView is looked up and an instance is built. bind also takes a tree
 * inflated elsewhere, so the same checks apply to it.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKoayfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxuhcv;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKoayfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxuhcv) {
    this.rootView = rootView;
    this.tvTextFxuhcv = tvTextFxuhcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKoayfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKoayfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; attaching is done
    // next by hand, and passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_koayfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKoayfy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxuhcv;
      TextView tvTextFxuhcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxuhcv == null) {
        // Jumps past the return to the throw, with id still naming the view that was not found.
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKoayfy24Binding((LinearLayout) rootView,
          tvTextFxuhcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
