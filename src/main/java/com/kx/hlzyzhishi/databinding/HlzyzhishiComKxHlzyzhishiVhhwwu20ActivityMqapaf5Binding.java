/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its single required TextView,
 * tvTextUxxkdb. Each inflate overload inflates the layout and passes the root on to bind. Bind
 * looks up the TextView by id and returns a fully populated wrapper or throws, since the
 * constructor is private.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMqapaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxxkdb;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMqapaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxxkdb) {
    this.rootView = rootView;
    this.tvTextUxxkdb = tvTextUxxkdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMqapaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMqapaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching while parent still sets the layout params. The
    // addView below adds the view to parent, only when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_mqapaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMqapaf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a failed lookup a way out to the shared throw after it. The id stays
    // stored so the message can name the view.
    missingId: {
      id = R.id.tv_text_uxxkdb;
      TextView tvTextUxxkdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxxkdb == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityMqapaf5Binding((LinearLayout) rootView,
          tvTextUxxkdb);
    }
    // Reached only after the lookup returned null. The resource name of the missing id becomes
    // part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
