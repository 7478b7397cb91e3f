/*
 * Wraps the home_report_row layout, whose root is a MaterialCardView, and exposes its image child
 * and its title text child. As elsewhere in this package, inflation never attaches the view by
 * itself. bind either returns a binding with every field set or throws, naming the first missing
 * ID.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;
import com.payment.grdpayment.customfonts.MyTextView_Montserrat_Medium;

public final class HomeReportRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium title;

  private HomeReportRowBinding(@NonNull MaterialCardView rootView, @NonNull ImageView image,
      @NonNull MyTextView_Montserrat_Medium title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, so the inflater only uses parent to derive
    // layout params.
    View root = inflater.inflate(R.layout.home_report_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeReportRowBinding bind(@NonNull View rootView) {
    int id;
    // image is checked before title, so a layout missing both reports the image ID.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      // findChildViewById is generic, so the assignment to MyTextView_Montserrat_Medium casts the
      // result. A view of another class under this ID throws ClassCastException rather than
      // reaching the null check.
      MyTextView_Montserrat_Medium title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose root element is a MaterialCardView.
      return new HomeReportRowBinding((MaterialCardView) rootView, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
