/*
 * Exposes the single required TextView of a layout whose root is a LinearLayout. inflate creates
 * the hierarchy and, when asked, adds it to a parent before handing the root to bind. bind
 * performs the lookup, casts the root and returns a binding whose fields never change. If the view
 * is missing, it stops with an exception naming that view.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityTufwsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJizpgs;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityTufwsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJizpgs) {
    this.rootView = rootView;
    this.tvTextJizpgs = tvTextJizpgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityTufwsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityTufwsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, addView below throws, so callers passing true
    // must supply a container.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_tufwsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityTufwsv21Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jizpgs;
      TextView tvTextJizpgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJizpgs == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the root must still be a LinearLayout or
      // the cast throws.
      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityTufwsv21Binding((LinearLayout) rootView,
          tvTextJizpgs);
    }
    // id was assigned before the lookup, so it still identifies the missing view when the break
    // lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
