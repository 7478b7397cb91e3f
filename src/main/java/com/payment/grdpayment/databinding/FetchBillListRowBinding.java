/*
 * Binds a list-row layout with a LinearLayout root to its EditText, its label TextView and a plain
 * View. inflate routes to bind, which finds the three children in order and throws, naming the
 * first one absent. layoutContactNumber is taken from the root itself, not searched for, so it
 * always refers to the same view as getRoot.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class FetchBillListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etValue;

  /**
   * References the same LinearLayout instance as rootView.
   */
  @NonNull
  public final LinearLayout layoutContactNumber;

  @NonNull
  public final TextView tvLabel;

  /**
   * Typed only as View, so callers must cast it to use any widget-specific methods.
   */
  @NonNull
  public final View tvValidation;

  private FetchBillListRowBinding(@NonNull LinearLayout rootView, @NonNull EditText etValue,
      @NonNull LinearLayout layoutContactNumber, @NonNull TextView tvLabel,
      @NonNull View tvValidation) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.layoutContactNumber = layoutContactNumber;
    this.tvLabel = tvLabel;
    this.tvValidation = tvValidation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FetchBillListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FetchBillListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false gives the row the parent's layout params and
    // returns the row itself for bind to cast and search.
    View root = inflater.inflate(R.layout.fetch_bill_list_row, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FetchBillListRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      // Assigned from the root without a search, so id still holds R.id.etValue and this step
      // never breaks out; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layoutContactNumber = (LinearLayout) rootView;

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvValidation;
      View tvValidation = ViewBindings.findChildViewById(rootView, id);
      if (tvValidation == null) {
        break missingId;
      }

      return new FetchBillListRowBinding((LinearLayout) rootView, etValue, layoutContactNumber,
          tvLabel, tvValidation);
    }
    // Reached only after a failed lookup; for example, a row lacking tvValidation reports
    // R.id.tvValidation's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
