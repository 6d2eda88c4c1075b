/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, as a typed holder. Calls
 * come in through the inflate overloads or straight to bind on an existing root. bind either finds
 * the TextView and returns a complete holder, or throws with the missing id's name.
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

public final class HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZqsevj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtnbug;

  private HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZqsevj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtnbug) {
    this.rootView = rootView;
    this.tvTextQtnbug = tvTextQtnbug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZqsevj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZqsevj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_azhpvn13_activity_zqsevj9, parent, false);
    // A true flag with a null parent fails in addView, so callers must pass a parent when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZqsevj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qtnbug;
      // Views below rootView are searched, but rootView itself is not.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiAzhpvn13ActivityZqsevj9Binding((LinearLayout) rootView, textView);
    }
    // The failing id is turned into its resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
