/*
 * Exposes a LinearLayout-rooted layout and its one TextView through a typed holder. Both inflate
 * overloads inflate the layout and pass it to bind; bind looks up the text view by ID and
 * constructs the binding, or throws a NullPointerException naming the missing ID.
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
public final class HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityMuxvyw22Binding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Never null in a binding that exists, because bind throws before reaching the constructor when
   * the lookup returns null.
   */
  public final TextView tvTextToxhft;

  private HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityMuxvyw22Binding(LinearLayout rootView,
      TextView tvTextToxhft) {
    this.rootView = rootView;
    this.tvTextToxhft = tvTextToxhft;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityMuxvyw22Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityMuxvyw22Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the flag decides it while the parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_uhyqlm12_activity_muxvyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityMuxvyw22Binding bind(View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_toxhft;
      TextView tvTextToxhft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToxhft == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type fails here
      // with ClassCastException.
      return new HlzyzhishiComKxHlzyzhishiUhyqlm12ActivityMuxvyw22Binding((LinearLayout) rootView, tvTextToxhft
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
