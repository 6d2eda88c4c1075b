/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView. Callers either inflate the layout through inflate, which then hands the result
 * to bind, or pass an existing view tree straight to bind. Both paths end in the private
 * constructor, so every instance has both fields set.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXcdqvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqedva;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXcdqvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqedva) {
    this.rootView = rootView;
    this.tvTextGqedva = tvTextGqedva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXcdqvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXcdqvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation skips attaching, so the parent contributes layout parameters only; the addView
    // below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_xcdqvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXcdqvs18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block so the return is skipped, and the exception
    // below reports the missing view by its resource name.
    missingId: {
      id = R.id.tv_text_gqedva;
      TextView tvTextGqedva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqedva == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXcdqvs18Binding((LinearLayout) rootView,
          tvTextGqedva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
