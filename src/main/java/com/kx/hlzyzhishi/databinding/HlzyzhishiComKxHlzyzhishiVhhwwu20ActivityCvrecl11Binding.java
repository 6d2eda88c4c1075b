/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a reference to its one required
 * TextView, tvTextVfqwaf. Both inflate overloads end in bind, which looks the TextView up by id
 * under the given root and then either builds the wrapper or throws. Because the constructor is
 * private, every instance has both fields set.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityCvrecl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfqwaf;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityCvrecl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfqwaf) {
    this.rootView = rootView;
    this.tvTextVfqwaf = tvTextVfqwaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityCvrecl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityCvrecl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater can take layout params from parent without attaching the
    // view. Attaching is left to the addView call below, which runs only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_cvrecl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityCvrecl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below. The id
    // variable keeps the id that was being looked up, so the message can name it.
    missingId: {
      id = R.id.tv_text_vfqwaf;
      TextView tvTextVfqwaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfqwaf == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityCvrecl11Binding((LinearLayout) rootView,
          tvTextVfqwaf);
    }
    // Reached only when the lookup returned null. The id is turned back into its resource name, so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
