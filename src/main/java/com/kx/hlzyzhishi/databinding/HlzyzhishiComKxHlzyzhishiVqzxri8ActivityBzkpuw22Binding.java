/*
 * Provides a holder for the layout hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_bzkpuw22, made of
 * a LinearLayout root and one TextView, tvTextBndgsq. Inflation and binding happen in order:
 * inflate creates and optionally attaches the tree, then bind resolves the TextView and builds the
 * object. The constructor is private, so bind is the only way to get an instance, and both fields
 * stay fixed once set.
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

public final class HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBzkpuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBndgsq;

  private HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBzkpuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBndgsq) {
    this.rootView = rootView;
    this.tvTextBndgsq = tvTextBndgsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBzkpuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBzkpuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Doing it by hand below avoids a double add
    // while still taking layout params from parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_bzkpuw22, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent causes a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBzkpuw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_bndgsq;
      TextView tvTextBndgsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBndgsq == null) {
        // A null result breaks out of the labeled block, which skips the return so the error path
        // can report id.
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new HlzyzhishiComKxHlzyzhishiVqzxri8ActivityBzkpuw22Binding((LinearLayout) rootView,
          tvTextBndgsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing view by its package:type/entry resource name, so the message
    // shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
