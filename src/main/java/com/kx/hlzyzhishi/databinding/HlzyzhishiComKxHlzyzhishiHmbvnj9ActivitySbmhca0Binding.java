/*
 * Gives typed access to one inflated layout whose LinearLayout root must contain the TextView
 * tvTextLwpond. Each inflate overload builds the tree and delegates to bind. bind resolves the
 * child by id and returns a binding of both views, or throws naming the id when the lookup finds
 * nothing.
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

public final class HlzyzhishiComKxHlzyzhishiHmbvnj9ActivitySbmhca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwpond;

  private HlzyzhishiComKxHlzyzhishiHmbvnj9ActivitySbmhca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwpond) {
    this.rootView = rootView;
    this.tvTextLwpond = tvTextLwpond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHmbvnj9ActivitySbmhca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHmbvnj9ActivitySbmhca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches at this step. Any parent only supplies layout parameters, and
    // the addView call below does the attaching.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hmbvnj9_activity_sbmhca0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, as it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHmbvnj9ActivitySbmhca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwpond;
      TextView tvTextLwpond = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwpond == null) {
        // Breaks past the return to the error path, with id still holding the id that was searched
        // for.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this unchecked cast throws ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiHmbvnj9ActivitySbmhca0Binding((LinearLayout) rootView,
          tvTextLwpond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
