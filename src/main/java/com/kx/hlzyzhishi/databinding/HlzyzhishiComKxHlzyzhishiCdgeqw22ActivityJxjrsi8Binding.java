/*
 * Gives typed access to one layout whose root is a LinearLayout containing a required TextView.
 * inflate creates the view tree and, when asked, adds it to a parent before handing it to bind;
 * bind checks the TextView exists, then builds the instance holding the root and TextView.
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

public final class HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJxjrsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCotaol;

  private HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJxjrsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCotaol) {
    this.rootView = rootView;
    this.tvTextCotaol = tvTextCotaol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJxjrsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJxjrsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root view, not the parent, because attachment is left to the check
    // below.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_cdgeqw22_activity_jxjrsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJxjrsi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cotaol;
      TextView tvTextCotaol = ViewBindings.findChildViewById(rootView, id);
      // On null, control breaks to the code after the block, which throws.
      if (tvTextCotaol == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiCdgeqw22ActivityJxjrsi8Binding((LinearLayout) rootView,
          tvTextCotaol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
