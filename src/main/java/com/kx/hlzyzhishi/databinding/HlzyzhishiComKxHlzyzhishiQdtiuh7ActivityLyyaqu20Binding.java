/*
 * Wraps one inflated layout whose LinearLayout root contains one required TextView. Both inflate
 * overloads finish in bind, which looks the child up by id and creates the binding. Every returned
 * binding has both views set, and a layout without that child makes bind throw instead.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLyyaqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWndvrl;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLyyaqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWndvrl) {
    this.rootView = rootView;
    this.tvTextWndvrl = tvTextWndvrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLyyaqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLyyaqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, letting a non-null parent supply layout parameters;
    // attaching happens only through the addView below, once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_lyyaqu20, parent, false);
    // If attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLyyaqu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wndvrl;
      TextView tvTextWndvrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWndvrl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityLyyaqu20Binding((LinearLayout) rootView,
          tvTextWndvrl);
    }
    // The error message uses the id's resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
