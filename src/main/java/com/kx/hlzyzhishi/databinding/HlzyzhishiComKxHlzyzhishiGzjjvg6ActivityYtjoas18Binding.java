/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextKsfijm. inflate creates the tree, attaches it to parent only on request, and passes it to
 * bind. bind finds the TextView by id and returns a binding over both views, or throws with the
 * id's name if the TextView is absent.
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

public final class HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityYtjoas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsfijm;

  private HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityYtjoas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsfijm) {
    this.rootView = rootView;
    this.tvTextKsfijm = tvTextKsfijm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityYtjoas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityYtjoas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent is still used for layout parameters. addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_gzjjvg6_activity_ytjoas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityYtjoas18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksfijm;
      TextView tvTextKsfijm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsfijm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiGzjjvg6ActivityYtjoas18Binding((LinearLayout) rootView, tvTextKsfijm);
    }
    // Reached only via the break, so id names the TextView that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
