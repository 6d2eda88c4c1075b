/*
 * Binds the activity_wait_to_payment_order layout: four TextViews (tvPaymentOrderNo,
 * tvPaymentOrderTitle, tvPaymentOrderAmount and tvPaymentPay) under a LinearLayout root. inflate
 * builds the tree, and bind resolves the four in that order. A returned binding therefore has
 * every field non-null, and a failed lookup throws instead.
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

public final class ActivityWaitToPaymentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentOrderNo;

  @NonNull
  public final TextView tvPaymentOrderTitle;

  @NonNull
  public final TextView tvPaymentOrderAmount;

  @NonNull
  public final TextView tvPaymentPay;

  /**
   * Private; only bind constructs instances, after checking each view for null.
   */
  private ActivityWaitToPaymentOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPaymentOrderNo, @NonNull TextView tvPaymentOrderTitle, @NonNull TextView tvPaymentOrderAmount, @NonNull TextView tvPaymentPay) {
    this.rootView = rootView;
    this.tvPaymentOrderNo = tvPaymentOrderNo;
    this.tvPaymentOrderTitle = tvPaymentOrderTitle;
    this.tvPaymentOrderAmount = tvPaymentOrderAmount;
    this.tvPaymentPay = tvPaymentPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitToPaymentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitToPaymentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false so the root gets parent-based layout params without being
    // attached. The addView below then attaches it, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wait_to_payment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitToPaymentOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the code after this block knows which view was absent.
    // For example, if tvPaymentOrderAmount is missing, the first two lookups succeed, the third
    // breaks, and the message names tvPaymentOrderAmount while tvPaymentPay is never searched.
    missingId: {
      id = R.id.tvPaymentOrderNo;
      TextView tvPaymentOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOrderNo == null) {
        break missingId;
      }

      id = R.id.tvPaymentOrderTitle;
      TextView tvPaymentOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvPaymentOrderAmount;
      TextView tvPaymentOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentOrderAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentPay;
      TextView tvPaymentPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPay == null) {
        break missingId;
      }

      return new ActivityWaitToPaymentOrderBinding((LinearLayout) rootView, tvPaymentOrderNo, tvPaymentOrderTitle, tvPaymentOrderAmount, tvPaymentPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
