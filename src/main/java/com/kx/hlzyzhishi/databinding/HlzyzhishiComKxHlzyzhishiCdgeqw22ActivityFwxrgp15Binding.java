/*
 * Wraps one layout, a LinearLayout with a single required TextView, so callers get the TextView
 * without looking it up themselves. Both inflate overloads end in bind, which is also the entry
 * point for a view inflated elsewhere; a missing TextView makes bind throw instead of returning.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityFwxrgp15Binding implements ViewBinding {
  /**
   * Returned by getRoot and set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsbzsu;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityFwxrgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsbzsu) {
    this.rootView = rootView;
    this.tvTextJsbzsu = tvTextJsbzsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityFwxrgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stays unattached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityFwxrgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_fwxrgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityFwxrgp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsbzsu;
      TextView tvTextJsbzsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsbzsu == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityFwxrgp15Binding((LinearLayout) rootView,
          tvTextJsbzsu);
    }
    // getResourceName converts the numeric id into its resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
