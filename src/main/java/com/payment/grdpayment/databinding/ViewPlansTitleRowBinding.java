/*
 * Wraps the view_plans_title_row layout, whose root is a LinearLayout, with typed fields for a
 * text view named planName and a view named viewBg. The inflate overloads only create the layout
 * and delegate to bind. bind finds planName first, then viewBg, and throws naming whichever is
 * missing first.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ViewPlansTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView planName;

  @NonNull
  public final View viewBg;

  private ViewPlansTitleRowBinding(@NonNull LinearLayout rootView, @NonNull TextView planName,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.planName = planName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlansTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlansTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the LinearLayout root, which bind casts; parent
    // only lends its layout params.
    View root = inflater.inflate(R.layout.view_plans_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlansTitleRowBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.planName;
      // If planName is missing, viewBg is never searched for, so the message reports only
      // planName.
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // found.
      return new ViewPlansTitleRowBinding((LinearLayout) rootView, planName, viewBg);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message points
    // at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
