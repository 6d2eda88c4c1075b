/*
 * Wraps the layout hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_ffqrco14, whose LinearLayout root
 * contains a TextView with id tv_text_qhibas. inflate builds the tree and calls bind, and bind is
 * also open to trees inflated elsewhere. The TextView is located before the private constructor
 * runs, so an existing instance always holds both views. Fields are final, and getRoot returns the
 * stored root.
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

public final class HlzyzhishiComKxHlzyzhishiVqzxri8ActivityFfqrco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhibas;

  private HlzyzhishiComKxHlzyzhishiVqzxri8ActivityFfqrco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhibas) {
    this.rootView = rootView;
    this.tvTextQhibas = tvTextQhibas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityFfqrco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityFfqrco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent in use just for layout params; the optional add below
    // ensures the view is attached only once.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_ffqrco14, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent cannot be null, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityFfqrco14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qhibas;
      TextView tvTextQhibas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhibas == null) {
        // On a null lookup the block is abandoned, and the throw below runs with id still naming
        // the missing view.
        break missingId;
      }

      // The cast requires a LinearLayout root and throws a ClassCastException for any other view
      // type.
      return new HlzyzhishiComKxHlzyzhishiVqzxri8ActivityFfqrco14Binding((LinearLayout) rootView,
          tvTextQhibas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is converted into its full package:type/entry resource name for the
    // NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
