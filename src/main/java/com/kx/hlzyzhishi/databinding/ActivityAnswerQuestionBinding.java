/*
 * Binds the answer-question screen's layout to typed fields. inflate inflates
 * activity_answer_question and hands the root to bind, which looks up each of the fifteen child
 * views by id in a fixed order and stops at the first one missing. The id of that view is kept in
 * a local, so the thrown NullPointerException can name it by resource name. A binding is made only
 * when every view was found, so its non-null fields need no checks.
 */
package com.kx.hlzyzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.hlzyzhishi.R;

public final class ActivityAnswerQuestionBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the passed view to LinearLayout, so the
   * layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnswerTitle;

  @NonNull
  public final TextView tvAnswerProgress;

  @NonNull
  public final TextView tvAnswerStem;

  /**
   * Option views A to E; bind requires all five to exist in the layout.
   */
  @NonNull
  public final TextView tvAnswerOptionA;

  @NonNull
  public final TextView tvAnswerOptionB;

  @NonNull
  public final TextView tvAnswerOptionC;

  @NonNull
  public final TextView tvAnswerOptionD;

  @NonNull
  public final TextView tvAnswerOptionE;

  @NonNull
  public final TextView tvAnswerResult;

  /**
   * The only editable child; the other fourteen bound views are TextViews.
   */
  @NonNull
  public final EditText etAnswerNote;

  @NonNull
  public final TextView tvAnswerNoteSave;

  @NonNull
  public final TextView tvAnswerPrevious;

  @NonNull
  public final TextView tvAnswerCollect;

  @NonNull
  public final TextView tvAnswerSubmit;

  @NonNull
  public final TextView tvAnswerNext;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityAnswerQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnswerTitle, @NonNull TextView tvAnswerProgress, @NonNull TextView tvAnswerStem, @NonNull TextView tvAnswerOptionA, @NonNull TextView tvAnswerOptionB, @NonNull TextView tvAnswerOptionC, @NonNull TextView tvAnswerOptionD, @NonNull TextView tvAnswerOptionE, @NonNull TextView tvAnswerResult, @NonNull EditText etAnswerNote, @NonNull TextView tvAnswerNoteSave, @NonNull TextView tvAnswerPrevious, @NonNull TextView tvAnswerCollect, @NonNull TextView tvAnswerSubmit, @NonNull TextView tvAnswerNext) {
    this.rootView = rootView;
    this.tvAnswerTitle = tvAnswerTitle;
    this.tvAnswerProgress = tvAnswerProgress;
    this.tvAnswerStem = tvAnswerStem;
    this.tvAnswerOptionA = tvAnswerOptionA;
    this.tvAnswerOptionB = tvAnswerOptionB;
    this.tvAnswerOptionC = tvAnswerOptionC;
    this.tvAnswerOptionD = tvAnswerOptionD;
    this.tvAnswerOptionE = tvAnswerOptionE;
    this.tvAnswerResult = tvAnswerResult;
    this.etAnswerNote = etAnswerNote;
    this.tvAnswerNoteSave = tvAnswerNoteSave;
    this.tvAnswerPrevious = tvAnswerPrevious;
    this.tvAnswerCollect = tvAnswerCollect;
    this.tvAnswerSubmit = tvAnswerSubmit;
    this.tvAnswerNext = tvAnswerNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand. That way the returned
    // root is the layout's own root rather than the parent, which bind needs for its cast and
    // lookups.
    View root = inflater.inflate(R.layout.activity_answer_question, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Each break leaves this labeled block before the return and falls through to the throw below.
    missingId: {
      id = R.id.tvAnswerTitle;
      // findChildViewById searches the root's descendants for the id; a null result means the
      // layout lacks that view.
      TextView tvAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTitle == null) {
        break missingId;
      }

      id = R.id.tvAnswerProgress;
      TextView tvAnswerProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerProgress == null) {
        break missingId;
      }

      id = R.id.tvAnswerStem;
      TextView tvAnswerStem = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerStem == null) {
        break missingId;
      }

      id = R.id.tvAnswerOptionA;
      TextView tvAnswerOptionA = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOptionA == null) {
        break missingId;
      }

      id = R.id.tvAnswerOptionB;
      TextView tvAnswerOptionB = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOptionB == null) {
        break missingId;
      }

      id = R.id.tvAnswerOptionC;
      TextView tvAnswerOptionC = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOptionC == null) {
        break missingId;
      }

      id = R.id.tvAnswerOptionD;
      TextView tvAnswerOptionD = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOptionD == null) {
        break missingId;
      }

      id = R.id.tvAnswerOptionE;
      TextView tvAnswerOptionE = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOptionE == null) {
        break missingId;
      }

      id = R.id.tvAnswerResult;
      TextView tvAnswerResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerResult == null) {
        break missingId;
      }

      id = R.id.etAnswerNote;
      EditText etAnswerNote = ViewBindings.findChildViewById(rootView, id);
      if (etAnswerNote == null) {
        break missingId;
      }

      id = R.id.tvAnswerNoteSave;
      TextView tvAnswerNoteSave = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNoteSave == null) {
        break missingId;
      }

      id = R.id.tvAnswerPrevious;
      TextView tvAnswerPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerPrevious == null) {
        break missingId;
      }

      id = R.id.tvAnswerCollect;
      TextView tvAnswerCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCollect == null) {
        break missingId;
      }

      id = R.id.tvAnswerSubmit;
      TextView tvAnswerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerSubmit == null) {
        break missingId;
      }

      id = R.id.tvAnswerNext;
      TextView tvAnswerNext = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNext == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAnswerQuestionBinding((LinearLayout) rootView, tvAnswerTitle, tvAnswerProgress, tvAnswerStem, tvAnswerOptionA, tvAnswerOptionB, tvAnswerOptionC, tvAnswerOptionD, tvAnswerOptionE, tvAnswerResult, etAnswerNote, tvAnswerNoteSave, tvAnswerPrevious, tvAnswerCollect, tvAnswerSubmit, tvAnswerNext);
    }
    // getResourceName turns the id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
