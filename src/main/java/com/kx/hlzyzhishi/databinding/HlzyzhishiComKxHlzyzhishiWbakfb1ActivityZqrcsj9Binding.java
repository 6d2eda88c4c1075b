/*
 * Creates or wraps a LinearLayout-rooted layout and keeps a reference to its single TextView.
 * inflate produces the view tree, attaches it to parent when asked, and finishes in bind. bind
 * searches for the TextView id and returns the holder, or throws naming the missing id.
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

public final class HlzyzhishiComKxHlzyzhishiWbakfb1ActivityZqrcsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhuhta;

  private HlzyzhishiComKxHlzyzhishiWbakfb1ActivityZqrcsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhuhta) {
    this.rootView = rootView;
    this.tvTextFhuhta = tvTextFhuhta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiWbakfb1ActivityZqrcsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiWbakfb1ActivityZqrcsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_wbakfb1_activity_zqrcsj9, parent, false);
    // addView runs after inflation and before bind, so the returned holder refers to views already
    // inside parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiWbakfb1ActivityZqrcsj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fhuhta;
      TextView tvTextFhuhta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhuhta == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiWbakfb1ActivityZqrcsj9Binding((LinearLayout) rootView,
          tvTextFhuhta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. For a layout lacking tv_text_fhuhta, the
    // message ends with that id's full resource name, such as one ending in id/tv_text_fhuhta.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
