/*
 * Holds typed references for the layout hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_ybhxoy24: a
 * LinearLayout root and one TextView, tvTextIxfmck. Inflation runs through inflate, which then
 * calls bind. bind checks that the TextView exists under the root before the private constructor
 * runs. Since every field is final, a binding fixed at creation stays tied to the same views.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityYbhxoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxfmck;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityYbhxoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxfmck) {
    this.rootView = rootView;
    this.tvTextIxfmck = tvTextIxfmck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityYbhxoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityYbhxoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; false keeps parent in use only for layout
    // params, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_ybhxoy24, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here, so callers pairing true
      // with a parent must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityYbhxoy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ixfmck;
      TextView tvTextIxfmck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxfmck == null) {
        // A null lookup result leaves the block early, leaving id set to the missing view's id for
        // the error below.
        break missingId;
      }

      // The cast succeeds only when the inflated or supplied root is a LinearLayout.
      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityYbhxoy24Binding((LinearLayout) rootView,
          tvTextIxfmck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the full resource, such as package:id/tv_text_ixfmck, signals
    // that the layout lacks the required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
