/*
 * Holds the root LinearLayout and its one required TextView for a single layout. Control runs from
 * inflate, which creates the view from the layout resource, into bind, which resolves the TextView
 * by id and either builds the instance or throws NullPointerException naming the missing id.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityGodyvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind refuses to construct the instance when the lookup fails.
   */
  @NonNull
  public final TextView tvTextEaaqlj;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityGodyvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaaqlj) {
    this.rootView = rootView;
    this.tvTextEaaqlj = tvTextEaaqlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityGodyvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityGodyvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent shape layout params
    // without adding the view yet.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_godyvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityGodyvw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eaaqlj;
      TextView tvTextEaaqlj = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id sits beneath the root, and binding cannot
      // proceed.
      if (tvTextEaaqlj == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityGodyvw22Binding((LinearLayout) rootView,
          tvTextEaaqlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
