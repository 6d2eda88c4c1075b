/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView,
 * tvTextMjonii. Each inflate overload inflates the layout and passes the root to bind. Bind finds
 * the TextView by id and either builds the wrapper through the private constructor or throws, so
 * instances never carry a null field.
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

public final class HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityHhrecp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjonii;

  private HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityHhrecp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjonii) {
    this.rootView = rootView;
    this.tvTextMjonii = tvTextMjonii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityHhrecp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityHhrecp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only provides layout params during inflation. Adding the
    // view to parent is done separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vhhwwu20_activity_hhrecp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityHhrecp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block exists so that a null lookup can break to the single throw after it. The
    // id is kept in the variable for the message.
    missingId: {
      id = R.id.tv_text_mjonii;
      TextView tvTextMjonii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjonii == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiVhhwwu20ActivityHhrecp15Binding((LinearLayout) rootView,
          tvTextMjonii);
    }
    // Reached only when no child with the expected id was found. getResourceName turns the int id
    // back into its name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
