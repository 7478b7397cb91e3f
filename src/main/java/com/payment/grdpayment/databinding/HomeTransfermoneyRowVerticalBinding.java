/*
 * Wraps the home_transfermoney_row_vertical layout, whose root is a LinearLayout, and exposes an
 * image, a name text view and five LinearLayout sections. The section IDs differ from
 * home_transfermoney_row: this layout has secAeps and secDTH where that one has secAes and
 * secMore. Code moving between the two row bindings must therefore use different field names. bind
 * resolves all seven IDs in order and throws on the first one missing.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;
import com.payment.grdpayment.customfonts.MyTextView_Montserrat_Medium;

public final class HomeTransfermoneyRowVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium name;

  @NonNull
  public final LinearLayout secAeps;

  @NonNull
  public final LinearLayout secDMT;

  @NonNull
  public final LinearLayout secDTH;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secPhone;

  private HomeTransfermoneyRowVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull MyTextView_Montserrat_Medium name,
      @NonNull LinearLayout secAeps, @NonNull LinearLayout secDMT, @NonNull LinearLayout secDTH,
      @NonNull LinearLayout secMatm, @NonNull LinearLayout secPhone) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.secAeps = secAeps;
    this.secDMT = secDMT;
    this.secDTH = secDTH;
    this.secMatm = secMatm;
    this.secPhone = secPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater derive layout params, since attachToRoot is false.
    // Attachment is left to the explicit addView call.
    View root = inflater.inflate(R.layout.home_transfermoney_row_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalBinding bind(@NonNull View rootView) {
    // id holds the current lookup's ID so the error path can report it. If image, name, secAeps
    // and secDMT resolve but secDTH does not, the break leaves id at R.id.secDTH and secMatm and
    // secPhone are never checked.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      // The generic lookup result is cast to MyTextView_Montserrat_Medium on assignment, so a
      // mismatched view class throws ClassCastException before the null check.
      MyTextView_Montserrat_Medium name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.secAeps;
      LinearLayout secAeps = ViewBindings.findChildViewById(rootView, id);
      if (secAeps == null) {
        break missingId;
      }

      id = R.id.secDMT;
      LinearLayout secDMT = ViewBindings.findChildViewById(rootView, id);
      if (secDMT == null) {
        break missingId;
      }

      id = R.id.secDTH;
      LinearLayout secDTH = ViewBindings.findChildViewById(rootView, id);
      if (secDTH == null) {
        break missingId;
      }

      id = R.id.secMatm;
      LinearLayout secMatm = ViewBindings.findChildViewById(rootView, id);
      if (secMatm == null) {
        break missingId;
      }

      id = R.id.secPhone;
      LinearLayout secPhone = ViewBindings.findChildViewById(rootView, id);
      if (secPhone == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HomeTransfermoneyRowVerticalBinding((LinearLayout) rootView, image, name, secAeps,
          secDMT, secDTH, secMatm, secPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
