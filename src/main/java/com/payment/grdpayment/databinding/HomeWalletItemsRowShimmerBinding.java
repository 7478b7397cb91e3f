/*
 * Wraps the home_wallet_items_row_shimmer layout, whose root is a MaterialCardView and which
 * exposes no child views. inflate builds the tree and passes it to bind. bind only checks for null
 * and casts the root before wrapping it.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;

public final class HomeWalletItemsRowShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Keeps only the root; there is no child lookup that could fail.
   */
  private HomeWalletItemsRowShimmerBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWalletItemsRowShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWalletItemsRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_wallet_items_row_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWalletItemsRowShimmerBinding bind(@NonNull View rootView) {
    // A null root fails fast here with a message naming the rootView parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails with ClassCastException.
    return new HomeWalletItemsRowShimmerBinding((MaterialCardView) rootView);
  }
}
