/*
 * Keeps typed references to a layout's LinearLayout root and its one required TextView. The path
 * always ends in bind, reached from inflate after it builds the view tree or called directly with
 * a view; bind resolves the TextView by id and refuses to build an instance when it is missing.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKnowkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor from the view bind found.
   */
  @NonNull
  public final TextView tvTextEvjmox;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKnowkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvjmox) {
    this.rootView = rootView;
    this.tvTextEvjmox = tvTextEvjmox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKnowkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKnowkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_knowkq16, parent, false);
    if (attachToParent) {
      // Runs after inflation so the layout's root, not the parent, is what bind receives; a null
      // parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKnowkq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evjmox;
      TextView tvTextEvjmox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvjmox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityKnowkq16Binding((LinearLayout) rootView,
          tvTextEvjmox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
