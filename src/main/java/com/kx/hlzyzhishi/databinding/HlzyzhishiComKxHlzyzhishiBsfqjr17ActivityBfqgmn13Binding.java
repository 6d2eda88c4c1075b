/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate forms create the root and then delegate to bind. bind looks up the TextView by id and
 * builds the holder through the private constructor only on success, so the fields are never null.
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

public final class HlzyzhishiComKxHlzyzhishiBsfqjr17ActivityBfqgmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaafya;

  private HlzyzhishiComKxHlzyzhishiBsfqjr17ActivityBfqgmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaafya) {
    this.rootView = rootView;
    this.tvTextJaafya = tvTextJaafya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiBsfqjr17ActivityBfqgmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Like the full form with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiBsfqjr17ActivityBfqgmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false applies parent-based layout params without adding
    // the root.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_bsfqjr17_activity_bfqgmn13, parent, false);
    // When attachToParent is true, parent must be non-null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiBsfqjr17ActivityBfqgmn13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jaafya;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new HlzyzhishiComKxHlzyzhishiBsfqjr17ActivityBfqgmn13Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id of the failed lookup, which becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
