/*
 * Binds the views of one LinearLayout-rooted layout that has a single TextView. inflate builds the
 * tree, adds it to parent if asked, and then hands it to bind. bind needs the TextView to be
 * present; if it is absent, bind throws NullPointerException with the resource name instead of
 * returning.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZrqaur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqfhou;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZrqaur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqfhou) {
    this.rootView = rootView;
    this.tvTextJqfhou = tvTextJqfhou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was handed to bind.
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZrqaur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZrqaur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the flag below is what attaches it.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_zrqaur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZrqaur17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jqfhou;
      // A root that is not a ViewGroup has no children to search, so the result is null and bind
      // throws.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fixes the root type: a layout with any other root fails with ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZrqaur17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
