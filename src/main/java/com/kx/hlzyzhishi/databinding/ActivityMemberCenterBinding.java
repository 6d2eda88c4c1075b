/*
 * Binds the activity_member_center layout: two TextViews and a nested LinearLayout inside a
 * LinearLayout root. inflate builds the tree, and bind resolves the three children in order. bind
 * constructs the binding only once all three are found and otherwise throws with the first absent
 * id.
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

public final class ActivityMemberCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMemberCenterUser;

  @NonNull
  public final TextView tvMemberCenterState;

  /**
   * Looked up by id under the root, like the TextViews. It is a separate field from rootView,
   * which is what getRoot returns.
   */
  @NonNull
  public final LinearLayout llMemberCenterOffers;

  private ActivityMemberCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMemberCenterUser, @NonNull TextView tvMemberCenterState, @NonNull LinearLayout llMemberCenterOffers) {
    this.rootView = rootView;
    this.tvMemberCenterUser = tvMemberCenterUser;
    this.tvMemberCenterState = tvMemberCenterState;
    this.llMemberCenterOffers = llMemberCenterOffers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so parent only shapes the root's layout params. The addView
    // below attaches it and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMemberCenterUser;
      TextView tvMemberCenterUser = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCenterUser == null) {
        break missingId;
      }

      id = R.id.tvMemberCenterState;
      TextView tvMemberCenterState = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCenterState == null) {
        break missingId;
      }

      id = R.id.llMemberCenterOffers;
      LinearLayout llMemberCenterOffers = ViewBindings.findChildViewById(rootView, id);
      if (llMemberCenterOffers == null) {
        break missingId;
      }

      // Both rootView and llMemberCenterOffers are LinearLayouts: rootView comes from casting the
      // bound view, and the other comes from the id lookup.
      return new ActivityMemberCenterBinding((LinearLayout) rootView, tvMemberCenterUser, tvMemberCenterState, llMemberCenterOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
