/*
 * Gives typed access to the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_ufejdo14: a
 * LinearLayout root and one TextView. The inflate overloads build the tree and optionally attach
 * it, then call bind. bind performs the one id lookup and either returns a complete binding or
 * throws with the missing id's resource name, so callers never see a null field.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityUfejdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once in bind and kept, so repeated reads do no view lookup.
   */
  @NonNull
  public final TextView tvTextMhtrfa;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityUfejdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhtrfa) {
    this.rootView = rootView;
    this.tvTextMhtrfa = tvTextMhtrfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityUfejdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityUfejdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_ufejdo14, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityUfejdo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhtrfa;
      TextView tvTextMhtrfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhtrfa == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityUfejdo14Binding((LinearLayout) rootView,
          tvTextMhtrfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the message names the id as package:type/entry,
    // ending in id/tv_text_mhtrfa.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
