/*
 * Keeps the LinearLayout root of an inflated layout together with its TextView tv_text_qcwrux.
 * Each inflate overload inflates the layout and routes the root through bind. bind also works
 * alone on a view inflated elsewhere, and throws rather than returning an object when the TextView
 * lookup finds nothing.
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

public final class HlzyzhishiComKxHlzyzhishiLlazjbb27ActivityCqlbyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcwrux;

  private HlzyzhishiComKxHlzyzhishiLlazjbb27ActivityCqlbyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcwrux) {
    this.rootView = rootView;
    this.tvTextQcwrux = tvTextQcwrux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLlazjbb27ActivityCqlbyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLlazjbb27ActivityCqlbyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the single addView below decides
    // attachment.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_llazjbb27_activity_cqlbyx23, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiLlazjbb27ActivityCqlbyx23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qcwrux;
      TextView tvTextQcwrux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcwrux == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new HlzyzhishiComKxHlzyzhishiLlazjbb27ActivityCqlbyx23Binding((LinearLayout) rootView,
          tvTextQcwrux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
