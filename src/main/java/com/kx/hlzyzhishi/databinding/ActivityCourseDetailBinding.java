/*
 * Binds the activity_course_detail layout, exposing a JzvdStd video player, a TabLayout with a
 * ViewPager2, and five TextViews under a LinearLayout root. inflate builds the tree and passes it
 * to bind. bind resolves the eight children in declaration order and constructs the binding only
 * after every lookup succeeds. Because each field is final and checked before construction, code
 * holding an instance can use any field without null checks.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.jzvd.JzvdStd;
import com.google.android.material.tabs.TabLayout;

import com.kx.hlzyzhishi.R;

public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd videoPlayer;

  @NonNull
  public final TextView tvCourseDetailPrice;

  @NonNull
  public final TextView tvCourseDetailStudyCount;

  @NonNull
  public final TabLayout tlCourseDetail;

  @NonNull
  public final ViewPager2 viewPagerCourseDetail;

  @NonNull
  public final TextView tvCourseDetailContactService;

  @NonNull
  public final TextView tvCourseDetailSwitchKeMu;

  @NonNull
  public final TextView tvCourseDetailBuy;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityCourseDetailBinding(@NonNull LinearLayout rootView, @NonNull JzvdStd videoPlayer, @NonNull TextView tvCourseDetailPrice, @NonNull TextView tvCourseDetailStudyCount, @NonNull TabLayout tlCourseDetail, @NonNull ViewPager2 viewPagerCourseDetail, @NonNull TextView tvCourseDetailContactService, @NonNull TextView tvCourseDetailSwitchKeMu, @NonNull TextView tvCourseDetailBuy) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
    this.tvCourseDetailPrice = tvCourseDetailPrice;
    this.tvCourseDetailStudyCount = tvCourseDetailStudyCount;
    this.tlCourseDetail = tlCourseDetail;
    this.viewPagerCourseDetail = viewPagerCourseDetail;
    this.tvCourseDetailContactService = tvCourseDetailContactService;
    this.tvCourseDetailSwitchKeMu = tvCourseDetailSwitchKeMu;
    this.tvCourseDetailBuy = tvCourseDetailBuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no layout params from the root's own layout_
   * attributes. Use the three-argument form when a container is available.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to search for in id before looking it up, so a break
    // leaves id naming the first view that was not found. For example, if videoPlayer and
    // tvCourseDetailPrice exist but tvCourseDetailStudyCount does not, bind stops at the third
    // lookup and the later ids are never searched.
    missingId: {
      id = R.id.videoPlayer;
      JzvdStd videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailPrice;
      TextView tvCourseDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailPrice == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailStudyCount;
      TextView tvCourseDetailStudyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailStudyCount == null) {
        break missingId;
      }

      id = R.id.tlCourseDetail;
      TabLayout tlCourseDetail = ViewBindings.findChildViewById(rootView, id);
      if (tlCourseDetail == null) {
        break missingId;
      }

      id = R.id.viewPagerCourseDetail;
      ViewPager2 viewPagerCourseDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCourseDetail == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailContactService;
      TextView tvCourseDetailContactService = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailContactService == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailSwitchKeMu;
      TextView tvCourseDetailSwitchKeMu = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailSwitchKeMu == null) {
        break missingId;
      }

      id = R.id.tvCourseDetailBuy;
      TextView tvCourseDetailBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetailBuy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityCourseDetailBinding((LinearLayout) rootView, videoPlayer, tvCourseDetailPrice, tvCourseDetailStudyCount, tlCourseDetail, viewPagerCourseDetail, tvCourseDetailContactService, tvCourseDetailSwitchKeMu, tvCourseDetailBuy);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: com.kx.hlzyzhishi:id/tvCourseDetailBuy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
