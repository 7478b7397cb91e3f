/*
 * Gives typed access to the views of member_fund_popup, whose root is a CardView: a button, two
 * EditTexts, an image and a LinearLayout. inflate builds the hierarchy and passes its root to
 * bind. bind finds all five children by id and constructs the binding only if none is missing, so
 * fields are never null.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class MemberFundPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imgClose;

  /**
   * Bound from the id ll_contain_transfer_detail, so a missing-view error names that id rather
   * than this field name.
   */
  @NonNull
  public final LinearLayout llContainTransferDetail;

  /**
   * Private, so instances come only from bind, which has already ensured that every argument is
   * non-null.
   */
  private MemberFundPopupBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText etAmount, @NonNull EditText etRemark, @NonNull ImageView imgClose,
      @NonNull LinearLayout llContainTransferDetail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.etRemark = etRemark;
    this.imgClose = imgClose;
    this.llContainTransferDetail = llContainTransferDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Typed as CardView, the layout's root class, rather than the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static MemberFundPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberFundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the CardView; attaching here would make inflate
    // return parent instead. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.member_fund_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberFundPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the first view not found. If etAmount and imgClose are both absent, the
    // message names etAmount, because it is checked earlier.
    missingId: {
      id = R.id.btnSubmit;
      // Searches only descendants of rootView; if rootView is not a ViewGroup this returns null
      // and the error names btnSubmit.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_contain_transfer_detail;
      LinearLayout llContainTransferDetail = ViewBindings.findChildViewById(rootView, id);
      if (llContainTransferDetail == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a CardView throws
      // ClassCastException here.
      return new MemberFundPopupBinding((CardView) rootView, btnSubmit, etAmount, etRemark,
          imgClose, llContainTransferDetail);
    }
    // Uses the resource name, such as id/ll_contain_transfer_detail, so the message identifies the
    // missing view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
