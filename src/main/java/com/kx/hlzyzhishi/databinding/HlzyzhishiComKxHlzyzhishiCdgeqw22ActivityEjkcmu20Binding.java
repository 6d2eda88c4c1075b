/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view and hands it to bind, which finds the TextView by id, throws if it is
 * missing, and keeps both views in final fields.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEjkcmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsssbl;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEjkcmu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsssbl) {
    this.rootView = rootView;
    this.tvTextAsssbl = tvTextAsssbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEjkcmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEjkcmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the call return the layout's own root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_ejkcmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEjkcmu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asssbl;
      TextView tvTextAsssbl = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return, so the error path below runs with id still naming the view
      // that was not found.
      if (tvTextAsssbl == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEjkcmu20Binding((LinearLayout) rootView,
          tvTextAsssbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
