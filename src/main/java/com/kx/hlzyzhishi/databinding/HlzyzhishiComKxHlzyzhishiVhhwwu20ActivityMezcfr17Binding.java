/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView,
 * tvTextFtbgcf. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and either constructs the wrapper or throws. No instance can exist with a null root or text
 * view.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMezcfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtbgcf;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMezcfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtbgcf) {
    this.rootView = rootView;
    this.tvTextFtbgcf = tvTextFtbgcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMezcfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMezcfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach, so parent only supplies layout params. Attaching is done
    // by addView below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_mezcfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMezcfr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and falls through to
    // the throw. id keeps the missing id for the message.
    missingId: {
      id = R.id.tv_text_ftbgcf;
      TextView tvTextFtbgcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtbgcf == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMezcfr17Binding((LinearLayout) rootView,
          tvTextFtbgcf);
    }
    // Only runs when no matching child was found. The int id is mapped back to its resource name
    // so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
