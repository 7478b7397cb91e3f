/*
 * Binds the views of the add_member layout, rooted in a RelativeLayout, to typed final fields: a
 * proceed button, eleven TextInputEditText inputs, a LinearLayout, a TextInputLayout, a toolbar
 * title and a nested RelativeLayout. Callers get an instance from either inflate overload, which
 * inflates the layout and delegates to bind, or by calling bind directly on a view they already
 * have. bind resolves every ID in declaration order and returns only when all are present.
 * Otherwise it throws a NullPointerException that names the first missing ID.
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
import com.google.android.material.textfield.TextInputLayout;
import com.payment.grdpayment.R;

public final class AddMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etAadhaar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPancard;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etRole;

  @NonNull
  public final TextInputEditText etShopName;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final TextInputLayout mobileCon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Found by ID below the root rather than taken from it, so it is a separate RelativeLayout from
   * the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout top;

  /**
   * Only reachable from bind, after every view has been found; the arguments are stored as given.
   */
  private AddMemberBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnProceed,
      @NonNull TextInputEditText etAadhaar, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etCity, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPancard, @NonNull TextInputEditText etPincode,
      @NonNull TextInputEditText etRole, @NonNull TextInputEditText etShopName,
      @NonNull TextInputEditText etState, @NonNull LinearLayout inputCon,
      @NonNull TextInputLayout mobileCon, @NonNull TextView toolbarTitle,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etAadhaar = etAadhaar;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPancard = etPancard;
    this.etPincode = etPincode;
    this.etRole = etRole;
    this.etShopName = etShopName;
    this.etState = etState;
    this.inputCon = inputCon;
    this.mobileCon = mobileCon;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
  }

  /**
   * Returns the RelativeLayout bound as the root, which is the view to attach or display for this
   * layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching; the caller places the root into a hierarchy later.
   */
  @NonNull
  public static AddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides creation of the root's layout parameters. Attaching is done
    // separately below because inflating with attach set to true would return the parent rather
    // than the new root.
    View root = inflater.inflate(R.layout.add_member, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it already names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this block to the error path; finishing the block means all
    // sixteen children were found.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etAadhaar;
      TextInputEditText etAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaar == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPancard;
      TextInputEditText etPancard = ViewBindings.findChildViewById(rootView, id);
      if (etPancard == null) {
        break missingId;
      }

      id = R.id.etPincode;
      TextInputEditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etRole;
      TextInputEditText etRole = ViewBindings.findChildViewById(rootView, id);
      if (etRole == null) {
        break missingId;
      }

      id = R.id.etShopName;
      TextInputEditText etShopName = ViewBindings.findChildViewById(rootView, id);
      if (etShopName == null) {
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

      id = R.id.mobileCon;
      TextInputLayout mobileCon = ViewBindings.findChildViewById(rootView, id);
      if (mobileCon == null) {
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

      // Casting requires the passed view to be a RelativeLayout; a different root type throws
      // ClassCastException here, not the missing-view error.
      return new AddMemberBinding((RelativeLayout) rootView, btnProceed, etAadhaar, etAddress,
          etCity, etEmail, etMobile, etName, etPancard, etPincode, etRole, etShopName, etState,
          inputCon, mobileCon, toolbarTitle, top);
    }
    // Only a break reaches this point; the ID is converted to its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
