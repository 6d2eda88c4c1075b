/*
 * Binds the layout hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_tpgcal11, exposing its
 * LinearLayout root and one TextView as fields. The two inflate overloads create the views and,
 * when asked, attach them; bind then validates and builds the object. A binding can also be made
 * by calling bind on a tree inflated by other code, under the same checks.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTpgcal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRghpki;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTpgcal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRghpki) {
    this.rootView = rootView;
    this.tvTextRghpki = tvTextRghpki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTpgcal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTpgcal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always receives this layout's root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_tpgcal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTpgcal11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rghpki;
      // Searches rootView's subtree for tv_text_rghpki; null here means that id is not in the
      // tree.
      TextView tvTextRghpki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRghpki == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityTpgcal11Binding((LinearLayout) rootView,
          tvTextRghpki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses id, which still holds tv_text_rghpki, to name the missing view in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
