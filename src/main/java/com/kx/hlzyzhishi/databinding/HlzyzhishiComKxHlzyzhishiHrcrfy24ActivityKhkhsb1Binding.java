/*
 * Expands one layout and exposes its single TextView as a typed field: the inflate overloads
 * inflate the layout and hand the root to bind, which looks the TextView up by id. bind returns a
 * binding holding the root LinearLayout and that TextView, or throws when the id is not found
 * under the root.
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

public final class HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityKhkhsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzsrlo;

  private HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityKhkhsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzsrlo) {
    this.rootView = rootView;
    this.tvTextRzsrlo = tvTextRzsrlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityKhkhsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityKhkhsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root joins parent only through the addView that
    // follows.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hrcrfy24_activity_khkhsb1, parent, false);
    if (attachToParent) {
      // Here parent must be non-null; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityKhkhsb1Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rzsrlo;
      TextView tvTextRzsrlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzsrlo == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityKhkhsb1Binding((LinearLayout) rootView,
          tvTextRzsrlo);
    }
    // Turns the numeric id into its full resource name so the exception message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
