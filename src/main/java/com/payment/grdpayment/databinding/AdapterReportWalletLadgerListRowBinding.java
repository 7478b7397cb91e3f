/*
 * Holds typed references to the views of one wallet ledger list row, whose outermost view is a
 * CardView. Both inflate overloads build the layout and pass its root to bind. bind looks up each
 * required child by resource ID in a fixed order and constructs the binding only when all of them
 * are found. The first absent view aborts binding with a NullPointerException that names its ID,
 * so any binding that exists has every field non-null. The fields are final and are set once in
 * the private constructor.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class AdapterReportWalletLadgerListRowBinding implements ViewBinding {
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
   * Not looked up by ID: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClosingBalance;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOpenBalance;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvRDetails;

  @NonNull
  public final TextView tvStType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  /**
   * Declared as EditText rather than TextView, so the view with this ID must be an EditText, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvloanbal;

  @NonNull
  public final TextView tvupdate;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument;
   * nothing is checked again here.
   */
  private AdapterReportWalletLadgerListRowBinding(@NonNull CardView rootView,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice,
      @NonNull ImageView btnShare, @NonNull CardView cardView, @NonNull TextView tvAmount,
      @NonNull TextView tvClosingBalance, @NonNull TextView tvDateTime, @NonNull TextView tvNumber,
      @NonNull TextView tvOpenBalance, @NonNull TextView tvProduct, @NonNull TextView tvProvider,
      @NonNull TextView tvRDetails, @NonNull TextView tvStType, @NonNull TextView tvStatus,
      @NonNull TextView tvTxnId, @NonNull EditText tvloanbal, @NonNull TextView tvupdate) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvAmount = tvAmount;
    this.tvClosingBalance = tvClosingBalance;
    this.tvDateTime = tvDateTime;
    this.tvNumber = tvNumber;
    this.tvOpenBalance = tvOpenBalance;
    this.tvProduct = tvProduct;
    this.tvProvider = tvProvider;
    this.tvRDetails = tvRDetails;
    this.tvStType = tvStType;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvloanbal = tvloanbal;
    this.tvupdate = tvupdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the root element have no parent to resolve
   * against, and the caller must attach the returned root itself.
   */
  @NonNull
  public static AdapterReportWalletLadgerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportWalletLadgerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters of the right type for
    // the root. Attach is always false here because inflating with attach set to true returns the
    // parent instead of the row root that bind needs.
    View root = inflater.inflate(R.layout.adapter_report_wallet_ladger_list_row, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportWalletLadgerListRowBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step; after a break it still holds the first missing
    // ID, which the message below reports.
    int id;
    // Labeled block: a failed lookup breaks out to the throw that follows it and skips
    // construction; only a full pass of all lookups reaches the return.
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

      // The root itself must be a CardView; any other root type makes this cast throw
      // ClassCastException instead of the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvClosingBalance;
      TextView tvClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvClosingBalance == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOpenBalance;
      TextView tvOpenBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBalance == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProvider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tvRDetails;
      TextView tvRDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRDetails == null) {
        break missingId;
      }

      id = R.id.tvStType;
      TextView tvStType = ViewBindings.findChildViewById(rootView, id);
      if (tvStType == null) {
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

      id = R.id.tvloanbal;
      EditText tvloanbal = ViewBindings.findChildViewById(rootView, id);
      if (tvloanbal == null) {
        break missingId;
      }

      id = R.id.tvupdate;
      TextView tvupdate = ViewBindings.findChildViewById(rootView, id);
      if (tvupdate == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so the one CardView fills both
      // rootView and cardView.
      return new AdapterReportWalletLadgerListRowBinding((CardView) rootView, btnComplain,
          btnConfirm, btnInvoice, btnShare, cardView, tvAmount, tvClosingBalance, tvDateTime,
          tvNumber, tvOpenBalance, tvProduct, tvProvider, tvRDetails, tvStType, tvStatus, tvTxnId,
          tvloanbal, tvupdate);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
