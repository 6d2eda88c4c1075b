/*
 * Wraps the layout hlzyzhishi_com_kx_hlzyzhishi_qvjpvx23_activity_bbfyfn13 in a typed holder. Both
 * inflate overloads inflate that layout and pass its root to bind, which looks up the required
 * TextView tv_text_rbsent and stores it with the root. If that view is absent, bind throws
 * NullPointerException instead. The one-argument inflate gives no parent, so the caller must add
 * getRoot() to a view tree itself.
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

public final class HlzyzhishiComKxHlzyzhishiQvjpvx23ActivityBbfyfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbsent;

  private HlzyzhishiComKxHlzyzhishiQvjpvx23ActivityBbfyfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbsent) {
    this.rootView = rootView;
    this.tvTextRbsent = tvTextRbsent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQvjpvx23ActivityBbfyfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQvjpvx23ActivityBbfyfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the add
    // happens explicitly below.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qvjpvx23_activity_bbfyfn13, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQvjpvx23ActivityBbfyfn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rbsent;
      TextView tvTextRbsent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbsent == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast.
      return new HlzyzhishiComKxHlzyzhishiQvjpvx23ActivityBbfyfn13Binding((LinearLayout) rootView,
          tvTextRbsent);
    }
    // getResourceName turns the int id into its name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
