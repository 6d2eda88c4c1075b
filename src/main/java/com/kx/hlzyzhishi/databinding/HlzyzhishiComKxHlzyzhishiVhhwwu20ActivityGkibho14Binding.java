/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its single required TextView,
 * tvTextUehets. Both inflate overloads finish in bind, which searches the root for the TextView by
 * id and returns a wrapper or throws. With the constructor private, every instance holds both
 * references non-null.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityGkibho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUehets;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityGkibho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUehets) {
    this.rootView = rootView;
    this.tvTextUehets = tvTextUehets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityGkibho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityGkibho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent here only shapes the layout params. The view
    // is added to parent by addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_gkibho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityGkibho14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup comes back null, the code breaks out of this labeled block and goes to the
    // error path after it. The id variable carries the failed id there.
    missingId: {
      id = R.id.tv_text_uehets;
      TextView tvTextUehets = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUehets == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityGkibho14Binding((LinearLayout) rootView,
          tvTextUehets);
    }
    // Only reached on a failed lookup. The resource name of that id is put into the message, so
    // the exception says which view was missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
