/*
 * Represents the layout hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_ehnbxa0 as a LinearLayout
 * root with one TextView reference, tvTextPglxrs. The inflate overloads produce the tree and then
 * call bind. bind looks up the TextView by id, casts the root, and builds the final-field holder.
 * If the view is absent, bind throws rather than returning a partial binding.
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

public final class HlzyzhishiComKxHlzyzhishiVqzxri8ActivityEhnbxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPglxrs;

  private HlzyzhishiComKxHlzyzhishiVqzxri8ActivityEhnbxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPglxrs) {
    this.rootView = rootView;
    this.tvTextPglxrs = tvTextPglxrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityEhnbxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is a detached root built without a parent, so it has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityEhnbxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed, the inflater never attaches. Attaching happens at most once,
    // in the branch below, and parent still provides layout params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_ehnbxa0, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; attachToParent true with null throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityEhnbxa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_pglxrs;
      TextView tvTextPglxrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPglxrs == null) {
        // Breaking out of the label is how a missing view reaches the throw, with id still holding
        // R.id.tv_text_pglxrs.
        break missingId;
      }

      // The root must be a LinearLayout; this cast fails for any other root type.
      return new HlzyzhishiComKxHlzyzhishiVqzxri8ActivityEhnbxa0Binding((LinearLayout) rootView,
          tvTextPglxrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the resource name, as package:type/entry, makes the missing view identifiable
    // instead of showing only a numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
