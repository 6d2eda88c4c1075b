/*
 * Binds the study tab layout fragment_tab_study: inflate creates the view tree and passes its root
 * to bind, which requires three child views and a LinearLayout root. A missing ID ends the lookup
 * at the first absent view and throws a NullPointerException carrying that view's resource name.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class FragmentTabStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlTabStudyTitle;

  @NonNull
  public final TextView tvTabStudyTitle;

  @NonNull
  public final RecyclerView rvTabStudy;

  private FragmentTabStudyBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlTabStudyTitle, @NonNull TextView tvTabStudyTitle, @NonNull RecyclerView rvTabStudy) {
    this.rootView = rootView;
    this.rlTabStudyTitle = rlTabStudyTitle;
    this.tvTabStudyTitle = tvTabStudyTitle;
    this.rvTabStudy = rvTabStudy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here so that the optional addView below does the attaching;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_tab_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabStudyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID, so a break out of this block leaves id naming the first
    // view not found, which the code after the block reports.
    missingId: {
      id = R.id.rlTabStudyTitle;
      RelativeLayout rlTabStudyTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTabStudyTitle == null) {
        break missingId;
      }

      id = R.id.tvTabStudyTitle;
      TextView tvTabStudyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabStudyTitle == null) {
        break missingId;
      }

      id = R.id.rvTabStudy;
      RecyclerView rvTabStudy = ViewBindings.findChildViewById(rootView, id);
      if (rvTabStudy == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the layout root is not a LinearLayout.
      return new FragmentTabStudyBinding((LinearLayout) rootView, rlTabStudyTitle, tvTabStudyTitle, rvTabStudy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
