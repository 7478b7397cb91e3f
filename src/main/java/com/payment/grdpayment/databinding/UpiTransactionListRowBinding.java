/*
 * Binds one row of a UPI transaction list: a CardView root with four ImageView buttons and twelve
 * text views, all required. Both inflate overloads produce the row and pass it to bind. bind looks
 * up each child in order and throws on the first one absent, so a returned binding never holds
 * null fields. cardView is not looked up; it is the root itself, so cardView and getRoot() refer
 * to the same object.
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

public final class UpiTransactionListRowBinding implements ViewBinding {
  /**
   * bind casts the row's root to CardView, both for this field and for cardView.
   */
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
   * Same object as rootView, because bind assigns the root here; changes made through either
   * reference affect one view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView idValue;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvIdLbl;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvRType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvtidValue;

  /**
   * Private so only bind, after checking every view, can create instances; rootView and cardView
   * receive the same object.
   */
  private UpiTransactionListRowBinding(@NonNull CardView rootView, @NonNull ImageView btnComplain,
      @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice, @NonNull ImageView btnShare,
      @NonNull CardView cardView, @NonNull TextView idValue, @NonNull TextView lbl,
      @NonNull TextView tvAmount, @NonNull TextView tvBalance, @NonNull TextView tvCharge,
      @NonNull TextView tvDateTime, @NonNull TextView tvIdLbl, @NonNull TextView tvMobile,
      @NonNull TextView tvRType, @NonNull TextView tvStatus, @NonNull TextView tvType,
      @NonNull TextView tvtidValue) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.idValue = idValue;
    this.lbl = lbl;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvDateTime = tvDateTime;
    this.tvIdLbl = tvIdLbl;
    this.tvMobile = tvMobile;
    this.tvRType = tvRType;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvtidValue = tvtidValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiTransactionListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiTransactionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row's own CardView root, which bind needs; when a parent is given
    // it still supplies layout params.
    View root = inflater.inflate(R.layout.upi_transaction_list_row, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiTransactionListRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id at the first missing view. For
    // example, if btnComplain and btnConfirm are found but btnInvoice is not, the message names
    // btnInvoice and no later view is checked.
    missingId: {
      id = R.id.btnComplain;
      // A view with this id but another class fails with ClassCastException at the assignment
      // instead of the missing-id message.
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

      // The root is taken directly because findChildViewById searches only the root's descendants,
      // so it cannot return the root. The cast throws ClassCastException for a non-CardView root
      // at this point, after the four button lookups and before the text views.
      CardView cardView = (CardView) rootView;

      id = R.id.idValue;
      TextView idValue = ViewBindings.findChildViewById(rootView, id);
      if (idValue == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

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

      id = R.id.tvIdLbl;
      TextView tvIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvIdLbl == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvRType;
      TextView tvRType = ViewBindings.findChildViewById(rootView, id);
      if (tvRType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvtidValue;
      TextView tvtidValue = ViewBindings.findChildViewById(rootView, id);
      if (tvtidValue == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups succeed; rootView goes in both as the root
      // and, through cardView, as the card field.
      return new UpiTransactionListRowBinding((CardView) rootView, btnComplain, btnConfirm,
          btnInvoice, btnShare, cardView, idValue, lbl, tvAmount, tvBalance, tvCharge, tvDateTime,
          tvIdLbl, tvMobile, tvRType, tvStatus, tvType, tvtidValue);
    }
    // Turns the last attempted id into its resource name, so the exception identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
