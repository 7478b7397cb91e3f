/*
 * Binds the pay_confirmation_dialog layout, whose root is a RelativeLayout, to typed references
 * for ten children. These are a Lottie animation view, two AppCompatButtons, a CardView, two
 * images, three text views and a nested RelativeLayout. An instance comes from inflate, which
 * builds the tree and forwards it to bind, or from calling bind on a tree the caller already has.
 * bind looks up the children in declaration order and throws on the first one missing, so no
 * instance ever holds a partly bound tree.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.grdpayment.R;

public final class PayConfirmationDialogBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Lottie library's view, so the layout must declare that class, or a subclass of
   * it, under id anim, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgProvider;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final RelativeLayout rechDetails;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvOperator;

  /**
   * Private, so only bind, after all of its lookups succeed, can create an instance.
   */
  private PayConfirmationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull CardView imgCard, @NonNull ImageView imgEdit,
      @NonNull ImageView imgProvider, @NonNull TextView lbl,
      @NonNull RelativeLayout rechDetails, @NonNull TextView tvMobile, @NonNull TextView tvOperator) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imgCard = imgCard;
    this.imgEdit = imgEdit;
    this.imgProvider = imgProvider;
    this.lbl = lbl;
    this.rechDetails = rechDetails;
    this.tvMobile = tvMobile;
    this.tvOperator = tvOperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root. The parent is used only to
    // build layout params.
    View root = inflater.inflate(R.layout.pay_confirmation_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A child with the right id but a different type, such as a plain Button under btnConfirm,
   * throws a ClassCastException at its assignment rather than the NullPointerException below.
   */
  @NonNull
  public static PayConfirmationDialogBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id in `id`.
    int id;
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgProvider;
      ImageView imgProvider = ViewBindings.findChildViewById(rootView, id);
      if (imgProvider == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.rechDetails;
      RelativeLayout rechDetails = ViewBindings.findChildViewById(rootView, id);
      if (rechDetails == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      // All ten lookups have succeeded, and the references are passed in field order.
      return new PayConfirmationDialogBinding((RelativeLayout) rootView, anim, btnCancel,
          btnConfirm, imgCard, imgEdit, imgProvider, lbl, rechDetails, tvMobile, tvOperator);
    }
    // For example, if rechDetails is absent, the message names that resource rather than its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
