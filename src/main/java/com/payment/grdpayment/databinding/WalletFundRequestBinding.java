/*
 * Gives typed access to the fifteen children of the wallet_fund_request layout, whose root is a
 * RelativeLayout. These are two EditTexts, four TextInputEditTexts, containers, labels, text views
 * and a button. inflate creates the layout detached, attaches it only on request and passes it to
 * bind. bind looks up each child by id in alphabetical order of the id names and feeds all of
 * them, positionally, to the private constructor. The first missing child aborts with an exception
 * naming its id, and no binding is built.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class WalletFundRequestBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the layout's root, distinct from the child RelativeLayout held in
   * top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View div3;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etMode;

  @NonNull
  public final TextInputEditText etRefNo;

  @NonNull
  public final EditText etTPin;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final View lbl3;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBankDetail;

  @NonNull
  public final TextView tvGenPin;

  /**
   * All fifteen views are positional, and several share a type: four TextInputEditTexts, two
   * LinearLayouts, two EditTexts and several plain Views and TextViews. A swap here or in the call
   * in bind would compile yet bind the wrong widgets.
   */
  private WalletFundRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div3, @NonNull EditText etAmount,
      @NonNull TextInputEditText etBankName, @NonNull TextInputEditText etDate,
      @NonNull TextInputEditText etMode, @NonNull TextInputEditText etRefNo,
      @NonNull EditText etTPin, @NonNull LinearLayout inputCon, @NonNull LinearLayout layoutAmount,
      @NonNull View lbl3, @NonNull TextView toolbarTitle, @NonNull RelativeLayout top,
      @NonNull TextView tvBankDetail, @NonNull TextView tvGenPin) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div3 = div3;
    this.etAmount = etAmount;
    this.etBankName = etBankName;
    this.etDate = etDate;
    this.etMode = etMode;
    this.etRefNo = etRefNo;
    this.etTPin = etTPin;
    this.inputCon = inputCon;
    this.layoutAmount = layoutAmount;
    this.lbl3 = lbl3;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvBankDetail = tvBankDetail;
    this.tvGenPin = tvGenPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root rather than parent; the
    // root must be a RelativeLayout for bind's cast.
    View root = inflater.inflate(R.layout.wallet_fund_request, parent, false);
    if (attachToParent) {
      // parent is only nullable when attachToParent is false; passing true with null throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletFundRequestBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnProceed;
      // Each lookup searches the root's descendants for the id, and the first null breaks out with
      // id left on that view.
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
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

      id = R.id.etBankName;
      // The lookup is generic, so the cast to TextInputEditText happens at this assignment. A
      // plain EditText under this id would throw ClassCastException, not the missing-view error.
      TextInputEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextInputEditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etMode;
      TextInputEditText etMode = ViewBindings.findChildViewById(rootView, id);
      if (etMode == null) {
        break missingId;
      }

      id = R.id.etRefNo;
      TextInputEditText etRefNo = ViewBindings.findChildViewById(rootView, id);
      if (etRefNo == null) {
        break missingId;
      }

      id = R.id.etTPin;
      EditText etTPin = ViewBindings.findChildViewById(rootView, id);
      if (etTPin == null) {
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

      id = R.id.lbl3;
      View lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top;
      // This RelativeLayout is found by id among the root's descendants, so it is a separate view
      // from the root cast in the return below.
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvBankDetail;
      TextView tvBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetail == null) {
        break missingId;
      }

      id = R.id.tvGenPin;
      TextView tvGenPin = ViewBindings.findChildViewById(rootView, id);
      if (tvGenPin == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root of the wrong class is reported
      // as ClassCastException only when the layout is otherwise complete.
      return new WalletFundRequestBinding((RelativeLayout) rootView, btnProceed, div3, etAmount,
          etBankName, etDate, etMode, etRefNo, etTPin, inputCon, layoutAmount, lbl3, toolbarTitle,
          top, tvBankDetail, tvGenPin);
    }
    // For example, if etDate and tvGenPin are both missing, the lookups stop at etDate, and only
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
