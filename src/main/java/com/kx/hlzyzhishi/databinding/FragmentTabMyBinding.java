/*
 * Binds the fragment_tab_my layout: four TextViews (tvMyUserName, tvMyVipState, tvMyCurrentKeMu
 * and tvMyLogin) under a LinearLayout root. inflate builds the tree, and bind resolves the four in
 * that order. bind returns a binding only when all four are found and throws NullPointerException
 * naming the first absent one.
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

public final class FragmentTabMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMyUserName;

  @NonNull
  public final TextView tvMyVipState;

  @NonNull
  public final TextView tvMyCurrentKeMu;

  @NonNull
  public final TextView tvMyLogin;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentTabMyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMyUserName, @NonNull TextView tvMyVipState, @NonNull TextView tvMyCurrentKeMu, @NonNull TextView tvMyLogin) {
    this.rootView = rootView;
    this.tvMyUserName = tvMyUserName;
    this.tvMyVipState = tvMyVipState;
    this.tvMyCurrentKeMu = tvMyCurrentKeMu;
    this.tvMyLogin = tvMyLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root's layout_ attributes produce no layout
    // params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it on the failed view. For
      // example, if tvMyCurrentKeMu is absent, the first two lookups succeed and tvMyLogin is
      // never searched.
      id = R.id.tvMyUserName;
      TextView tvMyUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyUserName == null) {
        break missingId;
      }

      id = R.id.tvMyVipState;
      TextView tvMyVipState = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVipState == null) {
        break missingId;
      }

      id = R.id.tvMyCurrentKeMu;
      TextView tvMyCurrentKeMu = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCurrentKeMu == null) {
        break missingId;
      }

      id = R.id.tvMyLogin;
      TextView tvMyLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyLogin == null) {
        break missingId;
      }

      return new FragmentTabMyBinding((LinearLayout) rootView, tvMyUserName, tvMyVipState, tvMyCurrentKeMu, tvMyLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name, such as com.kx.hlzyzhishi:id/tvMyLogin, rather than
    // the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
