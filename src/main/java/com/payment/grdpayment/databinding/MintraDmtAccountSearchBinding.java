/*
 * Exposes the views of mintra_dmt_account_search, whose root is a RelativeLayout, as final typed
 * fields. They include four text-input fields, a button, an animation view, two LinearLayouts,
 * text views and a nested RelativeLayout. inflate builds the hierarchy and delegates to bind,
 * which looks up eleven required ids in order. bind returns a binding only if all of them were
 * found; otherwise it throws on the first absent one.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.payment.grdpayment.R;

public final class MintraDmtAccountSearchBinding implements ViewBinding {
  /**
   * The layout root, distinct from the nested RelativeLayout held in top; getRoot returns this
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout secDetails;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * A child RelativeLayout found by the id top, not the root; both are RelativeLayouts, so use
   * getRoot when the outer view is wanted.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBankDetail;

  /**
   * Private; bind calls it only after all eleven lookups returned non-null views, and it only
   * stores them.
   */
  private MintraDmtAccountSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnProceed,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etPincode,
      @NonNull LinearLayout inputCon, @NonNull LinearLayout secDetails,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout top, @NonNull TextView tvBankDetail) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnProceed = btnProceed;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etPincode = etPincode;
    this.inputCon = inputCon;
    this.secDetails = secDetails;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvBankDetail = tvBankDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MintraDmtAccountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MintraDmtAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // here would return parent instead.
    View root = inflater.inflate(R.layout.mintra_dmt_account_search, parent, false);
    // With this flag true, parent must be non-null, since it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MintraDmtAccountSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it at the view not found. For example, a
    // layout lacking etPincode and tvBankDetail fails on R.id.etPincode, and the later views are
    // never searched.
    missingId: {
      id = R.id.anim;
      // findChildViewById looks only below rootView, so a matching id on the root itself is not
      // found.
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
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

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etPincode;
      TextInputEditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = ViewBindings.findChildViewById(rootView, id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.secDetails;
      LinearLayout secDetails = ViewBindings.findChildViewById(rootView, id);
      if (secDetails == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top;
      // Found by id among the descendants, so it cannot be the root even though it has the same
      // type.
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvBankDetail;
      TextView tvBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetail == null) {
        break missingId;
      }

      // Reached only when all eleven views exist; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new MintraDmtAccountSearchBinding((RelativeLayout) rootView, anim, btnProceed,
          etFirstName, etLastName, etMobile, etPincode, inputCon, secDetails, toolbarTitle, top,
          tvBankDetail);
    }
    // Turns the stored id into its resource name, such as id/etPincode, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
