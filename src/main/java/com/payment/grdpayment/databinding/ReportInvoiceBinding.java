/*
 * Gives typed access to the eleven views of report_invoice under a RelativeLayout root: close,
 * print and share images, a Lottie animation view and a text view for transaction status, a value
 * text view, an invoice container, a message section, a nested scroll view, a top RelativeLayout
 * and a MyListView. inflate builds the view tree and hands it to bind, which finds each child by
 * id and fails fast on the first one missing. The resulting object holds only final references, so
 * it stays bound to the views found at bind time.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.grdpayment.R;
import com.payment.grdpayment.utill.MyListView;

public final class ReportInvoiceBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, matching the cast bind applies to the view it
   * receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LottieAnimationView imgTxnStatus;

  @NonNull
  public final LinearLayout invoiceCon;

  @NonNull
  public final MyListView listView;

  @NonNull
  public final LinearLayout msgSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTxnStatus;

  @NonNull
  public final TextView tvValue;

  /**
   * Reached only from bind, once all eleven children have been found.
   */
  private ReportInvoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgPrint, @NonNull ImageView imgShare,
      @NonNull LottieAnimationView imgTxnStatus, @NonNull LinearLayout invoiceCon,
      @NonNull MyListView listView, @NonNull LinearLayout msgSection,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout top,
      @NonNull TextView tvTxnStatus, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgPrint = imgPrint;
    this.imgShare = imgShare;
    this.imgTxnStatus = imgTxnStatus;
    this.invoiceCon = invoiceCon;
    this.listView = listView;
    this.msgSection = msgSection;
    this.scrollView = scrollView;
    this.top = top;
    this.tvTxnStatus = tvTxnStatus;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is detached and has no parent-derived
   * layout params.
   */
  @NonNull
  public static ReportInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to size layout params here. Attaching is left to the explicit
    // addView below, so the root is never added twice.
    View root = inflater.inflate(R.layout.report_invoice, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers that
    // attach must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // The eleven lookups run in field order from imgClose to tvValue. If imgClose through
    // invoiceCon resolve but listView is absent, id holds R.id.listView when the block is left,
    // and msgSection onward are never searched.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgPrint;
      ImageView imgPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgPrint == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgTxnStatus;
      // The lookup result takes whatever type the declared variable has, so the view with this id
      // must really be a LottieAnimationView, as with MyListView further down.
      LottieAnimationView imgTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgTxnStatus == null) {
        break missingId;
      }

      id = R.id.invoiceCon;
      LinearLayout invoiceCon = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCon == null) {
        break missingId;
      }

      id = R.id.listView;
      MyListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.msgSection;
      LinearLayout msgSection = ViewBindings.findChildViewById(rootView, id);
      if (msgSection == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvTxnStatus;
      TextView tvTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnStatus == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a RelativeLayout.
      return new ReportInvoiceBinding((RelativeLayout) rootView, imgClose, imgPrint, imgShare,
          imgTxnStatus, invoiceCon, listView, msgSection, scrollView, top, tvTxnStatus, tvValue);
    }
    // The numeric id becomes a readable resource name for the message. If the id belongs to no
    // resource, getResourceName throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
