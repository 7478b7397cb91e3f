/*
 * Turns the activity_aeps_kyc layout into an object with typed, non-null references to its views.
 * Either inflate overload loads the layout and passes the root to bind. bind looks up each
 * required view by id and only then calls the private constructor. If any view is missing, bind
 * throws an exception naming that id instead of building an object with a null field. Callers can
 * also call bind directly on a view they inflated themselves from the same layout.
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

public final class ActivityAepsKycBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding contract requires. It is the same object that
   * was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are non-null by construction, because bind throws before reaching the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etBlock;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etDOB;

  @NonNull
  public final TextInputEditText etDistrict;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPhoneOne;

  @NonNull
  public final TextInputEditText etPhoneTwo;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private, so instances come only from bind, which has already found and null-checked every
   * argument under the root.
   */
  private ActivityAepsKycBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnContainer, @NonNull AppCompatButton btnProceed,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etBlock,
      @NonNull TextInputEditText etCity, @NonNull TextInputEditText etDOB,
      @NonNull TextInputEditText etDistrict, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
      @NonNull TextInputEditText etPhoneOne, @NonNull TextInputEditText etPhoneTwo,
      @NonNull TextInputEditText etState, @NonNull LinearLayout inputCon,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnProceed = btnProceed;
    this.etAddress = etAddress;
    this.etBlock = etBlock;
    this.etCity = etCity;
    this.etDOB = etDOB;
    this.etDistrict = etDistrict;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneOne = etPhoneOne;
    this.etPhoneTwo = etPhoneTwo;
    this.etState = etState;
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
   * Inflates with no parent container, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Passing parent still lets it build the root's layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_aeps_kyc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsKycBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If several views are absent, only
    // the first one in this sequence is reported.
    missingId: {
      id = R.id.btnContainer;
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // id. A view of a different type would fail with ClassCastException at this assignment.
      RelativeLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBlock;
      TextInputEditText etBlock = ViewBindings.findChildViewById(rootView, id);
      if (etBlock == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etDOB;
      TextInputEditText etDOB = ViewBindings.findChildViewById(rootView, id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      TextInputEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etPhoneOne;
      TextInputEditText etPhoneOne = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneOne == null) {
        break missingId;
      }

      id = R.id.etPhoneTwo;
      TextInputEditText etPhoneTwo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneTwo == null) {
        break missingId;
      }

      id = R.id.etState;
      TextInputEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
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

      // Reached only when every lookup succeeded. rootView must itself be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new ActivityAepsKycBinding((RelativeLayout) rootView, btnContainer, btnProceed,
          etAddress, etBlock, etCity, etDOB, etDistrict, etEmail, etFirstName, etLastName,
          etPhoneOne, etPhoneTwo, etState, inputCon, toolbarTitle, top);
    }
    // Example: if etDOB is absent, id still holds R.id.etDOB here. getResourceName turns that into
    // a name of the form package:id/etDOB, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time rather than at a later use of a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
