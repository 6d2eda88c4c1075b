/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed final fields.
 * Instances are made only by bind, reached directly for a view inflated elsewhere or through
 * inflate, which creates the view and may add it to a parent first; bind throws when the TextView
 * is absent.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJpfbdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuvuiu;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJpfbdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuvuiu) {
    this.rootView = rootView;
    this.tvTextMuvuiu = tvTextMuvuiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJpfbdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJpfbdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is handled by the check below, so the returned
    // root is always the layout's own root.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_jpfbdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJpfbdx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so the error path can name the failing id.
      id = R.id.tv_text_muvuiu;
      TextView tvTextMuvuiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuvuiu == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJpfbdx23Binding((LinearLayout) rootView,
          tvTextMuvuiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
