/*
 * Holds typed references to the views of the activity_contact_service layout: a LinearLayout root
 * and one TextView. Both inflate overloads build the view tree and then hand it to bind. bind
 * looks up the required child by id and either returns a complete binding or throws, so a caller
 * never receives a partly filled object.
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

public final class ActivityContactServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContactServiceContent;

  private ActivityContactServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContactServiceContent) {
    this.rootView = rootView;
    this.tvContactServiceContent = tvContactServiceContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with attachToParent false even when attaching is wanted, so parent only
    // supplies layout params for the root. The addView below does the actual attaching, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvContactServiceContent;
      TextView tvContactServiceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContactServiceContent == null) {
        break missingId;
      }

      return new ActivityContactServiceBinding((LinearLayout) rootView, tvContactServiceContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
