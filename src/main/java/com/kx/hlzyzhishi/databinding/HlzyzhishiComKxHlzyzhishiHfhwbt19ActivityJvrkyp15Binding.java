/*
 * Inflates one layout resource and exposes its LinearLayout root and one required TextView through
 * typed fields. Both inflate overloads end in bind, which looks the child up once; the
 * one-argument form inflates with no parent. Because bind throws when the child is absent and
 * casts the root to LinearLayout, any returned instance holds non-null views.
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

public final class HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityJvrkyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBddmws;

  private HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityJvrkyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBddmws) {
    this.rootView = rootView;
    this.tvTextBddmws = tvTextBddmws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityJvrkyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityJvrkyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; parent, when given, only supplies layout
    // parameters, and addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_hfhwbt19_activity_jvrkyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityJvrkyp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_bddmws;
      TextView tvTextBddmws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBddmws == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiHfhwbt19ActivityJvrkyp15Binding((LinearLayout) rootView,
          tvTextBddmws);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
