/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextWwbtbc. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * pass the root to bind. Bind locates the TextView by id and either builds the wrapper or throws.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityLywrma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwbtbc;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityLywrma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwbtbc) {
    this.rootView = rootView;
    this.tvTextWwbtbc = tvTextWwbtbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityLywrma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityLywrma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only informs the layout params. The view joins parent only
    // through the addView call below, when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_lywrma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityLywrma0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block routes a failed lookup to the one throw below. id holds the id being
    // searched for, so the error can report it.
    missingId: {
      id = R.id.tv_text_wwbtbc;
      TextView tvTextWwbtbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwbtbc == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityLywrma0Binding((LinearLayout) rootView,
          tvTextWwbtbc);
    }
    // Reached only when the TextView lookup returned null. The id's resource name is placed in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
