/*
 * Wraps the home_transfermoney_row_dynamic layout and exposes an image, a name text view and a
 * single secAes section under a LinearLayout root. Compared with home_transfermoney_row, it has
 * only one section, so callers cannot reach secDMT, secMatm, secMore or secPhone through it. bind
 * requires all three IDs and throws, naming the first missing one, otherwise.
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

public final class HomeTransfermoneyRowDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium name;

  @NonNull
  public final LinearLayout secAes;

  private HomeTransfermoneyRowDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull MyTextView_Montserrat_Medium name,
      @NonNull LinearLayout secAes) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.secAes = secAes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTransfermoneyRowDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTransfermoneyRowDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches the view; the branch below does so only
    // on request.
    View root = inflater.inflate(R.layout.home_transfermoney_row_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTransfermoneyRowDynamicBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is image, name, secAes. A break leaves id on the failing ID, so a layout
    // lacking only secAes reports secAes.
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

      // The cast requires the layout's root to be a LinearLayout.
      return new HomeTransfermoneyRowDynamicBinding((LinearLayout) rootView, image, name, secAes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
