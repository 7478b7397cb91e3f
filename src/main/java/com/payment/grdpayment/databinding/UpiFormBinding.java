/*
 * Gives typed access to the UPI form layout: three TextInputEditText inputs, a plain EditText, the
 * proceed button, a card, layout containers, an image and several text views, all under one
 * RelativeLayout root. Both inflate methods create the view tree and delegate to bind. bind looks
 * up all fifteen child views by id in a fixed order and either builds the binding or throws, so no
 * field of a returned instance is null. The binding holds only final references and keeps no other
 * state, so reading input or wiring listeners is left to the code that owns it.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.payment.grdpayment.R;

public final class UpiFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so a different root class
   * fails with ClassCastException after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View div3;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etUpi;

  @NonNull
  public final ImageView imgAllReport;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBankDetail;

  @NonNull
  public final TextInputLayout upiLayout;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private UpiFormBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnProceed,
      @NonNull CardView cardView, @NonNull View div3, @NonNull EditText etAmount,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etUpi, @NonNull ImageView imgAllReport,
      @NonNull LinearLayout inputCon, @NonNull LinearLayout layoutAmount,
      @NonNull TextView serviceType, @NonNull TextView toolbar, @NonNull RelativeLayout top,
      @NonNull TextView tvBankDetail, @NonNull TextInputLayout upiLayout) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cardView = cardView;
    this.div3 = div3;
    this.etAmount = etAmount;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etUpi = etUpi;
    this.imgAllReport = imgAllReport;
    this.inputCon = inputCon;
    this.layoutAmount = layoutAmount;
    this.serviceType = serviceType;
    this.toolbar = toolbar;
    this.top = top;
    this.tvBankDetail = tvBankDetail;
    this.upiLayout = upiLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the call returns the form's own root rather than the parent; attaching,
    // if requested, happens on the next line.
    View root = inflater.inflate(R.layout.upi_form, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiFormBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any null result breaks out with id still
    // set to the id just tried. For example, if every view up to imgAllReport is found and
    // inputCon is not, the exception names inputCon and the later lookups never run.
    missingId: {
      id = R.id.btnProceed;
      // For typed lookups, a view with the right id but a different class fails with
      // ClassCastException at the assignment instead of reaching the missing-id path.
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.div3;
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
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

      id = R.id.etUpi;
      TextInputEditText etUpi = ViewBindings.findChildViewById(rootView, id);
      if (etUpi == null) {
        break missingId;
      }

      id = R.id.imgAllReport;
      ImageView imgAllReport = ViewBindings.findChildViewById(rootView, id);
      if (imgAllReport == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = ViewBindings.findChildViewById(rootView, id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.layoutAmount;
      LinearLayout layoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.serviceType;
      TextView serviceType = ViewBindings.findChildViewById(rootView, id);
      if (serviceType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvBankDetail;
      TextView tvBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetail == null) {
        break missingId;
      }

      id = R.id.upiLayout;
      TextInputLayout upiLayout = ViewBindings.findChildViewById(rootView, id);
      if (upiLayout == null) {
        break missingId;
      }

      // All fifteen lookups returned non-null, which is the only way to reach the constructor.
      return new UpiFormBinding((RelativeLayout) rootView, btnProceed, cardView, div3, etAmount,
          etMobile, etName, etUpi, imgAllReport, inputCon, layoutAmount, serviceType, toolbar, top,
          tvBankDetail, upiLayout);
    }
    // Resolves the last attempted id to its resource name, so the message reads as a name rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
