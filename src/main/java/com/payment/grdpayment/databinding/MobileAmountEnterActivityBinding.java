/*
 * Holds typed references to the views of the mobile_amount_enter_activity layout, so callers can
 * reach each view without looking it up themselves. Callers either use one of the inflate
 * overloads, which pass the new view to bind, or call bind directly on a view that already holds
 * the layout. bind looks up all nineteen child views by ID in a fixed order. It passes them, with
 * the RelativeLayout root, into the private constructor, so a built instance has every field set.
 * If any lookup comes back empty, bind throws rather than returning a partial binding.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

/**
 * The constructor is private, so bind, directly or through inflate, is the only way to get an
 * instance. All fields are final and are set once.
 */
public final class MobileAmountEnterActivityBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View div;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final RelativeLayout etNumberInput;

  @NonNull
  public final EditText etTPin;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgProvider;

  @NonNull
  public final TextView lbl;

  /**
   * lbl2 and div are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final AppCompatTextView tvCircle;

  @NonNull
  public final TextView tvGenPin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileCarrier;

  @NonNull
  public final TextView tvPlans;

  @NonNull
  public final TextView tvroffer;

  @NonNull
  public final TextView tvvaliditycheck;

  /**
   * Stores the views exactly as bind found them. No null checks are done here because bind has
   * already rejected missing views.
   */
  private MobileAmountEnterActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div, @NonNull EditText etAmount,
      @NonNull RelativeLayout etNumberInput, @NonNull EditText etTPin, @NonNull ImageView icBack,
      @NonNull CardView imgCard, @NonNull ImageView imgProvider, @NonNull TextView lbl,
      @NonNull View lbl2, @NonNull TextView lbl3, @NonNull TextView lblAmount,
      @NonNull AppCompatTextView tvCircle, @NonNull TextView tvGenPin, @NonNull TextView tvMobile,
      @NonNull TextView tvMobileCarrier, @NonNull TextView tvPlans, @NonNull TextView tvroffer,
      @NonNull TextView tvvaliditycheck) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div = div;
    this.etAmount = etAmount;
    this.etNumberInput = etNumberInput;
    this.etTPin = etTPin;
    this.icBack = icBack;
    this.imgCard = imgCard;
    this.imgProvider = imgProvider;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lblAmount = lblAmount;
    this.tvCircle = tvCircle;
    this.tvGenPin = tvGenPin;
    this.tvMobile = tvMobile;
    this.tvMobileCarrier = tvMobileCarrier;
    this.tvPlans = tvPlans;
    this.tvroffer = tvroffer;
    this.tvvaliditycheck = tvvaliditycheck;
  }

  /**
   * Returns the root held since construction, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must attach it itself.
   */
  @NonNull
  public static MobileAmountEnterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static MobileAmountEnterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build the root's
    // layout params, and the only attach is the explicit add below.
    View root = inflater.inflate(R.layout.mobile_amount_enter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Example: if etTPin is absent, the lookups for btnProceed through etNumberInput succeed and id
   * is left at R.id.etTPin. The message then names etTPin, and later IDs such as icBack are never
   * checked.
   */
  @NonNull
  public static MobileAmountEnterActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each step writes the ID into id before the lookup, so id names the view being checked at
      // the moment of a break.
      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etNumberInput;
      RelativeLayout etNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (etNumberInput == null) {
        break missingId;
      }

      id = R.id.etTPin;
      EditText etTPin = ViewBindings.findChildViewById(rootView, id);
      if (etTPin == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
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

      id = R.id.lbl2;
      View lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lblAmount;
      TextView lblAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.tvCircle;
      AppCompatTextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tvGenPin;
      TextView tvGenPin = ViewBindings.findChildViewById(rootView, id);
      if (tvGenPin == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvMobileCarrier;
      TextView tvMobileCarrier = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileCarrier == null) {
        break missingId;
      }

      id = R.id.tvPlans;
      TextView tvPlans = ViewBindings.findChildViewById(rootView, id);
      if (tvPlans == null) {
        break missingId;
      }

      id = R.id.tvroffer;
      TextView tvroffer = ViewBindings.findChildViewById(rootView, id);
      if (tvroffer == null) {
        break missingId;
      }

      id = R.id.tvvaliditycheck;
      TextView tvvaliditycheck = ViewBindings.findChildViewById(rootView, id);
      if (tvvaliditycheck == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The cast requires the view passed to bind
      // to be a RelativeLayout; otherwise a ClassCastException is thrown instead of the
      // missing-view error.
      return new MobileAmountEnterActivityBinding((RelativeLayout) rootView, btnProceed, div,
          etAmount, etNumberInput, etTPin, icBack, imgCard, imgProvider, lbl, lbl2, lbl3, lblAmount,
          tvCircle, tvGenPin, tvMobile, tvMobileCarrier, tvPlans, tvroffer, tvvaliditycheck);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the ID is not known to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
