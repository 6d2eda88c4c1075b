/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextFikxqg. The inflate overloads inflate the layout, optionally add it to a parent, and hand
 * the root to bind. Bind looks up the TextView by id and either constructs the wrapper or throws,
 * so no instance exists with a null field.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityFyoxtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFikxqg;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityFyoxtt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFikxqg) {
    this.rootView = rootView;
    this.tvTextFikxqg = tvTextFikxqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityFyoxtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityFyoxtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting parent supply
    // layout params. Attachment happens only through addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_fyoxtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityFyoxtt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives the missing-view case one exit. Breaking out skips the return and
    // falls through to the throw, with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_fikxqg;
      TextView tvTextFikxqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFikxqg == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityFyoxtt19Binding((LinearLayout) rootView,
          tvTextFikxqg);
    }
    // Runs only after the lookup returned null. The id is mapped back to its resource name so the
    // exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
