/*
 * Connects the layout hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_bqlzhn13 to code through a
 * LinearLayout root and a TextView field, tvTextUhrdap. An inflate overload builds the tree and
 * calls bind; bind can also wrap a tree inflated elsewhere. Either way, the TextView is found by
 * id before construction. The binding is final after that and exposes its root via getRoot.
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

public final class HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBqlzhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhrdap;

  private HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBqlzhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhrdap) {
    this.rootView = rootView;
    this.tvTextUhrdap = tvTextUhrdap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBqlzhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a root detached from any container, without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBqlzhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so parent only shapes layout params here and
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_bqlzhn13, parent, false);
    if (attachToParent) {
      // Reaching this with a null parent throws, since attachToParent true requires a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBqlzhn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_uhrdap;
      TextView tvTextUhrdap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhrdap == null) {
        // When the view is absent, control jumps past the return to the throw, with id still set
        // to R.id.tv_text_uhrdap.
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other root types throw a ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBqlzhn13Binding((LinearLayout) rootView,
          tvTextUhrdap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message holds the resource name of the missing id, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
