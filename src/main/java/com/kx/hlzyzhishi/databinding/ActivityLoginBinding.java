/*
 * Binds the activity_login layout: two EditTexts, etLoginAccount and etLoginPassword, and a
 * TextView tvLoginSubmit under a LinearLayout root. The inflate overloads delegate to bind, which
 * looks up the three children in order. bind throws NullPointerException naming the first absent
 * id, so a returned binding never holds a null view.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLoginAccount;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final TextView tvLoginSubmit;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etLoginAccount, @NonNull EditText etLoginPassword, @NonNull TextView tvLoginSubmit) {
    this.rootView = rootView;
    this.etLoginAccount = etLoginAccount;
    this.etLoginPassword = etLoginPassword;
    this.tvLoginSubmit = tvLoginSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the root gets layout params that match that container; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it identifies the failed view. For
    // example, a layout lacking etLoginPassword reports that id even though etLoginAccount was
    // found.
    missingId: {
      id = R.id.etLoginAccount;
      EditText etLoginAccount = ViewBindings.findChildViewById(rootView, id);
      if (etLoginAccount == null) {
        break missingId;
      }

      id = R.id.etLoginPassword;
      EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.tvLoginSubmit;
      TextView tvLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginSubmit == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, etLoginAccount, etLoginPassword, tvLoginSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
