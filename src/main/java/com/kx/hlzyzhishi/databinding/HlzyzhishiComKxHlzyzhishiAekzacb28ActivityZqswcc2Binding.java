/*
 * Binds the views of layout hlzyzhishi_com_kx_hlzyzhishi_aekzacb28_activity_zqswcc2 to fields.
 * inflate creates the tree and optionally adds it to a parent. bind then finds the required
 * TextView beneath the root and builds the instance. Once an instance exists, both of its fields
 * are non-null.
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

public final class HlzyzhishiComKxHlzyzhishiAekzacb28ActivityZqswcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgxegq;

  private HlzyzhishiComKxHlzyzhishiAekzacb28ActivityZqswcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgxegq) {
    this.rootView = rootView;
    this.tvTextJgxegq = tvTextJgxegq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityZqswcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that the return value is the layout's own root, not
   * parent. Attaching afterwards through addView means parent may be null only when attachToParent
   * is false.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityZqswcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_aekzacb28_activity_zqswcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityZqswcc2Binding bind(@NonNull View rootView) {
    TextView tvTextJgxegq = ViewBindings.findChildViewById(rootView, R.id.tv_text_jgxegq);
    // The lookup fails fast here, with the resource name of R.id.tv_text_jgxegq in the exception
    // message.
    if (tvTextJgxegq == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_jgxegq);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This assumes the layout's top element is a LinearLayout; a different root type makes the
    // cast throw.
    return new HlzyzhishiComKxHlzyzhishiAekzacb28ActivityZqswcc2Binding((LinearLayout) rootView,
        tvTextJgxegq);
  }
}
