/*
 * Turns the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_pdvqtn13 into a holder for its
 * LinearLayout root and single TextView. The inflate overloads create the views and pass the root
 * to bind, which alone performs the id lookup and calls the private constructor. A missing
 * TextView stops construction with an exception rather than yielding a partly filled binding.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPdvqtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjagtn;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPdvqtn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjagtn) {
    this.rootView = rootView;
    this.tvTextFjagtn = tvTextFjagtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPdvqtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPdvqtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_pdvqtn13, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPdvqtn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjagtn;
      TextView tvTextFjagtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjagtn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, else this cast throws ClassCastException before any
      // binding exists.
      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPdvqtn13Binding((LinearLayout) rootView,
          tvTextFjagtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above; the resource name makes the failing id readable in the
    // stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
