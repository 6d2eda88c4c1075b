/*
 * Gives typed access to one inflated layout, a LinearLayout root with one required TextView
 * inside. Both inflate overloads pass the new root to bind, which finds the child by id and
 * creates the binding. Any instance returned has both views set, and a missing child makes bind
 * throw rather than return.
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

public final class HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJbocds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZygwdm;

  private HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJbocds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZygwdm) {
    this.rootView = rootView;
    this.tvTextZygwdm = tvTextZygwdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJbocds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJbocds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a non-null parent supply layout parameters without adding the
    // root; the addView below does the attaching, at most once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_qdtiuh7_activity_jbocds18, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJbocds18Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zygwdm;
      TextView tvTextZygwdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZygwdm == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiQdtiuh7ActivityJbocds18Binding((LinearLayout) rootView,
          tvTextZygwdm);
    }
    // The resource name of the id, not its number, is put into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
