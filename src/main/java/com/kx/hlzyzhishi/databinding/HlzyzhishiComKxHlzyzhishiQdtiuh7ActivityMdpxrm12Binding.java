/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one required TextView.
 * Both inflate overloads pass the root to bind, which finds the child by id and builds the
 * binding. A returned binding always has both views set, and a missing child makes bind throw.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMdpxrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgsqfk;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMdpxrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgsqfk) {
    this.rootView = rootView;
    this.tvTextUgsqfk = tvTextUgsqfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMdpxrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMdpxrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a non-null parent supply the root's layout parameters; the
    // addView below performs any attaching, at most once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_mdpxrm12, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMdpxrm12Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ugsqfk;
      TextView tvTextUgsqfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgsqfk == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityMdpxrm12Binding((LinearLayout) rootView,
          tvTextUgsqfk);
    }
    // The message holds the id's resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
