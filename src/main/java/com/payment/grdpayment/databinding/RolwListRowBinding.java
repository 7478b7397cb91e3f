/*
 * Binds rolw_list_row, whose root is itself a CheckedTextView, so getRoot() and tvRoleText return
 * the same view object. No child lookup takes place.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.grdpayment.R;

public final class RolwListRowBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tvRoleText;

  private RolwListRowBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tvRoleText) {
    this.rootView = rootView;
    this.tvRoleText = tvRoleText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RolwListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RolwListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rolw_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RolwListRowBinding bind(@NonNull View rootView) {
    // The one check bind makes: a null argument throws a NullPointerException carrying the message
    // rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless rootView is a CheckedTextView. The same reference then
    // fills both constructor arguments.
    CheckedTextView tvRoleText = (CheckedTextView) rootView;

    return new RolwListRowBinding((CheckedTextView) rootView, tvRoleText);
  }
}
