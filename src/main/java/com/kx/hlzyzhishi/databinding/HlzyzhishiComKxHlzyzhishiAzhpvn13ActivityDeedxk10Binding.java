/*
 * Holds typed references into layout hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_deedxk10. Each
 * inflate call finishes in bind, which locates the required TextView under the root. If the view
 * is present, bind wraps it with the root. bind also works on any tree already inflated from this
 * layout.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDeedxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyuykj;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDeedxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyuykj) {
    this.rootView = rootView;
    this.tvTextYyuykj = tvTextYyuykj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDeedxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached makes inflate return the layout's root rather than parent, which bind
   * then uses. The manual addView that follows needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDeedxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_deedxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDeedxk10Binding bind(@NonNull View rootView) {
    TextView tvTextYyuykj = ViewBindings.findChildViewById(rootView, R.id.tv_text_yyuykj);
    // A layout lacking this id stops here with NullPointerException naming the resource, instead
    // of yielding a null tvTextYyuykj.
    if (tvTextYyuykj == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_yyuykj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This works only if the root view is a LinearLayout; any other type throws
    // ClassCastException.
    return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityDeedxk10Binding((LinearLayout) rootView,
        tvTextYyuykj);
  }
}
