/*
 * Binds recent_recharge_list_row, a layout rooted in a RelativeLayout, to five children: TVAmount,
 * imgCard, imgProvider, statusView and tvMobile. inflate builds the tree and hands it to bind,
 * which resolves the children in that order and throws on the first missing one. The
 * three-argument inflate lets the row take layout params from a parent while leaving the attaching
 * to the caller.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class RecentRechargeListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TVAmount;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgProvider;

  /**
   * Typed only as View, so any view class under id statusView is accepted.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView tvMobile;

  private RecentRechargeListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView TVAmount,
      @NonNull CardView imgCard, @NonNull ImageView imgProvider, @NonNull View statusView,
      @NonNull TextView tvMobile) {
    this.rootView = rootView;
    this.TVAmount = TVAmount;
    this.imgCard = imgCard;
    this.imgProvider = imgProvider;
    this.statusView = statusView;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentRechargeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentRechargeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the row the parent's layout params while
    // still returning the row's own root for bind.
    View root = inflater.inflate(R.layout.recent_recharge_list_row, parent, false);
    // Calling this with a null parent and attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child under rootView by id. A wrong view type throws a ClassCastException at
   * that assignment.
   */
  @NonNull
  public static RecentRechargeListRowBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id in `id`.
    int id;
    missingId: {
      id = R.id.TVAmount;
      TextView TVAmount = ViewBindings.findChildViewById(rootView, id);
      if (TVAmount == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgProvider;
      ImageView imgProvider = ViewBindings.findChildViewById(rootView, id);
      if (imgProvider == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found.
      return new RecentRechargeListRowBinding((RelativeLayout) rootView, TVAmount, imgCard,
          imgProvider, statusView, tvMobile);
    }
    // Reports the first failing id by its resource name, for example statusView when that child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
