/*
 * Turns layout hlzyzhishi_com_kx_hlzyzhishi_aekzacb28_activity_yemchk10 into a typed holder. Both
 * inflate overloads end in bind, which searches the tree for the single required TextView. bind
 * then keeps that view together with the root, and can also be called on a tree that was inflated
 * elsewhere.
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

public final class HlzyzhishiComKxHlzyzhishiAekzacb28ActivityYemchk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGffymi;

  private HlzyzhishiComKxHlzyzhishiAekzacb28ActivityYemchk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGffymi) {
    this.rootView = rootView;
    this.tvTextGffymi = tvTextGffymi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityYemchk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate makes it return the inflated root instead of parent, while parent
   * still supplies layout params. The root is then added by hand, so attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityYemchk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_aekzacb28_activity_yemchk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAekzacb28ActivityYemchk10Binding bind(@NonNull View rootView) {
    TextView tvTextGffymi = ViewBindings.findChildViewById(rootView, R.id.tv_text_gffymi);
    // An absent tvTextGffymi throws NullPointerException naming the resource, rather than
    // returning a holder with a null field.
    if (tvTextGffymi == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_gffymi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast holds only while the layout's root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new HlzyzhishiComKxHlzyzhishiAekzacb28ActivityYemchk10Binding((LinearLayout) rootView,
        tvTextGffymi);
  }
}
