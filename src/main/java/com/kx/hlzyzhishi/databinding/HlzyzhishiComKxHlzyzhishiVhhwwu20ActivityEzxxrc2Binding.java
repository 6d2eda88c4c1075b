/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView,
 * tvTextBqmaol. Both inflate overloads pass the new root to bind, which finds the TextView by id
 * and either builds the wrapper or throws. Since the constructor is private, every instance
 * carries a non-null root and text view.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityEzxxrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqmaol;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityEzxxrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqmaol) {
    this.rootView = rootView;
    this.tvTextBqmaol = tvTextBqmaol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityEzxxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityEzxxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout params here.
    // It is added to parent by the explicit addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_ezxxrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityEzxxrc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block instead of returning. The id stays in the
    // variable so the failure path can report which view was missing.
    missingId: {
      id = R.id.tv_text_bqmaol;
      TextView tvTextBqmaol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqmaol == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityEzxxrc2Binding((LinearLayout) rootView,
          tvTextBqmaol);
    }
    // Reached only when findChildViewById found nothing. The resource name of the missing id goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
