/*
 * Binds settle_card_item_one, a MaterialCardView root holding an add-money button, amount, label
 * and rupee text views, and a ShimmerFrameLayout named tvAmountHolder. The inflate overloads end
 * in bind, which looks up the five children in order and builds the binding only when all are
 * present. All references are final, so a binding stays tied to the views it found.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;

public final class SettleCardItemOneBinding implements ViewBinding {
  /**
   * Returned by getRoot as a MaterialCardView, the type bind casts the given view to.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShimmerFrameLayout tvAmountHolder;

  @NonNull
  public final TextView tvLbl;

  @NonNull
  public final TextView tvRupee;

  /**
   * Private, so instances are made only by bind, after its null checks.
   */
  private SettleCardItemOneBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnAddMoney, @NonNull TextView tvAmount,
      @NonNull ShimmerFrameLayout tvAmountHolder, @NonNull TextView tvLbl,
      @NonNull TextView tvRupee) {
    this.rootView = rootView;
    this.btnAddMoney = btnAddMoney;
    this.tvAmount = tvAmount;
    this.tvAmountHolder = tvAmountHolder;
    this.tvLbl = tvLbl;
    this.tvRupee = tvRupee;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the caller must add getRoot() to a container.
   */
  @NonNull
  public static SettleCardItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettleCardItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. Attaching is done, at most once, by the addView
    // below.
    View root = inflater.inflate(R.layout.settle_card_item_one, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettleCardItemOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Order is btnAddMoney, tvAmount, tvAmountHolder, tvLbl, tvRupee. If the first two resolve but
    // tvAmountHolder is absent, id holds R.id.tvAmountHolder when the block is left, and tvLbl and
    // tvRupee are never searched.
    missingId: {
      id = R.id.btnAddMoney;
      AppCompatButton btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountHolder;
      // The view found for this id must be a ShimmerFrameLayout, since the lookup result is
      // assigned to that type.
      ShimmerFrameLayout tvAmountHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountHolder == null) {
        break missingId;
      }

      id = R.id.tvLbl;
      TextView tvLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvLbl == null) {
        break missingId;
      }

      id = R.id.tvRupee;
      TextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a MaterialCardView.
      return new SettleCardItemOneBinding((MaterialCardView) rootView, btnAddMoney, tvAmount,
          tvAmountHolder, tvLbl, tvRupee);
    }
    // The resource name of the first absent id goes into the message. An unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
