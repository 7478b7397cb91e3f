/*
 * Holds typed references to the views of another CardView-rooted row layout, with four image
 * buttons and eight text fields, built the same way. inflate produces the root view and passes it
 * to bind, which resolves each child by id and either returns a fully populated binding or throws
 * naming the first id not found. All fields are final and are set once by the private constructor.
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

public final class AdapterReportFundRequestRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnComplain;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ImageView btnInvoice;

  @NonNull
  public final ImageView btnShare;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by searching for it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvType;

  private AdapterReportFundRequestRowBinding(@NonNull CardView rootView,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice,
      @NonNull ImageView btnShare, @NonNull CardView cardView, @NonNull TextView tvAmount,
      @NonNull TextView tvBalance, @NonNull TextView tvDateTime, @NonNull TextView tvProfit,
      @NonNull TextView tvRef, @NonNull TextView tvStatus, @NonNull TextView tvTxnId,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvDateTime = tvDateTime;
    this.tvProfit = tvProfit;
    this.tvRef = tvRef;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvType = tvType;
  }

  /**
   * Exposes the card root with its concrete type, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportFundRequestRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportFundRequestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false makes the inflater apply the parent's layout
    // params to the root without adding it. The branch below adds the root explicitly and so needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.adapter_report_fund_request_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when all twelve child ids are found under the root. The checks run in the order
   * shown, and that order also decides which id appears in the error.
   */
  @NonNull
  public static AdapterReportFundRequestRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      // Cast of the root; if the root is not a CardView this throws ClassCastException rather than
      // reaching the missing-id message.
      CardView cardView = (CardView) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvRef;
      TextView tvRef = ViewBindings.findChildViewById(rootView, id);
      if (tvRef == null) {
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

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded, so no constructor argument is null.
      return new AdapterReportFundRequestRowBinding((CardView) rootView, btnComplain, btnConfirm,
          btnInvoice, btnShare, cardView, tvAmount, tvBalance, tvDateTime, tvProfit, tvRef,
          tvStatus, tvTxnId, tvType);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName gives it the readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
