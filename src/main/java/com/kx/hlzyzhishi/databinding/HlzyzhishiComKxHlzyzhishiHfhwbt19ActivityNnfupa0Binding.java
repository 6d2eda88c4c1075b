/*
 * Holds the root LinearLayout of one layout together with the single TextView it must contain.
 * Callers either inflate the layout, optionally adding it to a parent, or hand an already inflated
 * view to bind. Every path ends in bind, which finds the TextView by ID and fails loudly when it
 * is absent. Nothing here changes after construction.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNnfupa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLemriz;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNnfupa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLemriz) {
    this.rootView = rootView;
    this.tvTextLemriz = tvTextLemriz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNnfupa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNnfupa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_nnfupa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNnfupa0Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lemriz;
      TextView tvTextLemriz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLemriz == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityNnfupa0Binding((LinearLayout) rootView,
          tvTextLemriz);
    }
    // This line is reached only after the break, so id still holds the TextView's ID; converting
    // it to a resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
