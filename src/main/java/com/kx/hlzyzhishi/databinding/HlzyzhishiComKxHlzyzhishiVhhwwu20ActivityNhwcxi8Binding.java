/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView,
 * tvTextEeeorc. Both inflate overloads pass the inflated root to bind, which searches it for the
 * TextView by id. Bind then either builds the wrapper through the private constructor or throws,
 * so both fields are always set.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityNhwcxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeeorc;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityNhwcxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeeorc) {
    this.rootView = rootView;
    this.tvTextEeeorc = tvTextEeeorc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityNhwcxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityNhwcxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only provides layout params. The view is
    // attached through the addView call below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_nhwcxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityNhwcxi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup yields null, the code breaks out of this labeled block to the throw below. id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_eeeorc;
      TextView tvTextEeeorc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeeorc == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityNhwcxi8Binding((LinearLayout) rootView,
          tvTextEeeorc);
    }
    // Executed only on a failed lookup. The missing id is turned into its resource name so the
    // exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
