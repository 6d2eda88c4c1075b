/*
 * Binds to a layout rooted at a LinearLayout that must contain one TextView, exposing that
 * TextView as a final public field. Views come either from inflate, which always finishes by
 * calling bind, or from a view passed straight to bind.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEpynmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmowoa;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEpynmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmowoa) {
    this.rootView = rootView;
    this.tvTextCmowoa = tvTextCmowoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEpynmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEpynmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_epynmd3, parent, false);
    // Attachment is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEpynmd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error code, keeping the
    // failing id.
    missingId: {
      id = R.id.tv_text_cmowoa;
      TextView tvTextCmowoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmowoa == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityEpynmd3Binding((LinearLayout) rootView,
          tvTextCmowoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
