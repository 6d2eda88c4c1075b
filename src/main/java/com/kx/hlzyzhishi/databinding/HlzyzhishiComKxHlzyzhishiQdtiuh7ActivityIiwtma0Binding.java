/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that child by id and builds the instance. Any
 * returned binding therefore has both views set, and a layout without the child makes bind throw
 * instead.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityIiwtma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdjzgu;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityIiwtma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdjzgu) {
    this.rootView = rootView;
    this.tvTextYdjzgu = tvTextYdjzgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityIiwtma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityIiwtma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, while a non-null parent still supplies its layout
    // parameters; the addView below then attaches it at most once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_iiwtma0, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityIiwtma0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ydjzgu;
      TextView tvTextYdjzgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdjzgu == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityIiwtma0Binding((LinearLayout) rootView,
          tvTextYdjzgu);
    }
    // The id's resource name, rather than its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
