/*
 * Wraps a layout whose root is a FrameLayout and which has no named children, so the binding holds
 * only the root. inflate builds the view and passes it to bind, which checks it for null and casts
 * it.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.grdpayment.R;

public final class FragMobileRechargeNumberTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragMobileRechargeNumberTwoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMobileRechargeNumberTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMobileRechargeNumberTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_mobile_recharge_number_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMobileRechargeNumberTwoBinding bind(@NonNull View rootView) {
    // The only check in bind: with no children to look up there is no missing-id path, and a null
    // root fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException at this cast.
    return new FragMobileRechargeNumberTwoBinding((FrameLayout) rootView);
  }
}
