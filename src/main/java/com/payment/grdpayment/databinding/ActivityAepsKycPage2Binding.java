/*
 * Binds the activity_aeps_kyc_page_2 layout to typed fields for its back and proceed buttons, the
 * text inputs and the surrounding containers. Both inflate overloads load the layout and end in
 * bind. bind checks every required id under the root before the private constructor stores the
 * references. The result is either a fully populated object or a NullPointerException naming the
 * first missing view. A view the caller has already inflated from the same layout can also go
 * straight to bind.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.grdpayment.R;

public final class ActivityAepsKycPage2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the view handed to bind, which must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other public view fields, this is never null: bind builds the object only after each
   * of its lookups has found a view.
   */
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etLandmark;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etLocationType;

  @NonNull
  public final TextInputEditText etMohhalla;

  @NonNull
  public final TextInputEditText etPan;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etPopulation;

  @NonNull
  public final TextInputEditText etQualification;

  @NonNull
  public final TextInputEditText etShopName;

  @NonNull
  public final TextInputEditText etShopType;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private, so the only way in is bind. Argument order matches the order of lookups there.
   */
  private ActivityAepsKycPage2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull RelativeLayout btnContainer,
      @NonNull AppCompatButton btnProceed, @NonNull TextInputEditText etLandmark,
      @NonNull TextInputEditText etLocation, @NonNull TextInputEditText etLocationType,
      @NonNull TextInputEditText etMohhalla, @NonNull TextInputEditText etPan,
      @NonNull TextInputEditText etPincode, @NonNull TextInputEditText etPopulation,
      @NonNull TextInputEditText etQualification, @NonNull TextInputEditText etShopName,
      @NonNull TextInputEditText etShopType, @NonNull LinearLayout inputCon,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContainer = btnContainer;
    this.btnProceed = btnProceed;
    this.etLandmark = etLandmark;
    this.etLocation = etLocation;
    this.etLocationType = etLocationType;
    this.etMohhalla = etMohhalla;
    this.etPan = etPan;
    this.etPincode = etPincode;
    this.etPopulation = etPopulation;
    this.etQualification = etQualification;
    this.etShopName = etShopName;
    this.etShopType = etShopType;
    this.inputCon = inputCon;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no container: the root is inflated without a parent and left
   * unattached.
   */
  @NonNull
  public static ActivityAepsKycPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsKycPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, when given, only supplies layout params, and
    // attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.activity_aeps_kyc_page_2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this line throw NullPointerException, so
      // callers pass both or neither.
      parent.addView(root);
    }
    // Attaching happens before bind runs. If bind then throws, the inflated view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAepsKycPage2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error below.
    int id;
    // btnBack is checked first. Each later lookup runs only if the ones before it succeeded, and
    // id always names the lookup that failed.
    missingId: {
      id = R.id.btnBack;
      // The search covers views under rootView. No match yields null, and a match of another type
      // throws ClassCastException on assignment.
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnContainer;
      RelativeLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etLandmark;
      TextInputEditText etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.etLocation;
      TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etLocationType;
      TextInputEditText etLocationType = ViewBindings.findChildViewById(rootView, id);
      if (etLocationType == null) {
        break missingId;
      }

      id = R.id.etMohhalla;
      TextInputEditText etMohhalla = ViewBindings.findChildViewById(rootView, id);
      if (etMohhalla == null) {
        break missingId;
      }

      id = R.id.etPan;
      TextInputEditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.etPincode;
      TextInputEditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etPopulation;
      TextInputEditText etPopulation = ViewBindings.findChildViewById(rootView, id);
      if (etPopulation == null) {
        break missingId;
      }

      id = R.id.etQualification;
      TextInputEditText etQualification = ViewBindings.findChildViewById(rootView, id);
      if (etQualification == null) {
        break missingId;
      }

      id = R.id.etShopName;
      TextInputEditText etShopName = ViewBindings.findChildViewById(rootView, id);
      if (etShopName == null) {
        break missingId;
      }

      id = R.id.etShopType;
      TextInputEditText etShopType = ViewBindings.findChildViewById(rootView, id);
      if (etShopType == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = ViewBindings.findChildViewById(rootView, id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Only reached with all lookups non-null. If rootView is not a RelativeLayout, this cast
      // throws ClassCastException.
      return new ActivityAepsKycPage2Binding((RelativeLayout) rootView, btnBack, btnContainer,
          btnProceed, etLandmark, etLocation, etLocationType, etMohhalla, etPan, etPincode,
          etPopulation, etQualification, etShopName, etShopType, inputCon, toolbarTitle, top);
    }
    // Example: with etPan missing, id equals R.id.etPan at the break. getResourceName gives a name
    // of the form package:id/etPan, so the message reads "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown here so a layout that lacks a required view fails at binding, not at a later use of
    // that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
