/*
 * Binds the paymet_gateway_initiate layout, which exposes no child views by id, so the binding
 * carries only its RelativeLayout root. inflate builds the tree and passes it to bind, which
 * checks for null and casts the root.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.grdpayment.R;

public final class PaymetGatewayInitiateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PaymetGatewayInitiateBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymetGatewayInitiateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymetGatewayInitiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paymet_gateway_initiate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymetGatewayInitiateBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only validation before the cast. A
    // root of any other type throws a ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaymetGatewayInitiateBinding((RelativeLayout) rootView);
  }
}
