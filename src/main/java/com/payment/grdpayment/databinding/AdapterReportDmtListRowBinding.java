/*
 * Wraps one inflated row layout whose root is a CardView and keeps a typed reference to each child
 * view it needs, so callers can fill the texts and wire the four image buttons without repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind finds each
 * child by id, throws naming the first one that is absent, and otherwise passes every view to the
 * private constructor. Because instances come only from bind, every public field is set once and
 * is non-null.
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

public final class AdapterReportDmtListRowBinding implements ViewBinding {
  /**
   * Root of the row as returned by getRoot; bind stores the same object in cardView, so the two
   * fields always refer to one view.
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
  public final TextView tvGST;

  @NonNull
  public final TextView tvIdLbl;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTDS;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvtidValue;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked each
   * argument for null.
   */
  private AdapterReportDmtListRowBinding(@NonNull CardView rootView, @NonNull ImageView btnComplain,
      @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice, @NonNull ImageView btnShare,
      @NonNull CardView cardView, @NonNull TextView idValue, @NonNull TextView lbl,
      @NonNull TextView tvAmount, @NonNull TextView tvBalance, @NonNull TextView tvCharge,
      @NonNull TextView tvDateTime, @NonNull TextView tvGST, @NonNull TextView tvIdLbl,
      @NonNull TextView tvMobile, @NonNull TextView tvNumber, @NonNull TextView tvProfit,
      @NonNull TextView tvStatus, @NonNull TextView tvTDS, @NonNull TextView tvType,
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
    this.tvGST = tvGST;
    this.tvIdLbl = tvIdLbl;
    this.tvMobile = tvMobile;
    this.tvNumber = tvNumber;
    this.tvProfit = tvProfit;
    this.tvStatus = tvStatus;
    this.tvTDS = tvTDS;
    this.tvType = tvType;
    this.tvtidValue = tvtidValue;
  }

  /**
   * Returns the CardView type rather than View, so callers get the card without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout attributes on the root element are
   * not resolved into layout params against any container.
   */
  @NonNull
  public static AdapterReportDmtListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout params, and attaching is done here by
   * addView rather than by the inflater. When attachToParent is true the parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static AdapterReportDmtListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_report_dmt_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding only if all are found. A
   * root that is not a CardView fails at the cast with ClassCastException instead of the
   * missing-id error.
   */
  @NonNull
  public static AdapterReportDmtListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, so control falls
    // through to the error path with id still holding the view that was absent.
    missingId: {
      // id is assigned before each search. For example, if btnComplain is found but btnConfirm is
      // not, id is R.id.btnConfirm when the block is left.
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

      // The card is the root itself, not a child, so it needs no lookup and no null check.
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

      id = R.id.tvGST;
      TextView tvGST = ViewBindings.findChildViewById(rootView, id);
      if (tvGST == null) {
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

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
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

      id = R.id.tvTDS;
      TextView tvTDS = ViewBindings.findChildViewById(rootView, id);
      if (tvTDS == null) {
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

      return new AdapterReportDmtListRowBinding((CardView) rootView, btnComplain, btnConfirm,
          btnInvoice, btnShare, cardView, idValue, lbl, tvAmount, tvBalance, tvCharge, tvDateTime,
          tvGST, tvIdLbl, tvMobile, tvNumber, tvProfit, tvStatus, tvTDS, tvType, tvtidValue);
    }
    // Turns the numeric id into its full resource name so the message names the view. Only the
    // first missing view in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
