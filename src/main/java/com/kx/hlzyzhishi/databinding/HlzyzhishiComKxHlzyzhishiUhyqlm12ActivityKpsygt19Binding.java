/*
 * Produces a typed binding for a layout with a LinearLayout root and one TextView. The inflate
 * paths create the views and call bind, which resolves the text view by its ID and either returns
 * the binding or throws with that ID's resource name.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

/**
 * @desc ViewBinding
 */
public final class HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityKpsygt19Binding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, which bind calls after confirming the lookup found
   * the view.
   */
  public final TextView tvTextZqtgwa;

  private HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityKpsygt19Binding(LinearLayout rootView,
      TextView tvTextZqtgwa) {
    this.rootView = rootView;
    this.tvTextZqtgwa = tvTextZqtgwa;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityKpsygt19Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityKpsygt19Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives layout params without attaching; addView below
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_uhyqlm12_activity_kpsygt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityKpsygt19Binding bind(View rootView) {
    int id;
    // Leaving this block by break rather than return signals a missing view and keeps id for the
    // message built after it.
    missingId:
    {
      id = R.id.tv_text_zqtgwa;
      TextView tvTextZqtgwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqtgwa == null) {
        break missingId;
      }

      return new HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityKpsygt19Binding((LinearLayout) rootView, tvTextZqtgwa
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
