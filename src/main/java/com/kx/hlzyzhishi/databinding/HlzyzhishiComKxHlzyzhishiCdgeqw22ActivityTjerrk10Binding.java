/*
 * Wraps the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_tjerrk10 in a binding holding
 * its LinearLayout root and single TextView. Every public factory ends in bind, which looks the
 * TextView up once and throws if it is missing. The other two methods only decide where the new
 * view tree comes from and whether it is added to a parent.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTjerrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind guarantees it is non-null and inside the tree returned by
   * getRoot.
   */
  @NonNull
  public final TextView tvTextVsdfmf;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTjerrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsdfmf) {
    this.rootView = rootView;
    this.tvTextVsdfmf = tvTextVsdfmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTjerrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives an unattached tree; the caller is responsible for placing getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTjerrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_tjerrk10, parent, false);
    // parent is @Nullable, yet a true attachToParent with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTjerrk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsdfmf;
      TextView tvTextVsdfmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsdfmf == null) {
        // Leaves the block so the throw below runs; the return is skipped.
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTjerrk10Binding((LinearLayout) rootView,
          tvTextVsdfmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
