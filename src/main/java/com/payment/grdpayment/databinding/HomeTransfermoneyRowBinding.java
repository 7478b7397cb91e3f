/*
 * Wraps the home_transfermoney_row layout, whose root is a LinearLayout, and exposes seven
 * children: an image, a name text view and five LinearLayout sections named secAes, secDMT,
 * secMatm, secMore and secPhone. The inflate overloads create the tree and delegate to bind. bind
 * looks up each ID in declaration order and constructs the binding only when all are present. Any
 * missing ID ends in a NullPointerException naming that ID.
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

public final class HomeTransfermoneyRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium name;

  @NonNull
  public final LinearLayout secAes;

  @NonNull
  public final LinearLayout secDMT;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secMore;

  @NonNull
  public final LinearLayout secPhone;

  private HomeTransfermoneyRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull MyTextView_Montserrat_Medium name, @NonNull LinearLayout secAes,
      @NonNull LinearLayout secDMT, @NonNull LinearLayout secMatm, @NonNull LinearLayout secMore,
      @NonNull LinearLayout secPhone) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.secAes = secAes;
    this.secDMT = secDMT;
    this.secMatm = secMatm;
    this.secMore = secMore;
    this.secPhone = secPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTransfermoneyRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTransfermoneyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. The actual
    // attachment is the addView call below, made only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_transfermoney_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTransfermoneyRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error path can name the failing view. For example, if
    // image, name and secAes resolve but secDMT does not, the thrown message names secDMT, and
    // later sections are never looked up.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MyTextView_Montserrat_Medium name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.secAes;
      LinearLayout secAes = ViewBindings.findChildViewById(rootView, id);
      if (secAes == null) {
        break missingId;
      }

      id = R.id.secDMT;
      LinearLayout secDMT = ViewBindings.findChildViewById(rootView, id);
      if (secDMT == null) {
        break missingId;
      }

      id = R.id.secMatm;
      LinearLayout secMatm = ViewBindings.findChildViewById(rootView, id);
      if (secMatm == null) {
        break missingId;
      }

      id = R.id.secMore;
      LinearLayout secMore = ViewBindings.findChildViewById(rootView, id);
      if (secMore == null) {
        break missingId;
      }

      id = R.id.secPhone;
      LinearLayout secPhone = ViewBindings.findChildViewById(rootView, id);
      if (secPhone == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new HomeTransfermoneyRowBinding((LinearLayout) rootView, image, name, secAes, secDMT,
          secMatm, secMore, secPhone);
    }
    // getResourceName converts the stored numeric ID into a package:id/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
