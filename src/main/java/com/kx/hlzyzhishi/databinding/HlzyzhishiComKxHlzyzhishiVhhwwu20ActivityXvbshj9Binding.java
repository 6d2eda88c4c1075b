/*
 * Wraps the layout hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_xvbshj9 in a holder whose root
 * is a LinearLayout and whose single child reference is a TextView. Both inflate overloads build
 * the view tree and pass it to bind, so every instance is created through bind. An instance does
 * not change after it is built; callers read tvTextCiobgg directly and use getRoot to place the
 * tree.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXvbshj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiobgg;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXvbshj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiobgg) {
    this.rootView = rootView;
    this.tvTextCiobgg = tvTextCiobgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXvbshj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXvbshj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to work out layout params. Attaching is
    // done by hand below, so the view is added once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_xvbshj9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXvbshj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ciobgg;
      TextView tvTextCiobgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiobgg == null) {
        // Breaking out of the labeled block skips the return and falls through to the error path.
        // At that point id still names the view that was not found.
        break missingId;
      }

      // The root view must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityXvbshj9Binding((LinearLayout) rootView,
          tvTextCiobgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name in package:type/entry form rather than a bare integer
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
