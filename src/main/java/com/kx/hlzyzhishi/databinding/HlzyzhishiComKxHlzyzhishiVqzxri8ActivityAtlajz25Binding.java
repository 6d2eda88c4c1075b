/*
 * Gives typed access to the layout hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_atlajz25, whose
 * root is a LinearLayout holding a TextView with id tv_text_uzchod. Creation always goes through
 * bind, either directly or after an inflate overload builds the tree. bind looks up the TextView
 * and passes it, with the cast root, to the private constructor. The resulting fields are final,
 * so the binding keeps pointing at the same views.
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

public final class HlzyzhishiComKxHlzyzhishiVqzxri8ActivityAtlajz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzchod;

  private HlzyzhishiComKxHlzyzhishiVqzxri8ActivityAtlajz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzchod) {
    this.rootView = rootView;
    this.tvTextUzchod = tvTextUzchod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityAtlajz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityAtlajz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Any attaching happens once, in the branch that follows,
    // and parent is used here only for layout params.
    View root = inflater.inflate(R.layout.hlzyzhishi_com_kx_hlzyzhishi_vqzxri8_activity_atlajz25, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlzyzhishiComKxHlzyzhishiVqzxri8ActivityAtlajz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_uzchod;
      TextView tvTextUzchod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzchod == null) {
        // A failed lookup exits the labeled block, and id still holds R.id.tv_text_uzchod for the
        // message.
        break missingId;
      }

      // The root is cast to LinearLayout; a differently typed root fails at this point.
      return new HlzyzhishiComKxHlzyzhishiVqzxri8ActivityAtlajz25Binding((LinearLayout) rootView,
          tvTextUzchod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is not found is reported by its full resource name, not its raw integer
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
