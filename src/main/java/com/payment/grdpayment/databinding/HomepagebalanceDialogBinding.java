/*
 * Gives typed, non-null access to the views of the homepagebalance_dialog layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, and bind can also be called on a hierarchy
 * that already exists. bind looks up every required child by id and calls the private constructor
 * only after all of them were found, so a returned binding never holds a null field. The fields
 * are final and set once, so they keep pointing at the views that were present when bind ran.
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

public final class HomepagebalanceDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView tvaeps;

  @NonNull
  public final TextView tvaeps2;

  @NonNull
  public final TextView tvaeps3;

  /**
   * Private, so instances come only from bind after every argument has been null-checked; it just
   * stores the references.
   */
  private HomepagebalanceDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull CardView imgCard, @NonNull ImageView imgEdit,
      @NonNull ImageView imgProvider, @NonNull TextView lbl, @NonNull RelativeLayout rechDetails,
      @NonNull TextView tvMobile, @NonNull TextView tvOperator, @NonNull TextView tvaeps,
      @NonNull TextView tvaeps2, @NonNull TextView tvaeps3) {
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
    this.tvaeps = tvaeps;
    this.tvaeps2 = tvaeps2;
    this.tvaeps3 = tvaeps3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomepagebalanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no LayoutParams for the root, so layout_ attributes on
    // the layout's root element are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepagebalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: here the parent only supplies LayoutParams.
    // Adding the view below keeps root as the inflated RelativeLayout, whereas attaching inside
    // inflate would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.homepagebalance_dialog, parent, false);
    // parent is used directly when attachToParent is true, so that case needs a non-null parent or
    // a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomepagebalanceDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the view that was not
    // found; lookups run in the order below and only the first missing view is reported.
    missingId: {
      id = R.id.anim;
      // findChildViewById searches the descendants of rootView, not rootView itself, and finds
      // nothing when rootView is not a ViewGroup.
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

      id = R.id.tvaeps;
      TextView tvaeps = ViewBindings.findChildViewById(rootView, id);
      if (tvaeps == null) {
        break missingId;
      }

      id = R.id.tvaeps2;
      TextView tvaeps2 = ViewBindings.findChildViewById(rootView, id);
      if (tvaeps2 == null) {
        break missingId;
      }

      id = R.id.tvaeps3;
      TextView tvaeps3 = ViewBindings.findChildViewById(rootView, id);
      if (tvaeps3 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new HomepagebalanceDialogBinding((RelativeLayout) rootView, anim, btnCancel, btnConfirm,
          imgCard, imgEdit, imgProvider, lbl, rechDetails, tvMobile, tvOperator, tvaeps, tvaeps2,
          tvaeps3);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name
    // ending in the entry, such as id/tvaeps2, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
