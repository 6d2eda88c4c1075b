/*
 * Binds the layout hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_zruwcb1 to a LinearLayout root
 * plus one TextView, tvTextYzszta. Callers either inflate a fresh tree or hand an existing root to
 * bind. Both routes end in bind's lookup of the TextView by id, which either returns a finished
 * holder or throws. The root stays private and is reached only through getRoot.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityZruwcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzszta;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityZruwcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzszta) {
    this.rootView = rootView;
    this.tvTextYzszta = tvTextYzszta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityZruwcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the view unattached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityZruwcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means the root is never attached twice,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_zruwcb1, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityZruwcb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yzszta;
      TextView tvTextYzszta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzszta == null) {
        // The labeled break is the only way to reach the throw below; a found view returns from
        // inside the block.
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityZruwcb1Binding((LinearLayout) rootView,
          tvTextYzszta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is turned into its resource name so the message reads as package:type/entry
    // instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
