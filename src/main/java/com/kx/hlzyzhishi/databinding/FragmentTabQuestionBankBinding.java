/*
 * Binds the question bank tab layout to typed fields: inflate turns fragment_tab_question_bank
 * into a view tree and hands its root to bind, which looks up nine required child views and builds
 * the binding only if every one is found. Callers may also call bind directly on a view already
 * inflated from the same layout. The first missing ID stops the lookup and is reported by its
 * resource name in a NullPointerException, so a layout edit that drops or renames one of these IDs
 * fails at bind time rather than later on field access.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class FragmentTabQuestionBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlTabHomeTitleBar;

  @NonNull
  public final TextView tvTabStudyTitle;

  @NonNull
  public final ImageView tvTabStudyTitleIv;

  @NonNull
  public final LinearLayout tvMyAlreadyQuestionCountll;

  @NonNull
  public final TextView tvMyTotalQuestionCount;

  @NonNull
  public final TextView tvMyAlreadyQuestionCount;

  @NonNull
  public final TextView tvMyRightQuestionCount;

  @NonNull
  public final TextView tvMyRightPercent;

  @NonNull
  public final RecyclerView rvHomePage;

  /**
   * Private so that a binding only comes from bind, which has already checked that none of these
   * views is null.
   */
  private FragmentTabQuestionBankBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlTabHomeTitleBar, @NonNull TextView tvTabStudyTitle, @NonNull ImageView tvTabStudyTitleIv, @NonNull LinearLayout tvMyAlreadyQuestionCountll, @NonNull TextView tvMyTotalQuestionCount, @NonNull TextView tvMyAlreadyQuestionCount, @NonNull TextView tvMyRightQuestionCount, @NonNull TextView tvMyRightPercent, @NonNull RecyclerView rvHomePage) {
    this.rootView = rootView;
    this.rlTabHomeTitleBar = rlTabHomeTitleBar;
    this.tvTabStudyTitle = tvTabStudyTitle;
    this.tvTabStudyTitleIv = tvTabStudyTitleIv;
    this.tvMyAlreadyQuestionCountll = tvMyAlreadyQuestionCountll;
    this.tvMyTotalQuestionCount = tvMyTotalQuestionCount;
    this.tvMyAlreadyQuestionCount = tvMyAlreadyQuestionCount;
    this.tvMyRightQuestionCount = tvMyRightQuestionCount;
    this.tvMyRightPercent = tvMyRightPercent;
    this.rvHomePage = rvHomePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until a caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabQuestionBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false; the parent still supplies LayoutParams for the root, and
    // attaching is done by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_question_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabQuestionBankBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, set before each lookup so that after a break it names exactly
    // the view that was missing.
    int id;
    // Each break leaves this labeled block and falls through to the throw; only the return inside
    // the block exits normally. Lookups run in field order, so with both tvTabStudyTitle and
    // rvHomePage missing the error names tvTabStudyTitle.
    missingId: {
      id = R.id.rlTabHomeTitleBar;
      RelativeLayout rlTabHomeTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTabHomeTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTabStudyTitle;
      TextView tvTabStudyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabStudyTitle == null) {
        break missingId;
      }

      id = R.id.tvTabStudyTitleIv;
      ImageView tvTabStudyTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (tvTabStudyTitleIv == null) {
        break missingId;
      }

      id = R.id.tvMyAlreadyQuestionCountll;
      LinearLayout tvMyAlreadyQuestionCountll = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAlreadyQuestionCountll == null) {
        break missingId;
      }

      id = R.id.tvMyTotalQuestionCount;
      TextView tvMyTotalQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTotalQuestionCount == null) {
        break missingId;
      }

      id = R.id.tvMyAlreadyQuestionCount;
      TextView tvMyAlreadyQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAlreadyQuestionCount == null) {
        break missingId;
      }

      id = R.id.tvMyRightQuestionCount;
      TextView tvMyRightQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRightQuestionCount == null) {
        break missingId;
      }

      id = R.id.tvMyRightPercent;
      TextView tvMyRightPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRightPercent == null) {
        break missingId;
      }

      id = R.id.rvHomePage;
      RecyclerView rvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (rvHomePage == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new FragmentTabQuestionBankBinding((LinearLayout) rootView, rlTabHomeTitleBar, tvTabStudyTitle, tvTabStudyTitleIv, tvMyAlreadyQuestionCountll, tvMyTotalQuestionCount, tvMyAlreadyQuestionCount, tvMyRightQuestionCount, tvMyRightPercent, rvHomePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
