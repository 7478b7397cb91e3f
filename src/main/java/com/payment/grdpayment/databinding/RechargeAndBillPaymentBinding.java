/*
 * Binds recharge_and_bill_payment, rooted in a RelativeLayout, to dropDiv as a plain View,
 * frameLayout, icBack, the RecyclerView tab and the nested RelativeLayout topView. inflate creates
 * the tree and bind resolves each child by id in that order, throwing a NullPointerException that
 * names the first absent id. The binding only holds references, so filling tab or frameLayout is
 * left to the caller.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class RechargeAndBillPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dropDiv;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icBack;

  /**
   * Typed as a RecyclerView, so the layout must declare one, or a subclass, under id tab, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RecyclerView tab;

  @NonNull
  public final RelativeLayout topView;

  private RechargeAndBillPaymentBinding(@NonNull RelativeLayout rootView, @NonNull View dropDiv,
      @NonNull FrameLayout frameLayout, @NonNull ImageView icBack, @NonNull RecyclerView tab,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.dropDiv = dropDiv;
    this.frameLayout = frameLayout;
    this.icBack = icBack;
    this.tab = tab;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeAndBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeAndBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.recharge_and_bill_payment, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up by id below rootView. A lookup that finds nothing sends control to the error
   * report after the block.
   */
  @NonNull
  public static RechargeAndBillPaymentBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id in `id`.
    int id;
    missingId: {
      id = R.id.dropDiv;
      View dropDiv = ViewBindings.findChildViewById(rootView, id);
      if (dropDiv == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.tab;
      RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new RechargeAndBillPaymentBinding((RelativeLayout) rootView, dropDiv, frameLayout,
          icBack, tab, topView);
    }
    // For example, if topView is absent, the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
