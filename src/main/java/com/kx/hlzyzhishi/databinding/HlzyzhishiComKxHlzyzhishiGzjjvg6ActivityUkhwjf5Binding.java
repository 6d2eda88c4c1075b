/*
 * Exposes the root LinearLayout and one required TextView, tvTextVkatkg, of a layout through final
 * fields. inflate inflates and optionally attaches the tree, then bind locates the TextView by id.
 * When the TextView is present, bind returns a new binding over the same tree. When it is missing,
 * bind throws before anything is built.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityUkhwjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkatkg;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityUkhwjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkatkg) {
    this.rootView = rootView;
    this.tvTextVkatkg = tvTextVkatkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityUkhwjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityUkhwjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below, so a caller passing
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_ukhwjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityUkhwjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkatkg;
      TextView tvTextVkatkg = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips the return and runs the error path after it.
      if (tvTextVkatkg == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityUkhwjf5Binding((LinearLayout) rootView, tvTextVkatkg);
    }
    // The id is converted to its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
