/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads funnel into bind after inflating, and bind resolves the TextView by id, constructing
 * the binding only when it is found and otherwise throwing with the id's resource name; nothing
 * changes after construction.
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

public final class HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityQwfcbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhkpyo;

  private HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityQwfcbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhkpyo) {
    this.rootView = rootView;
    this.tvTextWhkpyo = tvTextWhkpyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityQwfcbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityQwfcbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hrcrfy24_activity_qwfcbg6, parent, false);
    if (attachToParent) {
      // Adds the root once; calling with attachToParent true and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityQwfcbg6Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_whkpyo;
      TextView tvTextWhkpyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhkpyo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, else ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiHrcrfy24ActivityQwfcbg6Binding((LinearLayout) rootView,
          tvTextWhkpyo);
    }
    // The name is looked up only on the failure path, after the labeled block was exited by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
