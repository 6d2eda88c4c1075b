/*
 * Holds the chapter-list screen's title TextView and its RecyclerView. bind finds both by id under
 * the root that inflate gets from activity_chapter_list. A missing view stops bind, which then
 * throws a NullPointerException naming that view's resource.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class ActivityChapterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChapterListTitle;

  @NonNull
  public final RecyclerView rvChapterList;

  /**
   * Private, so callers go through bind and both fields are known to be non-null.
   */
  private ActivityChapterListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChapterListTitle, @NonNull RecyclerView rvChapterList) {
    this.rootView = rootView;
    this.tvChapterListTitle = tvChapterListTitle;
    this.rvChapterList = rvChapterList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false the parent is used only for layout params; attaching happens on
    // the next line, so bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_chapter_list, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChapterListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run title first, then list; the first failure decides which id is reported.
    missingId: {
      id = R.id.tvChapterListTitle;
      TextView tvChapterListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterListTitle == null) {
        break missingId;
      }

      id = R.id.rvChapterList;
      RecyclerView rvChapterList = ViewBindings.findChildViewById(rootView, id);
      if (rvChapterList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ActivityChapterListBinding((LinearLayout) rootView, tvChapterListTitle, rvChapterList);
    }
    // id still holds the failed lookup's id, because each break happens right after its
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
