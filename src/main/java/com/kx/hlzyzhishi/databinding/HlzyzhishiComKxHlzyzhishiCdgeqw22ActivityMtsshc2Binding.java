/*
 * Binds the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_mtsshc2 to an object exposing
 * its LinearLayout root and one TextView. Callers either inflate a fresh tree, optionally
 * attaching it to a parent, or pass an existing root to bind. Either way bind checks for the
 * TextView and fails with a named resource if it is absent.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMtsshc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpiiro;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMtsshc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpiiro) {
    // Fields are set once here and never change, so a binding always points at the tree it was
    // built from.
    this.rootView = rootView;
    this.tvTextFpiiro = tvTextFpiiro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMtsshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMtsshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached during inflation; attaching is a separate step so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_mtsshc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMtsshc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpiiro;
      TextView tvTextFpiiro = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not found in rootView's tree, which leads to the exception
      // below instead of a binding with a null field.
      if (tvTextFpiiro == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityMtsshc2Binding((LinearLayout) rootView,
          tvTextFpiiro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
