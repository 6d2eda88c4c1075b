/*
 * Exposes the views of the layout hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_blvsvm12: a
 * LinearLayout root and one TextView, tvTextSnatpw. The inflate overloads create the tree,
 * optionally add it to a parent, and pass it to bind. bind confirms the TextView exists and builds
 * the immutable holder. A missing view ends in an exception rather than a null field.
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

public final class HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBlvsvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnatpw;

  private HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBlvsvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnatpw) {
    this.rootView = rootView;
    this.tvTextSnatpw = tvTextSnatpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBlvsvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is built without a parent, so it is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBlvsvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then adding manually when asked, keeps parent-derived layout params
    // without a second attach.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_blvsvm12, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBlvsvm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_snatpw;
      TextView tvTextSnatpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnatpw == null) {
        // Leaving the labeled block on null is the only route to the error path, and id is left
        // naming the missing view.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and a ClassCastException follows
      // otherwise.
      return new HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBlvsvm12Binding((LinearLayout) rootView,
          tvTextSnatpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing id into package:type/entry text, which makes the thrown
    // message readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
