/*
 * Holds the views of the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_ppyogg6: a
 * LinearLayout root and one TextView. inflate builds the tree and may attach it to a given parent,
 * then defers to bind for lookup and construction. Because bind throws when the TextView is
 * absent, any instance returned has both fields non-null.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPpyogg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOquxeg;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPpyogg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOquxeg) {
    this.rootView = rootView;
    this.tvTextOquxeg = tvTextOquxeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPpyogg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPpyogg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_ppyogg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPpyogg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the one failure path share the exception code below with id set to
    // the missing view.
    missingId: {
      id = R.id.tv_text_oquxeg;
      TextView tvTextOquxeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOquxeg == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityPpyogg6Binding((LinearLayout) rootView,
          tvTextOquxeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the message naming the id in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
