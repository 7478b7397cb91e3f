/*
 * Binds the activity_commission_charge layout. inflate creates the ConstraintLayout tree and hands
 * it to bind. bind finds a RecyclerView, two AppCompatButtons and two TextViews by id and stores
 * them in public final fields through the private constructor. If any of the five is missing, bind
 * throws with that view's resource name, so a returned binding always holds all of them. The field
 * named toolbar is typed as a TextView here, so only TextView methods are available on it without
 * a cast.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ActivityCommissionChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nothing in this class sets an adapter or layout manager, so the list shows no rows until the
   * caller supplies them.
   */
  @NonNull
  public final RecyclerView chargeCommissionRecycler;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final TextView noDataFoundTxt;

  /**
   * Typed as TextView to match the layout, so calls such as setText work directly on it.
   */
  @NonNull
  public final TextView toolbar;

  @NonNull
  public final AppCompatButton updateBtn;

  private ActivityCommissionChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chargeCommissionRecycler, @NonNull AppCompatButton closeBtn,
      @NonNull TextView noDataFoundTxt, @NonNull TextView toolbar,
      @NonNull AppCompatButton updateBtn) {
    this.rootView = rootView;
    this.chargeCommissionRecycler = chargeCommissionRecycler;
    this.closeBtn = closeBtn;
    this.noDataFoundTxt = noDataFoundTxt;
    this.toolbar = toolbar;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so the returned view is the layout's ConstraintLayout root;
    // the parent is only used for layout params unless attachToParent asks to add the root to it.
    View root = inflater.inflate(R.layout.activity_commission_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionChargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Checked first; lookups go in this order, so with closeBtn and updateBtn both absent, the
      // exception names closeBtn.
      id = R.id.chargeCommissionRecycler;
      RecyclerView chargeCommissionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chargeCommissionRecycler == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.noDataFoundTxt;
      TextView noDataFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      AppCompatButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type ends in
      // ClassCastException rather than the missing-view error below.
      return new ActivityCommissionChargeBinding((ConstraintLayout) rootView,
          chargeCommissionRecycler, closeBtn, noDataFoundTxt, toolbar, updateBtn);
    }
    // The resource name, rather than the int id, goes into the message so the absent view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
