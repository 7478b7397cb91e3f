/*
 * Wraps the activity_bill_report_list layout, whose root is a LinearLayout, in a binding that
 * exposes no child views. inflate builds the tree and hands it to bind, which only checks and
 * casts the root before storing it for getRoot.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.grdpayment.R;

public final class ActivityBillReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBillReportListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the LinearLayout root, not the parent, is what bind receives; it
    // is added to the parent afterwards only on request.
    View root = inflater.inflate(R.layout.activity_bill_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillReportListBinding bind(@NonNull View rootView) {
    // With no child views to look up, this null check is the only validation bind performs, and
    // its message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new ActivityBillReportListBinding((LinearLayout) rootView);
  }
}
