/*
 * Wraps one inflated pancard_statement_items layout, whose root must be a CardView. It holds
 * direct references to the layout's button, its share image and its twelve text views, so callers
 * need no repeated id lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves every child by id in field order and builds the instance only when all fourteen
 * are found. A single missing child stops the whole bind with a NullPointerException naming that
 * id, so the layout and this class must keep the same set of ids.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class PancardStatementItemsBinding implements ViewBinding {
  /**
   * The view that bind received, cast to CardView and returned by getRoot. A layout with another
   * root type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonCheckStatus;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewDesc;

  @NonNull
  public final TextView textviewId;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewProfit;

  @NonNull
  public final TextView textviewRemark;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTransType;

  @NonNull
  public final TextView textviewTxnid;

  @NonNull
  public final TextView textviewVia;

  /**
   * Private, so instances come only from bind, which has already checked that every argument
   * exists in the tree.
   */
  private PancardStatementItemsBinding(@NonNull CardView rootView, @NonNull Button buttonCheckStatus,
      @NonNull ImageView imgShare, @NonNull TextView textviewAmount,
      @NonNull TextView textviewBalance, @NonNull TextView textviewDesc,
      @NonNull TextView textviewId, @NonNull TextView textviewMobile,
      @NonNull TextView textviewNumber, @NonNull TextView textviewProfit,
      @NonNull TextView textviewRemark, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTransType, @NonNull TextView textviewTxnid,
      @NonNull TextView textviewVia) {
    this.rootView = rootView;
    this.buttonCheckStatus = buttonCheckStatus;
    this.imgShare = imgShare;
    this.textviewAmount = textviewAmount;
    this.textviewBalance = textviewBalance;
    this.textviewDesc = textviewDesc;
    this.textviewId = textviewId;
    this.textviewMobile = textviewMobile;
    this.textviewNumber = textviewNumber;
    this.textviewProfit = textviewProfit;
    this.textviewRemark = textviewRemark;
    this.textviewStatus = textviewStatus;
    this.textviewTransType = textviewTransType;
    this.textviewTxnid = textviewTxnid;
    this.textviewVia = textviewVia;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root get no container to build
   * layout params from, and the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static PancardStatementItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PancardStatementItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so the call returns the layout root itself; with true it would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.pancard_statement_items, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required child is looked up under rootView by id. A view that has the right id but
   * another type fails at its assignment with a ClassCastException. A view that is absent jumps to
   * the exception at the end.
   */
  @NonNull
  public static PancardStatementItemsBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id in `id`.
    int id;
    missingId: {
      id = R.id.button_check_status;
      Button buttonCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckStatus == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_desc;
      TextView textviewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textviewDesc == null) {
        break missingId;
      }

      id = R.id.textview_id;
      TextView textviewId = ViewBindings.findChildViewById(rootView, id);
      if (textviewId == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_profit;
      TextView textviewProfit = ViewBindings.findChildViewById(rootView, id);
      if (textviewProfit == null) {
        break missingId;
      }

      id = R.id.textview_remark;
      TextView textviewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textviewRemark == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_trans_type;
      TextView textviewTransType = ViewBindings.findChildViewById(rootView, id);
      if (textviewTransType == null) {
        break missingId;
      }

      id = R.id.textview_txnid;
      TextView textviewTxnid = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnid == null) {
        break missingId;
      }

      id = R.id.textview_via;
      TextView textviewVia = ViewBindings.findChildViewById(rootView, id);
      if (textviewVia == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root cast is the last check made.
      return new PancardStatementItemsBinding((CardView) rootView, buttonCheckStatus, imgShare,
          textviewAmount, textviewBalance, textviewDesc, textviewId, textviewMobile,
          textviewNumber, textviewProfit, textviewRemark, textviewStatus, textviewTransType,
          textviewTxnid, textviewVia);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // textview_via is reported by that name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
