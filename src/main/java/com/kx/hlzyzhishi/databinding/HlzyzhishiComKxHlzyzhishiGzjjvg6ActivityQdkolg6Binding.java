/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView, tvTextJnjcsl. Both
 * inflate overloads end in bind, which checks for the TextView by id before construction. The
 * private constructor is therefore only reached with a present view, so callers can read the
 * public field without a null check.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQdkolg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnjcsl;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQdkolg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnjcsl) {
    this.rootView = rootView;
    this.tvTextJnjcsl = tvTextJnjcsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQdkolg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQdkolg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; passing parent lets it supply layout
    // parameters, and the explicit addView below does the attaching, so attachToParent with a null
    // parent fails.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_qdkolg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQdkolg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnjcsl;
      // The lookup is confined to children of rootView, so a matching id elsewhere in the window
      // is not found.
      TextView tvTextJnjcsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnjcsl == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityQdkolg6Binding((LinearLayout) rootView, tvTextJnjcsl);
    }
    // The int id is turned back into its resource name so the thrown NullPointerException shows
    // which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
