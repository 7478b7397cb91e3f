/*
 * Binds a third CardView-rooted row layout, exposing a text field named TVAmount, four image
 * buttons, a username text and the other text fields, each as a final public field. Construction
 * runs inflate and then bind. bind walks the child ids in order, throws a NullPointerException
 * naming the first one not found, and otherwise hands every view to the private constructor.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class AdapterReportRechargeListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up with R.id.TVAmount, which is the first id bind checks.
   */
  @NonNull
  public final TextView TVAmount;

  @NonNull
  public final ImageView btnComplain;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ImageView btnInvoice;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  /**
   * Looked up last, so if it alone is absent, every other lookup has already succeeded before the
   * exception.
   */
  @NonNull
  public final TextView username;

  /**
   * Argument order must match the call in bind. Several parameters share the TextView type, so a
   * swap would still compile but would bind the wrong views.
   */
  private AdapterReportRechargeListRowBinding(@NonNull CardView rootView, @NonNull TextView TVAmount,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice,
      @NonNull ImageView btnShare, @NonNull CardView cardView, @NonNull TextView tvBalance,
      @NonNull TextView tvCharge, @NonNull TextView tvDateTime, @NonNull TextView tvMobile,
      @NonNull TextView tvProfit, @NonNull TextView tvStatus, @NonNull TextView tvTxnId,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.TVAmount = TVAmount;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvDateTime = tvDateTime;
    this.tvMobile = tvMobile;
    this.tvProfit = tvProfit;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.username = username;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportRechargeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportRechargeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_report_recharge_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Thirteen lookups in total, plus the CardView, which is taken from the root itself between the
   * button lookups and the text lookups.
   */
  @NonNull
  public static AdapterReportRechargeListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.TVAmount;
      TextView TVAmount = ViewBindings.findChildViewById(rootView, id);
      if (TVAmount == null) {
        break missingId;
      }

      id = R.id.btnComplain;
      ImageView btnComplain = ViewBindings.findChildViewById(rootView, id);
      if (btnComplain == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      ImageView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnInvoice;
      ImageView btnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoice == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      CardView cardView = (CardView) rootView;

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTxnId;
      TextView tvTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast again here and is also passed as cardView, so both fields end up as the
      // same view.
      return new AdapterReportRechargeListRowBinding((CardView) rootView, TVAmount, btnComplain,
          btnConfirm, btnInvoice, btnShare, cardView, tvBalance, tvCharge, tvDateTime, tvMobile,
          tvProfit, tvStatus, tvTxnId, username);
    }
    // Reached only by a break, where id is the first id in lookup order that was not found. For
    // example, a layout lacking tvMobile yields a message ending in its resource name,
    // id/tvMobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
