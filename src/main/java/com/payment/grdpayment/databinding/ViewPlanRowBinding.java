/*
 * Binds the view_plan_row layout, whose root is a CardView, to typed fields for a button, an
 * expandable area, a divider and two text views. inflate creates the row and hands it to bind, and
 * bind can also wrap an existing row view. holderCon is not looked up by id: it is the root
 * itself, so holderCon and getRoot return the same object. Any other missing child stops bind with
 * an exception naming its id.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ViewPlanRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final CardView holderCon;

  @NonNull
  public final LinearLayout imgExpand;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPlanPrice;

  /**
   * The argument order must match the call in bind; rootView and holderCon share a type, so a swap
   * would still compile.
   */
  private ViewPlanRowBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnSelect,
      @NonNull CardView holderCon, @NonNull LinearLayout imgExpand, @NonNull View line,
      @NonNull TextView tvDetail, @NonNull TextView tvPlanPrice) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.holderCon = holderCon;
    this.imgExpand = imgExpand;
    this.line = line;
    this.tvDetail = tvDetail;
    this.tvPlanPrice = tvPlanPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added below only on request, so the returned root is always
    // the CardView itself, never parent.
    View root = inflater.inflate(R.layout.view_plan_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlanRowBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in order, and the first one to return null leaves the block with id set to
      // that view's id.
      id = R.id.btnSelect;
      AppCompatButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, so this entry can never be reported
      // missing. A root that is not a CardView throws ClassCastException before the remaining
      // lookups run.
      CardView holderCon = (CardView) rootView;

      id = R.id.imgExpand;
      LinearLayout imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice;
      TextView tvPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as holderCon.
      return new ViewPlanRowBinding((CardView) rootView, btnSelect, holderCon, imgExpand, line,
          tvDetail, tvPlanPrice);
    }
    // For example, if only tvDetail is missing, btnSelect, holderCon, imgExpand and line are found
    // and then discarded, and the message names the tvDetail id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
