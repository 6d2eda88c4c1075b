/*
 * Maps the layout hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_cbrjjd3 to typed fields: a private
 * LinearLayout root and a public TextView, tvTextPbdcjm. Every path to an instance runs through
 * bind, reached directly or from an inflate overload after the tree is created. bind either finds
 * the TextView and constructs the holder or throws with the missing id's name. Nothing in the
 * holder changes after construction.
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

public final class HlzyzhishiComKxHlzyzhishiVqzxri8ActivityCbrjjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbdcjm;

  private HlzyzhishiComKxHlzyzhishiVqzxri8ActivityCbrjjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbdcjm) {
    this.rootView = rootView;
    this.tvTextPbdcjm = tvTextPbdcjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityCbrjjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null and false give an unattached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityCbrjjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach decision is kept out of the inflater call. parent only informs layout params
    // here, and the add happens once below.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_cbrjjd3, parent, false);
    if (attachToParent) {
      // A parent must be supplied whenever attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityCbrjjd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_pbdcjm;
      TextView tvTextPbdcjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbdcjm == null) {
        // The labeled break skips construction on a failed lookup and leaves id pointing at the
        // view that was not found.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiVqzxri8ActivityCbrjjd3Binding((LinearLayout) rootView,
          tvTextPbdcjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name, in package:type/entry form, goes into the exception message,
    // not the bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
